package app.gaelic.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	private static boolean holds(String english, String irish) {
		for (int i = 0; i < Menu.num; i++)
			if (Menu.dicRec[i].getName().equals(english) && Menu.dicRec[i].getType().equals(irish))
				return true;
		return false;
	}

	@Test
	public void loadsEveryDistinctPairOnce() {
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(19886, Menu.num);
		assertTrue(holds("knee", "glún"));
		assertTrue(holds("zurich", "zürich"));
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(19886, Menu.num);
	}
}
