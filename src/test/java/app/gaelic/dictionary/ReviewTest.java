package app.gaelic.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Tests Review's taps, speech, delete dialog and quit button, always reaching Review through Menu
 * so that Review reads the history those lookups left in Menu's static fields. Speech is checked
 * through Robolectric's shadow of the latest TextToSpeech instance, and dialogs through the shadow
 * of the latest AlertDialog.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	/** Looks the words up in Menu, then opens Review from the intent that Menu's Review button starts. */
	private static Review reviewAfter(String... words) {
		Menu menu = MenuTest.startMenu();
		for (String w : words)
			MenuTest.translate(menu, w);
		return MenuTest.openReview(menu);
	}

	private static void tap(ListView list, int position) {
		// Passes no view and uses the position as the row id; the item click listener receives
		// these values directly.
		list.performItemClick(null, position, position);
	}

	private static ShadowTextToSpeech speech() {
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@Test
	public void tappingAWordSpeaksItInEnglishAndListsItsTranslations() {
		Review review = reviewAfter("knee");
		ListView list = review.findViewById(R.id.list);
		ListView list2 = review.findViewById(R.id.list2);
		// Rows come in word-then-translation pairs, so count-2 is the word row of the most recent
		// lookup.
		tap(list, list.getCount() - 2);
		assertEquals("knee", speech().getLastSpokenText());
		assertEquals("en", speech().getCurrentLanguage().getLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("glúin", "glúine", "glún"), MenuTest.rows(list2));
	}

	@Test
	public void tappingATranslationSpeaksItInIrishAndListsItsEnglishWords() {
		Review review = reviewAfter("generation");
		ListView list = review.findViewById(R.id.list);
		ListView list2 = review.findViewById(R.id.list2);
		// count-1 is that record's translation row; the spoken text is trimmed before comparing
		// because translation rows are indented.
		tap(list, list.getCount() - 1);
		assertEquals("glún", speech().getLastSpokenText().trim());
		assertEquals("ga", speech().getCurrentLanguage().getLanguage());
		assertEquals(Arrays.asList("generation", "knee"), MenuTest.rows(list2));
	}

	@Test
	public void tappingAMatchHidesTheMatches() {
		Review review = reviewAfter("water");
		ListView list = review.findViewById(R.id.list);
		ListView list2 = review.findViewById(R.id.list2);
		tap(list, list.getCount() - 2);
		// Tapping any row of the match list hides that list again.
		tap(list2, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	private static AlertDialog longPress(ListView list) {
		// Calls the long-click listener directly at position 0 instead of simulating a press; the
		// title check ensures the delete dialog is the one that opened.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
		return dialog;
	}

	@Test
	public void deleteEmptiesAFullHistoryAndCancelKeepsIt() {
		// Repeating one lookup 32 times fills the history up to revRec.length, where Menu stops
		// adding.
		String[] lookups = new String[32];
		Arrays.fill(lookups, "spreagadh");
		Review review = reviewAfter(lookups);
		assertEquals(Menu.revRec.length, Menu.numrev);
		ListView list = review.findViewById(R.id.list);
		int shown = list.getCount();
		longPress(list).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs any work the button click posted before the list is counted.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(shown, list.getCount());
		longPress(list).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, list.getCount());
		// A new Review opened afterwards is also empty, so the delete cleared Menu's static
		// history and not just this list.
		assertEquals(0, ((ListView) reviewAfter().findViewById(R.id.list)).getCount());
	}

	@Test
	public void quitFinishesReview() {
		Review review = reviewAfter("water");
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}
}
