package app.gaelic.dictionary;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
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
		Menu menu = MenuTest.startMenu();
		for (String w : System.getProperty("words", "").split(",")) {
			List<String> rows = MenuTest.translate(menu, w);
			System.out.println("> " + w);
			if (rows.isEmpty())
				System.out.println(ShadowToast.getTextOfLatestToast());
			rows.forEach(System.out::println);
		}
		Review review = MenuTest.openReview(menu);
		System.out.println("> Review");
		MenuTest.rows(review.findViewById(R.id.list)).forEach(System.out::println);
	}
}
