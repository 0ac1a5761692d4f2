package app.gaelic.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The main screen; it holds the dictionary that the word lists load and the review history that
 * Review shows.
 */
public class	Menu extends Activity {
	EditText word;
	Button search,review;
	ListView list;
	/** Records 0 up to num-1 hold every distinct English and Irish pair of the word lists. */
	public static WordRec [] dicRec = new WordRec[20000];
	public static int num=0;
	/** The history is stored from slot 1 up to numrev-1; slot 0 stays unused. */
	public static WordRec [] revRec = new WordRec[500];
	public static int numrev=1;
	/** Language codes of the locales that Review speaks word rows and translation rows with. */
	public static String englishLanguage="en";
	public static String irishLanguage="ga";
	private static HashSet<String> pairs = new HashSet<String>();

/** Called when the activity is first created. */
	@Override
	public	void	onCreate(Bundle  savedInstanceState)	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

// The word lists are loaded once per process; they repeat pairs, which loadrecords skips.

		if (num==0) {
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
			OtherRecords14.check();
			OtherRecords15.check();
			OtherRecords16.check();
			OtherRecords17.check();
			OtherRecords18.check();
			OtherRecords19.check();
			}

		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		review = findViewById(R.id.review);
		list = findViewById(R.id.list);

// Translate lists every record whose English or Irish word is the typed text, as Review matches,
// and adds each one to the review history while there is room.

		search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String t = word.getText().toString().trim().toLowerCase();
				ArrayList<String> rows = new ArrayList<String>();
				for(int i=0;i<num;i++) {
					dicRec[i].getAll();
					if (t.equals(WordRec.lowerEnglish) || t.equals(WordRec.lowerIrish)) {
						rows.add(WordRec.lowerEnglish+" - "+WordRec.lowerIrish);
						if (numrev<revRec.length) {
							revRec[numrev]=dicRec[i];
							numrev++;
							}
						}
					}
				if (rows.isEmpty())
					Toast.makeText(Menu.this, "Not found", Toast.LENGTH_SHORT).show();
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, rows));
				}});

		review.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
				}});
		}

	/** Stores the pair as the next dictionary record unless the same pair is stored already. */
	public static void loadrecords(String english,String irish) {
		if (pairs.add(english+"\n"+irish))
			{
			dicRec[num]= new WordRec(english,irish);
			num++;
			}}
}
