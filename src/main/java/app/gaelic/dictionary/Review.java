package app.gaelic.dictionary;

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

/**
 * Shows the review history as word and translation row pairs; tapping a row speaks it and lists
 * every dictionary record with that exact word.
 */
public class	Review extends Activity implements TextToSpeech.OnInitListener{
	ListView list,list2;
	Button quit;
	String s;
	static int pairIndex=0;
	static int selectedPosition=0;
	/**
	 * Matches are stored from slot 1 up to synRec and slot 0 stays unused, so at most 499 fit
	 * before an index exception.
	 */
	public static WordRec [] syn = new WordRec[500];
	public static int synRec=0; 
	private TextToSpeech tts;
	
	
	// Note: 
	// The real index after translation is not the same as the list index
	// So I have to take care about 'Position' versus 'pairIndex'

/** Called when the activity is first created. */
	@Override
	public	void	onCreate(Bundle  savedInstanceState)	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		
		Intent  checkIntent  =  new  Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent,  0);
		tts  =  new  TextToSpeech(this,this);
	
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);	  
		list2.setVisibility(View.INVISIBLE);
	
// Records are english and irish
// Two list rows per record: the word and, indented, its translation

		String[] rows = new String[(Menu.numrev-1)*2];
		for(int j = 1;j < Menu.numrev;j++)
			{
			rows[(j*2)-2] = Menu.revRec[j].getName().toLowerCase();
			// The three-space indent is removed by trim before a translation row is searched.
			rows[(j*2)-1] = "   " + Menu.revRec[j].getType();
			}
	
	 		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this.getApplicationContext(),  R.layout.list_item,rows);	
			
		list.setAdapter(adapter);

// Clicking the second list view hides it again
		
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
				int position,
				long id) {
			list2.setVisibility(View.INVISIBLE);
			}
			});		
  	
// This adds the possibility of a long press to delete the history
				
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
	    	 public boolean onItemLongClick(AdapterView<?> arg0, View view, int pos, long id) {

	    		AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();   		
	    		deleteDialog.setTitle("Confirm Delete History...");   		
	    		deleteDialog.setMessage("Delete History");
	    		deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {   		
	    			 public void onClick(DialogInterface dialog, int which) {   		
	    			return;   		
	    		   }}); 	
	    		
	    		deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {   		
		    		public void onClick(DialogInterface dialog, int which) {
					list2.setVisibility(View.INVISIBLE);
					
					
								// Only the count is reset; with numrev 1 the rebuilt array is
								// empty and the loop never runs.
								Menu.numrev=1;
								String[] rows = new String[(Menu.numrev-1)*2];
				    			for(int j = 1;j < Menu.numrev;j++)
				     			{
				     			rows[(j*2)-2] = Menu.revRec[j].getName().toLowerCase();
				    			rows[(j*2)-1] = "   " + Menu.revRec[j].getType();
				     			}
				    			
				         		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, rows);
								list.setAdapter(adapter);	  	
						    	
							  }});   		
		    		
		    		deleteDialog.show();
					
    		// Returning true consumes the long press so the ordinary tap handler does not also
    		// fire.
    		return true;		
	     }});

// This is the routine invoked when a user taps an item in the view

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			
			public void onItemClick(AdapterView<?> parent, View view,
				int position,
				long id) {
// The second view shows every dictionary record that exactly matches the tapped word.

// Compute a particular index; if it happens to fall on an even (correct) number, then
// they touched an English word; so just make a little table of all possibilities for that word
// Else, do essentially the same thing but for Irish words.

				list2.setVisibility(View.VISIBLE);			
				selectedPosition=position;	
				// Integer division truncates: position 5 gives 4 and position 4 gives 4,
				// and only even rows equal their doubled half.
				pairIndex=selectedPosition/2;
				pairIndex=pairIndex*2;

// Even positions are spoken with the Menu.englishLanguage locale, odd positions with Menu.irishLanguage.

				if (pairIndex==selectedPosition) {
					Locale loc = new Locale(Menu.englishLanguage,  "",  "");
					tts.setLanguage(loc);}
				else
					{
					Locale loc = new Locale(Menu.irishLanguage,  "",  "");
					tts.setLanguage(loc);}
				String s = list.getItemAtPosition(position).toString();
				 // QUEUE_FLUSH drops any speech still playing before this word.
				 tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
				
// CONTINUE WITH NEXT SECTION EVEN IF STILL SPEAKING
			

				selectedPosition=position;	
				pairIndex=selectedPosition/2;

				if (selectedPosition==pairIndex*2)  {
					// Word rows are not trimmed, and they still match because both sides were
					// lowercased.
					String t = list.getItemAtPosition(position).toString();
					synRec=0;

// Collect every record whose English word matches the tapped word.

					for(int i=0;i<Menu.num;i++) {Menu.dicRec[i].getAll();checkEnglish(WordRec.lowerEnglish,WordRec.lowerIrish,t);}
					
// Sort these records alphabetically
					
					for(int j=1;j<synRec+1;j++) {
						for(int l=j+1;l<synRec+1;l++) {

							String tempNamej=syn[j].getName().toLowerCase();
							String tempNamel=syn[l].getName().toLowerCase();
							String tempTypel=syn[l].getType().toLowerCase();
							String tempTypej=syn[j].getType().toLowerCase();

							// Swapped entries are rebuilt with both fields lowercased; the sort
							// key is the type, the translation that the second view shows.
							if (tempTypej.compareTo(tempTypel)>0) {
								syn[j] = new WordRec(tempNamel,tempTypel );
								syn[l] = new WordRec(tempNamej,tempTypej );
									}
								}
							}

// The sorted array will be used for the second view

				String[] matches = new String[synRec];
				for(int j = 1;j < synRec+1;j++) {
		 			matches[j-1] = syn[j].getType().toLowerCase();
		  			}
				  
				ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),  R.layout.list_item, matches) {
					@Override
				 			public View getView(int position, View convertView, ViewGroup parent) {
									View v = super.getView(position, convertView, parent);
				 					((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
				 					((TextView) v).setTextColor(Color.BLACK);
				 					((TextView) v).setBackgroundColor(Color.LTGRAY);

				 					return v;
									}
				};

				list2.setAdapter(adapter);	      			
				// Returning here keeps the translation-side search below from running for a word
				// row.
				return;}

// CONTINUE WITH NEXT SECTION EVEN IF STILL SPEAKING
					
// If the user pressed the Irish side, then do essentially exactly the same thing.				
				
			String t = list.getItemAtPosition(position).toString();
			t = t.trim().toLowerCase();
			synRec=0;
			for(int i=0;i<Menu.num;i++) {Menu.dicRec[i].getAll();
			// checkIrish stores the pair reversed, so getName is still the tapped word and
			// getType its counterpart.
			checkIrish(WordRec.lowerEnglish,WordRec.lowerIrish,t);}	
			
			for(int j=1;j<synRec+1;j++)
			for(int l=j+1;l<synRec+1;l++)
				{
				 String tempNamej=syn[j].getName().toLowerCase();
				 String tempNamel=syn[l].getName().toLowerCase();
				 String tempTypel=syn[l].getType().toLowerCase();
				 String tempTypej=syn[j].getType().toLowerCase();
		 			if (tempTypej.compareTo(tempTypel)>0)
		 			{
		 			 syn[j] = new WordRec(tempNamel,tempTypel );
		 			 syn[l] = new WordRec(tempNamej,tempTypej );
					}  			
		 			}
			
			String[] matches = new String[synRec];
			for(int j = 1;j < synRec+1;j++)
			{
 			matches[j-1] = syn[j].getType().toLowerCase();
  			}    		 
  
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),  
				R.layout.list_item, matches) {
				 			@Override

				 			public View getView(int position, View convertView, ViewGroup parent) {
				 				View v = super.getView(position, convertView, parent);
				 				((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
				 				((TextView) v).setTextColor(Color.BLACK);
				 				((TextView) v).setBackgroundColor(Color.LTGRAY);

				 				return v;}
				};

				list2.setAdapter(adapter);	      			

			}});			

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			finish();
				}});
	
		}

	
	
		  /**
		   * Appends a match with pre-increment so the first one lands in slot 1; synRec must be
		   * reset to 0 before each search.
		   */
		  private static void checkEnglish(String english,String irish,String t) {
			  if (t.equals(english))
				{
				  synRec++;
				  syn[synRec]= new WordRec(english,irish);
				}}
	
		  private static void checkIrish(String english,String irish,String t) {
			  if (t.equals(irish))
				{
				  synRec++;
				  syn[synRec]= new WordRec(irish,english);
				}}
		  
			public void onInit(int status) {
				}

	@Override
	public void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}

	
}
