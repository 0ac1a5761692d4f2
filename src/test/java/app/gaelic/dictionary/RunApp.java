package app.gaelic.dictionary;

import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, its host here: types each word of -Dwords (comma-separated)
 * into Menu, presses Translate and prints what Menu shows, then opens Review and prints its rows.
 * Run it with: mvn -q test -Dtest=RunApp -Dwords=water,uisce
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

	@Test
	public void run() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		for (String w : System.getProperty("words", "").split(",")) {
			((TextView) menu.findViewById(R.id.word)).setText(w);
			menu.findViewById(R.id.search).performClick();
			System.out.println("> " + w);
			ListView list = menu.findViewById(R.id.list);
			if (list.getAdapter().isEmpty())
				System.out.println(ShadowToast.getTextOfLatestToast());
			for (int i = 0; i < list.getAdapter().getCount(); i++)
				System.out.println(list.getAdapter().getItem(i));
		}
		menu.findViewById(R.id.review).performClick();
		Review review = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup().get();
		System.out.println("> Review");
		ListView list = review.findViewById(R.id.list);
		for (int i = 0; i < list.getAdapter().getCount(); i++)
			System.out.println(list.getAdapter().getItem(i));
	}
}
