/*
 * Supplies fixed English–Irish word pairs to Menu.loadrecords, one call per pair, ordered
 * alphabetically by the English word from "writes" through "zurich". The first argument is the
 * English word and the second is the Irish word. check must run for these pairs to be passed at
 * all; calls go out in exactly the order listed, and nothing is returned.
 */
package app.gaelic.dictionary;

// This class just contains data records.

	class	OtherRecords19 {

		
		
		/**
		 * Takes no input and keeps no state of its own; every effect comes from the loadrecords
		 * calls below.
		 */
		public static void check() {
			
		Menu.loadrecords("writes","scríobhann");
		Menu.loadrecords("writings","scríbhinní");
		Menu.loadrecords("written","scríofa");
		Menu.loadrecords("wrong","cearr");
		// One English word may appear on several consecutive lines, each time with a different
		// Irish word; here "wrong" has three. Review's lookup collects every exact match, so all
		// three show for a tapped "wrong".
		Menu.loadrecords("wrong","contráilte");
		Menu.loadrecords("wrong","mícheart");
		Menu.loadrecords("wrongful","éagórach");
		Menu.loadrecords("wrongfully","go héagórach");
		// The reverse also occurs: "wrongfully" and "wrongly" share the Irish "go héagórach", so
		// tapping that Irish word in Review lists both English words.
		Menu.loadrecords("wrongly","go héagórach");
		Menu.loadrecords("wrongs","héagóracha");
		Menu.loadrecords("wrote","scríobh");
		Menu.loadrecords("xerox","xéireacs");
		Menu.loadrecords("yacht","luamh");
		Menu.loadrecords("yachts","luaimh");
		// "y'all" and "ya'll" are separate calls because Review compares words with String.equals
		// after lowercasing, so each apostrophe placement only matches its own spelling.
		Menu.loadrecords("y'all","sibh");
		Menu.loadrecords("ya'll","sibh");
		Menu.loadrecords("yankee","poncánach");
		Menu.loadrecords("yap","lig sceamh");
		Menu.loadrecords("yard","clós");
		Menu.loadrecords("yards","clóis");
		Menu.loadrecords("yards","slat");
		Menu.loadrecords("yarn","snáth");
		Menu.loadrecords("yawn","méanfach");
		Menu.loadrecords("ye","sibh");
		Menu.loadrecords("yeah","sea");
		Menu.loadrecords("year","bliain");
		Menu.loadrecords("year","bliana");
		Menu.loadrecords("year","na bliana");
		Menu.loadrecords("yearbook","bliainiris");
		Menu.loadrecords("yearbooks","bliainirisí");
		Menu.loadrecords("yearly","bliantúil");
		Menu.loadrecords("years","bliana");
		Menu.loadrecords("year's","na bliana");
		Menu.loadrecords("yeast","giosta");
		Menu.loadrecords("yeast","giosta gabháil");
		Menu.loadrecords("yee","ahk");
		Menu.loadrecords("yell","béic");
		Menu.loadrecords("yellow","buí");
		Menu.loadrecords("yemen","éimin");
		Menu.loadrecords("yes","sea");
		Menu.loadrecords("yesterday","inné");
		Menu.loadrecords("yesterday's","inné");
		Menu.loadrecords("yet","go fóill");
		Menu.loadrecords("yield","toradh");
		Menu.loadrecords("yin","ceann");
		Menu.loadrecords("yoghurt","iógart");
		Menu.loadrecords("yogurt","iógart");
		Menu.loadrecords("yoke","cuing");
		Menu.loadrecords("york","eabhrac");
		Menu.loadrecords("york's","eabhrac's");
		// "you" has seven Irish renderings; Review sorts such matches by the Irish string before
		// listing them.
		Menu.loadrecords("you","agaibh");
		Menu.loadrecords("you","agat");
		Menu.loadrecords("you","sibh");
		Menu.loadrecords("you","sibhse");
		Menu.loadrecords("you","tá tú");
		Menu.loadrecords("you","tú");
		Menu.loadrecords("you","tusa");
		Menu.loadrecords("you'd","gur mhaith leat");
		Menu.loadrecords("you'll","go mbainfidh tú");
		Menu.loadrecords("young","óg");
		Menu.loadrecords("young","óga");
		Menu.loadrecords("younger","níos óige");
		Menu.loadrecords("youngest","is óige");
		Menu.loadrecords("youngster","ógfhear");
		Menu.loadrecords("youngsters","óg");
		Menu.loadrecords("your","do");
		Menu.loadrecords("you're","tá tú");
		Menu.loadrecords("yours","mise");
		Menu.loadrecords("your's","do's");
		Menu.loadrecords("yourself","féin");
		Menu.loadrecords("yourself","tú féin");
		Menu.loadrecords("yourselves","díbh féin");
		Menu.loadrecords("you's","tá tú");
		Menu.loadrecords("youse","sibh");
		Menu.loadrecords("youth","aos");
		Menu.loadrecords("youth","nóg");
		Menu.loadrecords("youth","óige");
		Menu.loadrecords("youthful","óige");
		Menu.loadrecords("you've","tá tú");
		Menu.loadrecords("zap","scrios");
		Menu.loadrecords("zeal","díograis");
		Menu.loadrecords("zealand","shéalainn");
		Menu.loadrecords("zebra","séabra");
		Menu.loadrecords("zero","naid");
		// "naid" and "náid" are both kept because the accent makes them different strings, and
		// only an exact match is found.
		Menu.loadrecords("zero","náid");
		Menu.loadrecords("zero","nialais");
		Menu.loadrecords("zero","nialas");
		Menu.loadrecords("zeros","nialais");
		Menu.loadrecords("zest","flosc");
		Menu.loadrecords("zeta","zéite");
		Menu.loadrecords("zinc","sinc");
		Menu.loadrecords("zinc","since");
		Menu.loadrecords("zip","sip");
		Menu.loadrecords("zone","crios");
		Menu.loadrecords("zoned","criosaithe");
		Menu.loadrecords("zones","criosanna");
		Menu.loadrecords("zoning","criosaithe");
		Menu.loadrecords("zoo","sú");
		Menu.loadrecords("zoo","zú");
		Menu.loadrecords("zoom","stróiceadh thart");
		Menu.loadrecords("zoom","súmáil isteach");
		Menu.loadrecords("zulu","súlúis");
		Menu.loadrecords("zurich","zürich");
	 		 	
		}
	}
