/*
 * Checks the three static afbibleproperties tables against known values: names sit in book order
 * at zero-based indexes, and both maps hold Integer counts under keys built from 1-based book and
 * chapter numbers. The last test ties the tables together, requiring each book's chapter count to
 * match the chapter keys in the verse map.
 */
package in.dobro.afbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class afbiblepropertiesTest {
	
	@Test
	public void namesstandinbookorder() {
		assertEquals("Genesis", afbibleproperties.afbiblenames[0]);
		// Index 18 is book 19, the book whose chapters are keyed afbible19 below.
		assertEquals("Psalms", afbibleproperties.afbiblenames[18]);
		assertEquals("Die handelinge van die apostels", afbibleproperties.afbiblenames[43]);
		assertEquals("Die openbaring", afbibleproperties.afbiblenames[65]);
	}
	
	@Test
	public void chaptercountsareintegersperbook() {
		assertEquals(Integer.valueOf(50), afbibleproperties.afbiblechapters.get("afbible1"));
		assertEquals(Integer.valueOf(150), afbibleproperties.afbiblechapters.get("afbible19"));
		// Book 31 is the one-chapter case that the lookup's singular wording handles.
		assertEquals(Integer.valueOf(1), afbibleproperties.afbiblechapters.get("afbible31"));
		assertEquals(Integer.valueOf(22), afbibleproperties.afbiblechapters.get("afbible66"));
	}
	
	@Test
	public void versecountsareintegersperchapter() {
		assertEquals(Integer.valueOf(31), afbibleproperties.afchapterpoems.get("afbible1_chapter1"));
		assertEquals(Integer.valueOf(26), afbibleproperties.afchapterpoems.get("afbible1_chapter50"));
		assertEquals(Integer.valueOf(176), afbibleproperties.afchapterpoems.get("afbible19_chapter119"));
		assertEquals(Integer.valueOf(21), afbibleproperties.afchapterpoems.get("afbible66_chapter22"));
	}
	
	@Test
	public void everybookhasexactlyitscountedchapters() {
		assertEquals(66, afbibleproperties.afbiblenames.length);
		assertEquals(66, afbibleproperties.afbiblechapters.size());
		int total = 0;
		for (int book = 1; book <= 66; book++) {
			int chapters = (Integer) afbibleproperties.afbiblechapters.get("afbible" + book);
			for (int chapter = 1; chapter <= chapters; chapter++) {
				assertNotNull("afbible" + book + "_chapter" + chapter, afbibleproperties.afchapterpoems.get("afbible" + book + "_chapter" + chapter));
			}
			// The key one past the last chapter must be absent, so no chapters sit beyond the
			// count.
			assertNull(afbibleproperties.afchapterpoems.get("afbible" + book + "_chapter" + (chapters + 1)));
			total += chapters;
		}
		assertEquals(1189, total);
		// Matching totals, together with the per-book checks, mean the verse map holds no keys
		// outside the counted chapters.
		assertEquals(1189, afbibleproperties.afchapterpoems.size());
	}
	
}
