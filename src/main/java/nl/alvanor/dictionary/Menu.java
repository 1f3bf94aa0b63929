/*
 * Loads the word lists into shared static arrays the first time it is created, then looks up a
 * trimmed, lower-cased Dutch word by scanning every loaded record. Tapping a rendering speaks it
 * in tts2 and appends the word and rendering to revRec. The statics dicRec and num, revRec and
 * numrev, and tts1 and tts2 outlive the activity, so other screens and later instances of Menu
 * read and change the same state.
 */
package nl.alvanor.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;

/**
 * The start screen. Loads the word lists and the phrases once per process, looks up a Dutch word
 * and lists its Danish renderings. Tapping a rendering speaks it and adds the pair to the history
 * that Review shows.
 */
public class Menu extends Activity implements TextToSpeech.OnInitListener {

	Button lookup;
	Button review;
	Button guide;
	EditText word;
	ListView results;
	String s;
	private TextToSpeech tts;
	/**
	 * The word list, filled from index 0; num is the count. A pair already loaded is kept once.
	 */
	public static WordRec[] dicRec = new WordRec[30000];
	public static int num = 0;
	/**
	 * The history, filled from index 1; numrev is the next free slot.
	 */
	public static WordRec[] revRec = new WordRec[1000];
	public static int numrev = 1;
	public static String tts1 = "nl";
	public static String tts2 = "da";
	private static HashSet<String> pairs = new HashSet<String>();

	public static void loadrecords(String dutch, String danish) {
		// HashSet.add returns false for a pair already present, so loading ("aan", "til") twice
		// raises num only once. The newline keeps the two halves of the key apart.
		if (pairs.add(dutch + "\n" + danish)) {
			dicRec[num] = new WordRec(dutch, danish);
			num++;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.main);

		// The arrays are static, so a second Menu in the same process finds num above zero and
		// skips reloading. Without this guard the lists would be appended again.
		if (num == 0) {
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			Records.check();
		}

		tts = new TextToSpeech(this, this);
		word = (EditText) findViewById(R.id.word);
		lookup = (Button) findViewById(R.id.lookup);
		results = (ListView) findViewById(R.id.results);
		review = (Button) findViewById(R.id.review);
		guide = (Button) findViewById(R.id.guide);

		lookup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The word is kept in the field s so that a later tap on a result stores the word
				// that was looked up, not whatever is in the box by then. For example, "  Huis "
				// becomes "huis".
				s = word.getText().toString().toLowerCase().trim();
				ArrayList<String> arrayList = new ArrayList<String>();
				for (int i=0; i<num; i++) {
					// getAll is called on each record before the static WordRec.lowerDutch is
					// compared, and the match depends on that order.
					dicRec[i].getAll();
					if (s.equals(WordRec.lowerDutch)) {
						arrayList.add(dicRec[i].getType());
					}
				}
				results.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
			}
		});

		results.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String t = results.getItemAtPosition(position).toString();
				// The language is set before each speak call, because Guide and Review may have
				// left the engine in another locale.
				tts.setLanguage(new Locale(tts2,"",""));
				tts.speak(t, TextToSpeech.QUEUE_FLUSH, null);
				// Slot 0 is never used, so numrev starts at 1. When numrev reaches the array
				// length, for example 1000 with 1000 slots, the array is doubled to 2000 before
				// the write.
				if (numrev >= revRec.length) {
					revRec = Arrays.copyOf(revRec, revRec.length * 2);
				}
				revRec[numrev] = new WordRec(s, t);
				numrev++;
			}
		});

		review.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		guide.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	@Override
	protected void onDestroy() {
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}

	@Override
	public void onInit(int status) {

	}
}
