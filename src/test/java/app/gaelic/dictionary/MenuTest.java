/*
 * Checks Menu's loading, lookup and history under Robolectric, and reaches Review through Menu's
 * own button; ReviewTest and RunApp reuse its static helpers. Menu keeps the dictionary and the
 * history in static fields that outlive each started activity. The tests therefore read numrev
 * before acting and measure from that slot, not from fixed slots.
 */
package app.gaelic.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	static Menu startMenu() {
		// setup runs the activity through create, start and resume, so onCreate has loaded the
		// word lists before this returns.
		return Robolectric.buildActivity(Menu.class).setup().get();
	}

	/** Types the text into Menu's word field, presses Translate and returns the rows shown. */
	static List<String> translate(Menu menu, String text) {
		((TextView) menu.findViewById(R.id.word)).setText(text);
		menu.findViewById(R.id.search).performClick();
		return rows(menu.findViewById(R.id.list));
	}

	/** Presses Menu's Review button and starts Review from the intent that it sends. */
	static Review openReview(Menu menu) {
		menu.findViewById(R.id.review).performClick();
		return Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup().get();
	}

	/**
	 * Reads rows through the adapter rather than child views, so rows scrolled out of sight are
	 * counted too.
	 */
	static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<>();
		for (int i = 0; i < list.getAdapter().getCount(); i++)
			rows.add(list.getAdapter().getItem(i).toString());
		return rows;
	}

	/**
	 * Treats getName as the English side and getType as the Irish side, matching the order in
	 * which loadrecords passes them to WordRec.
	 */
	private static boolean holds(String english, String irish) {
		for (int i = 0; i < Menu.num; i++)
			if (Menu.dicRec[i].getName().equals(english) && Menu.dicRec[i].getType().equals(irish))
				return true;
		return false;
	}

	@Test
	public void loadsEveryDistinctPairOnce() {
		startMenu();
		assertEquals(19885, Menu.num);
		assertTrue(holds("knee", "glún"));
		assertTrue(holds("zurich", "zürich"));
		// A second start must not load again, because onCreate loads only while num is 0 and
		// loadrecords skips pairs it already holds.
		startMenu();
		assertEquals(19885, Menu.num);
	}

	@Test
	public void translateListsEnglishAndIrishMatchesAndKeepsThemInTheHistory() {
		Menu menu = startMenu();
		// The history is static, so this test counts from whatever slot earlier lookups reached.
		int before = Menu.numrev;
		// The input is trimmed and lowercased, so " Knee " finds the three knee rows; "glún" then
		// matches on its Irish side and lists knee and generation.
		assertEquals(Arrays.asList("knee - glún", "knee - glúin", "knee - glúine"), translate(menu, " Knee "));
		assertEquals(Arrays.asList("knee - glún", "generation - glún"), translate(menu, "glún"));
		// Three matches plus two make five history entries: slot before holds the first knee
		// record, and slot before+4 holds the generation record that came last.
		assertEquals(before + 5, Menu.numrev);
		assertEquals("knee", Menu.revRec[before].getName());
		assertEquals("generation", Menu.revRec[before + 4].getName());
	}

	@Test
	public void anUnknownWordOrAnEmptyFieldShowsNotFound() {
		Menu menu = startMenu();
		translate(menu, "water");
		// Read after the water lookup, so an unmatched lookup must add nothing to the history.
		int before = Menu.numrev;
		assertEquals(Arrays.asList(), translate(menu, "knees and toes"));
		assertEquals("Not found", ShadowToast.getTextOfLatestToast());
		// Clears the recorded toast so the empty-field check cannot pass on the earlier one.
		ShadowToast.reset();
		assertEquals(Arrays.asList(), translate(menu, "  "));
		assertEquals("Not found", ShadowToast.getTextOfLatestToast());
		assertEquals(before, Menu.numrev);
	}

	@Test
	public void reviewShowsTwoRowsForEachHistoryRecord() {
		Menu menu = startMenu();
		translate(menu, "water");
		menu.findViewById(R.id.review).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), intent.getComponent().getClassName());
		Review review = Robolectric.buildActivity(Review.class, intent).setup().get();
		List<String> rows = rows(review.findViewById(R.id.list));
		// Each slot from 1 up to numrev-1 yields a word row and a translation row; the last pair
		// is the water record just added, with its translation indented by three spaces.
		assertEquals(2 * (Menu.numrev - 1), rows.size());
		assertEquals(Arrays.asList("water", "   uisce"), rows.subList(rows.size() - 2, rows.size()));
	}
}
