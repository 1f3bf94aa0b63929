/*
 * Shows the history held in Menu.revRec as alternating rows: each record's lowercased name, then
 * its type indented by three spaces. Tapping a row speaks it, with the TTS locale chosen by
 * whether the row position is even or odd. The tap then scans every Menu.dicRec entry, collects
 * matching pairs into the shared static array syn (used from index 1 up to synRec), sorts them and
 * shows their other-language text in list2. A long press offers to clear the history by resetting
 * Menu.numrev to 1.
 */
package nl.alvanor.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {

	Button quit;
	ListView list;
	ListView list2;
	String s;
	private TextToSpeech tts;		
	/**
	 * syn is filled from index 1 and slot 0 is never written, so it holds at most 499 matches.
	 */
	public static WordRec[] syn = new WordRec[500];
	public static int synRec = 0;
	static int selected = 0;
	static int half = 0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
       
		super.onCreate(savedInstanceState);		
		
		   this.setContentView(R.layout.review);
		   
		   Intent checkIntent = new Intent();
		   checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
           startActivityForResult(checkIntent, 0);
           // The activity is passed as its own TextToSpeech.OnInitListener.
           tts = new TextToSpeech(this, this);
	       list = (ListView) findViewById(R.id.list);	
	       list2 = (ListView) findViewById(R.id.list2);
	       quit = (Button) findViewById(R.id.quit);
	      
	       // list2 is the matches panel. It stays hidden until a history row is tapped.
	       list2.setVisibility(View.INVISIBLE);		   
		   
	       
		    //Lists all records
		    final String[] arrayList2 = new String[(2*(Menu.numrev-1))];       
		    int j=1;
		    for(j=1;j<Menu.numrev;j++)
				{
					arrayList2[2*j-2]=Menu.revRec[j].getName().toLowerCase();
					arrayList2[2*j-1]="   "+Menu.revRec[j].getType();
				}

		    list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList2){
		        });
  		    list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
  		    	@Override
		        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {		
		        	// Tapping any entry in the matches panel just hides the panel again.
		        	list2.setVisibility(View.INVISIBLE);
		        }   
  		    });
  
      
            list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener(){
            	@Override
				public boolean onItemLongClick(AdapterView<?> arg0, View arg1, int pos, long id) {
					AlertDialog confirm = new AlertDialog.Builder(Review.this).create();
					confirm.setTitle("Confirm Delete History...");
					confirm.setMessage("Delete History");
					
					// The cancel button has an empty handler, so the dialog closes and the history
					// is left as it was.
					confirm.setButton2("CANCEL", new DialogInterface.OnClickListener() {
					@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					});
			             		
			    confirm.setButton("DELETE", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {    
						list2.setVisibility(View.INVISIBLE);
						// Only the count is reset; the revRec entries stay in the array. With
						// numrev=1 the new array has length 0 and the loop never runs, so the list
						// is emptied.
						Menu.numrev=1;
					    
					    String[] placeList = new String[(2*(Menu.numrev-1))];       
					    int j=1;
					    for(j=1;j<Menu.numrev;j++)
							{
								placeList[2*j-2]=Menu.revRec[j].getName().toLowerCase();
								placeList[2*j-1]="   "+Menu.revRec[j].getType();
							}	
					    
					    list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, placeList){
						});			
					}
            	}); 
            	confirm.show();
            	return true;
				}               	   
           });
         
            
            list.setOnItemClickListener(new ListView.OnItemClickListener() {
		    	@Override
		    	public void onItemClick(AdapterView<?> parent, final View view, 
		    			int position, long id) {
			    	
		    	list2.setVisibility(View.VISIBLE);
		        selected = position;
			    // selected/2 is integer division before Math.rint, so rint has no effect. Position
			    // 5 gives 2, half becomes 4, 4≠5, and the row is odd; position 4 gives half 4 and
			    // counts as even.
			    half = (int) Math.rint(selected/2);
			    half=half*2;

				// Even positions are name rows and use Menu.tts1. Odd positions are the indented
				// type rows and use Menu.tts2.
				if (half==selected){
					Locale loc = new Locale (Menu.tts1,"","");	

				    tts.setLanguage(loc);
				}
				else{
					Locale loc = new Locale (Menu.tts2,"","");
				    tts.setLanguage(loc);
				} 
			    
				// Odd rows are spoken with their three leading spaces still attached. QUEUE_FLUSH
				// drops any speech still pending.
				String s = list.getItemAtPosition(position).toString(); 
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
					
					selected = position;
				    half = (int) Math.rint(selected/2);
				    if(selected==half*2){ 
				    //clear synonym list and fill up a new list				 
					String t = list.getItemAtPosition(position).toString();
			    
			        // Resetting synRec to 0 discards earlier matches; new ones overwrite syn
			        // starting at index 1.
			        synRec=0;
			    	for (int i=0; i<Menu.num; i++) {
						// getAll publishes this record's lowercased pair in WordRec statics. The
						// next line compares them with the tapped text t, which is already
						// lowercase for name rows.
						Menu.dicRec[i].getAll();				
						checkRecords2(WordRec.lowerDutch,WordRec.lowerDanish,t);	
					}
			    		//sort synonym list
					int j=1;
			        // Pairwise sort over indices 1..synRec by lowercased name. A swap replaces
			        // both slots with new WordRec objects holding lowercased strings.
			        for(j=1;j<synRec+1;j++)
					{		
						for (int l=j+1;l<synRec+1;l++)
						{
							String tempNamej = syn[j].getName().toLowerCase();
							String tempNamel = syn[l].getName().toLowerCase();
							String tempTypel = syn[l].getType().toLowerCase();
							String tempTypej = syn[j].getType().toLowerCase();
							if (tempNamej.compareTo(tempNamel)>0)
							{
								syn[j] = new WordRec (tempNamel,tempTypel);
								syn[l] = new WordRec (tempNamej,tempTypej);
							}						
						}
					} 
			      
	               	//list out synonyms
			        final String[] arrayList = new String[synRec];       
			        for(j=1;j<synRec+1;j++)
					{
						// Shows each match's type, the side not compared against t, shifted to
						// 0-based positions.
						arrayList[j-1]=syn[j].getType().toLowerCase();				
					}
			        
			        // Overrides getView only to draw match rows in italic black text on light
			        // grey.
			        list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
			        	@Override
			        	public View getView(int position, View convertView, ViewGroup parent){
			            View v = super.getView(position, convertView, parent);

			            ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
				        ((TextView) v).setTextColor(Color.BLACK);
				        ((TextView) v).setBackgroundColor(Color.LTGRAY);
				        return v;
			          }
			        });
				
		    }
		
		   else{
		        	 String t = list.getItemAtPosition(position).toString();
		        	 // trim removes the three-space indent added to type rows. Lowercasing lets
		        	 // the text equal WordRec.lowerDanish.
		        	 t=t.trim().toLowerCase(); 
		     synRec=0;
				for (int i=0; i<Menu.num; i++) {
					Menu.dicRec[i].getAll();				
					 // Type rows are matched against the Danish side of the dictionary instead of
					 // the Dutch side.
					 checkRecords3(WordRec.lowerDutch,WordRec.lowerDanish,t);	
					}
			
				int j=1;
				 for(j=1;j<synRec+1;j++)
						{		
							for (int l=j+1;l<synRec+1;l++)
							{
								String tempNamej = syn[j].getName().toLowerCase();
								String tempNamel = syn[l].getName().toLowerCase();
								String tempTypel = syn[l].getType().toLowerCase();
								String tempTypej = syn[j].getType().toLowerCase();
								if (tempNamej.compareTo(tempNamel)>0)
								{
									syn[j] = new WordRec (tempNamel,tempTypel);
									syn[l] = new WordRec (tempNamej,tempTypej);
								}						
							}
						} 
			     	//list out synonyms
				        final String[] arrayList = new String[synRec];       
				        for(j=1;j<synRec+1;j++)
						{
							arrayList[j-1]=syn[j].getType().toLowerCase();				
						}
				        
				        list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
				        	@Override
				        	public View getView(int position, View convertView, ViewGroup parent){
				            View v = super.getView(position, convertView, parent);

				            ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
					        ((TextView) v).setTextColor(Color.BLACK);
					        ((TextView) v).setBackgroundColor(Color.LTGRAY);
					        return v;
				          }
				        });
		        }                 		    
			       
     }            
     });
 
        
       // Quit closes the activity, and onDestroy then releases the speech engine.
       quit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				}
			});	          
     
}
	/**
	 * Matches on the Dutch side and stores the pair as (dutch, danish), so getType gives the
	 * Danish text shown in list2.
	 */
	private static void checkRecords2(String dutch,String danish,String t) {		
			if (t.equals(dutch)) {							
				synRec++;
				syn[synRec]=new WordRec(dutch,danish);				
			}		
	}

	/**
	 * Matches on the Danish side and stores the pair reversed, as (danish, dutch), so getType
	 * gives the Dutch text shown in list2.
	 */
	private static void checkRecords3(String dutch,String danish,String t) {		
		if (t.equals(danish)) {							
			synRec++;
			syn[synRec]=new WordRec(danish,dutch);				
		}		
}

	@Override
	protected void onDestroy() {
		// shutdown releases the engine created in onCreate. The null check covers a destroy before
		// tts was assigned.
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}

	@Override
	public void onInit(int status) {
		
		}   
			
}
