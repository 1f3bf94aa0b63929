package nl.alvanor.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The phrase guide. Lists the categories that Records loads; choosing one lists its phrases as
 * pairs of rows, the Dutch phrase then the Danish one indented. Tapping a row speaks it.
 */
public class Guide extends Activity implements TextToSpeech.OnInitListener {

	Button quit;
	ListView categories;
	ListView phrases;
	private TextToSpeech tts;
	/**
	 * The phrases, filled from index 0; numtravel is the count.
	 */
	static TravelRec[] travelRec = new TravelRec[100];
	static int numtravel = 0;

	public static void loadrecords(String category, String dutch, String danish) {
		travelRec[numtravel] = new TravelRec(dutch, danish, category);
		numtravel++;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.guide);

		tts = new TextToSpeech(this, this);
		categories = (ListView) findViewById(R.id.categories);
		phrases = (ListView) findViewById(R.id.phrases);
		quit = (Button) findViewById(R.id.quit);

		// Each label once, in the order the phrases were loaded.
		final ArrayList<String> labels = new ArrayList<String>();
		for (int i=0; i<numtravel; i++) {
			if (!labels.contains(travelRec[i].getCategory())) {
				labels.add(travelRec[i].getCategory());
			}
		}
		categories.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, labels));

		categories.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String label = labels.get(position);
				ArrayList<String> arrayList = new ArrayList<String>();
				for (int i=0; i<numtravel; i++) {
					if (label.equals(travelRec[i].getCategory())) {
						arrayList.add(travelRec[i].getName());
						arrayList.add("   "+travelRec[i].getType());
					}
				}
				phrases.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
			}
		});

		// Even rows, the Dutch phrases, are spoken with Menu.tts1; odd rows with Menu.tts2.
		phrases.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String lang = (position % 2 == 0) ? Menu.tts1 : Menu.tts2;
				tts.setLanguage(new Locale(lang,"",""));
				tts.speak(phrases.getItemAtPosition(position).toString().trim(), TextToSpeech.QUEUE_FLUSH, null);
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	@Override
	public void onInit(int status) {

	}

	@Override
	protected void onDestroy() {
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}
}
