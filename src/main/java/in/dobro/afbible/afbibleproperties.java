/*
 * Holds fixed lookup data for the 66 books of a Bible: an ordered array of book names, a table of
 * chapter counts per book, and a table with one count per chapter keyed by book and chapter.
 * Everything is built once during class initialisation: the name array and the first table come
 * from field initialisers, and the static block then fills both tables with put calls in book
 * order. The three structures are linked only by a key convention: array index i pairs with key
 * "afbible" + (i + 1), and chapter c of that book pairs with "afbible" + (i + 1) + "_chapter" + c.
 * There are no methods, so callers read the public static fields directly and depend on that key
 * format and on the values being Integer objects rather than strings.
 */
package in.dobro.afbible;

import java.util.Properties;

/**
 * Holds static data only; nothing here needs an instance. Every field is public, static and not
 * final, so any caller can replace or change the shared tables for everyone using this class
 * loader, and writers must agree with all readers on when that happens.
 */
public class afbibleproperties {
	
	/**
	 * Book names in order, index 0 to 65, checked here at 66 entries. The position, not the text,
	 * links a name to the tables: index i pairs with key "afbible" + (i + 1). For example, index
	 * 18 holds "Psalms", pairs with "afbible19", and that key has 150 chapters. Reordering,
	 * inserting or removing a name shifts every later pairing, so the array and both tables must
	 * change together. Several names contain ë, so the source must be compiled with the encoding
	 * it is saved in, or those names come out garbled.
	 */
	public static String[] afbiblenames = {"Genesis","Eksodus","Levitikus","Numeri","Deuteronomium","Josua","Rigters",
			"Rut","1 Samuel","2 Samuel","1 Konings","2 Konings","1 Kronieke","2 Kronieke","Esra","Nehemia","Ester",
			"Job","Psalms","Spreuke van Salomo","Prediker","Hooglied van Salomo","Jesaja","Jeremia",
			"Klaagliedere van Jeremia","Esegiël","Daniël","Hosea","Joël","Amos","Obadja","Jona","Miga",
			"Nahum","Habakuk","Sefanja","Haggai","Sagaria","Maleagi","Matteus","Markus","Lukas",
			"Johannes","Die handelinge van die apostels","Romeine - Romans","1 Korintiërs",
			"2 Korintiërs","Galasiërs","Effesiërs","Filippense","Kolossense","1 Tessalonisense","2 Tessalonisense",
			"1 Timoteus","2 Timoteus","Titus","Filemon","Hebreërs","Jakobus","1 Petrus","2 Petrus","1 Johannes",
			"2 Johannes","3 Johannes","Judas","Die openbaring"};
	
	/**
	 * Maps "afbibleN", with N from 1 to 66 and no padding, to that book's chapter count as an
	 * autoboxed Integer. Properties.getProperty returns null for values that are not Strings, so
	 * read with get and cast: ((Integer) afbiblechapters.get("afbible19")) yields 150. Keys
	 * outside the range, such as "afbible0" or "afbible67", give null, and unboxing that null
	 * throws NullPointerException. This initialiser runs before the static block below because
	 * static initialisers execute in source order, so the block can call put on it safely.
	 */
	public static Properties afbiblechapters = new Properties();
	/**
	 * Maps "afbibleN_chapterC" to a per-chapter Integer count, with C running from 1 to the value
	 * stored for "afbibleN" in afbiblechapters. The field stays null until the static block
	 * reaches its assignment, which only matters to code running during this class's own
	 * initialisation. Once initialisation finishes it holds 1189 entries, one for each chapter
	 * across all books.
	 */
	public static Properties afchapterpoems;
	
	static {
		
		// Entries go in in book order 1 to 66, but Properties is a Hashtable, so iterating the
		// table does not follow this order; to visit books in sequence, loop N from 1 to 66 and
		// build each key. Each int literal is autoboxed through Integer.valueOf. A repeated key
		// would silently replace the earlier count, because put overwrites an existing value.
		afbiblechapters.put("afbible1", 50); //Genesis
		// The 40 stored for Eksodus matches the 40 entries "afbible2_chapter1" to
		// "afbible2_chapter40" in the second table. The two tables agree only because they are
		// kept in step by hand, so changing a count here means adding or removing chapter entries
		// there too.
		afbiblechapters.put("afbible2", 40); //Eksodus
		// Counts are Integer objects, so comparing two looked-up counts with == compares
		// references. That gives the numeric answer only inside Integer's small-value cache, and
		// values above 127, such as Psalms' 150, fall outside it.
		afbiblechapters.put("afbible3", 27); //Levitikus
		
		// Summing the counts of earlier books gives an offset for numbering chapters across the
		// whole collection: books 1 to 3 hold 50 + 40 + 27 = 117 chapters, so chapter 1 of
		// "afbible4" is overall chapter 118.
		afbiblechapters.put("afbible4", 36); //Numeri
		afbiblechapters.put("afbible5", 34); //Deuteronomium		
		// Josua's key "afbible6" pairs with afbiblenames[5]; the key number is always one more
		// than the array index.
		afbiblechapters.put("afbible6", 24); //Josua
		afbiblechapters.put("afbible7", 21); //Rigters
		
		// Rut, at afbiblenames[7], has the smallest count in this table so far, 4 chapters; the
		// next key, "afbible9", pairs with "1 Samuel" at index 8.
		afbiblechapters.put("afbible8", 4); //Rut
		afbiblechapters.put("afbible9", 31); //1 Samuel
		afbiblechapters.put("afbible10", 24); //2 Samuel
		
		// Numbered books such as 1 Konings and 2 Konings are separate keys, "afbible11" and
		// "afbible12". The numeral belongs to the name string in afbiblenames and is not stored as
		// a separate value.
		afbiblechapters.put("afbible11", 22); //1 Konings
		afbiblechapters.put("afbible12", 25); //2 Konings
		afbiblechapters.put("afbible13", 29); //1 Kronieke
		
		// 2 Kronieke also has 36, the same as Numeri. Repeated values cause no clash, because the
		// table is keyed by book and not by count.
		afbiblechapters.put("afbible14", 36); //2 Kronieke
		afbiblechapters.put("afbible15", 10); //Esra
		afbiblechapters.put("afbible16", 13); //Nehemia
		afbiblechapters.put("afbible17", 10); //Ester
		
		// Job pairs with afbiblenames[17] and has 42 chapters.
		afbiblechapters.put("afbible18", 42); //Job
		// Psalms has the largest count, 150, so it is the only book whose chapter keys reach three
		// digits, from "afbible19_chapter100" to "afbible19_chapter150".
		afbiblechapters.put("afbible19", 150); //Psalms
		afbiblechapters.put("afbible20", 31); //Spreuke van Salomo		
		afbiblechapters.put("afbible21", 12); //Prediker
		
		// Hooglied van Salomo's key "afbible22" pairs with afbiblenames[21] and has 8 chapters.
		afbiblechapters.put("afbible22", 8); //Hooglied van Salomo
		afbiblechapters.put("afbible23", 66); //Jesaja
		afbiblechapters.put("afbible24", 52); //Jeremia
		
		// Klaagliedere van Jeremia, afbiblenames[24], has 5 chapters, and each of those chapters
		// has its own key in the second table.
		afbiblechapters.put("afbible25", 5); //Klaagliedere van Jeremia
		afbiblechapters.put("afbible26", 48); //Esegiël
		afbiblechapters.put("afbible27", 12); //Daniël
		afbiblechapters.put("afbible28", 14); //Hosea
		
		afbiblechapters.put("afbible29", 3); //Joël
		afbiblechapters.put("afbible30", 9); //Amos
		// Obadja is the first book with a count of 1, so its only second-table key is
		// "afbible31_chapter1". Five books have a count of 1: keys 31, 57, 63, 64 and 65.
		afbiblechapters.put("afbible31", 1); //Obadja
		afbiblechapters.put("afbible32", 4); //Jona
		
		// Miga, "afbible33", is the last entry with a trailing name until Matteus; for the next
		// six entries only the key number, through the array index, identifies the book.
		afbiblechapters.put("afbible33", 7); //Miga
		// "afbible34" pairs with afbiblenames[33], "Nahum", whose 3 chapters appear in the second
		// table under the Nahum heading.
		afbiblechapters.put("afbible34", 3);
		// "afbible35" pairs with afbiblenames[34], "Habakuk", which has 3 chapters.
		afbiblechapters.put("afbible35", 3);
		// "afbible36" pairs with afbiblenames[35], "Sefanja", which has 3 chapters.
		afbiblechapters.put("afbible36", 3);
		// "afbible37" pairs with afbiblenames[36], "Haggai", which has 2 chapters.
		afbiblechapters.put("afbible37", 2);
		// "afbible38" pairs with afbiblenames[37], "Sagaria", which has 14 chapters.
		afbiblechapters.put("afbible38", 14);
		// "afbible39" pairs with afbiblenames[38], "Maleagi", which has 4 chapters. Keys 1 to 39
		// together hold 929 chapters.
		afbiblechapters.put("afbible39", 4);
		// Matteus begins keys 40 to 66, which hold 260 chapters; 929 + 260 = 1189, the number of
		// entries in the second table.
		afbiblechapters.put("afbible40", 28); //Matteus
		// "afbible41" pairs with afbiblenames[40], "Markus", which has 16 chapters.
		afbiblechapters.put("afbible41", 16);
		// "afbible42" pairs with afbiblenames[41], "Lukas", which has 24 chapters.
		afbiblechapters.put("afbible42", 24);
		// Johannes here is "afbible43" and is a different key from "1 Johannes" at "afbible62".
		afbiblechapters.put("afbible43", 21); //Johannes
		afbiblechapters.put("afbible44", 28); //Die handelinge van die apostels
		// "afbible45" pairs with afbiblenames[44], "Romeine - Romans", which has 16 chapters.
		afbiblechapters.put("afbible45", 16);
		// "afbible46" pairs with afbiblenames[45], "1 Korintiërs", which has 16 chapters.
		afbiblechapters.put("afbible46", 16);
		// "afbible47" pairs with afbiblenames[46], "2 Korintiërs", which has 13 chapters.
		afbiblechapters.put("afbible47", 13);
		// "afbible48" pairs with afbiblenames[47], "Galasiërs", which has 6 chapters.
		afbiblechapters.put("afbible48", 6);
		// "afbible49" pairs with afbiblenames[48], "Effesiërs", which has 6 chapters.
		afbiblechapters.put("afbible49", 6);
		afbiblechapters.put("afbible50", 4); //Filippense
		// "afbible51" pairs with afbiblenames[50], "Kolossense", which has 4 chapters.
		afbiblechapters.put("afbible51", 4);
		// "afbible52" pairs with afbiblenames[51], "1 Tessalonisense", which has 5 chapters.
		afbiblechapters.put("afbible52", 5);
		// "afbible53" pairs with afbiblenames[52], "2 Tessalonisense", which has 3 chapters.
		afbiblechapters.put("afbible53", 3);
		// "afbible54" pairs with afbiblenames[53], "1 Timoteus", which has 6 chapters.
		afbiblechapters.put("afbible54", 6);
		// "afbible55" pairs with afbiblenames[54], "2 Timoteus", which has 4 chapters.
		afbiblechapters.put("afbible55", 4);
		// "afbible56" pairs with afbiblenames[55], "Titus", which has 3 chapters.
		afbiblechapters.put("afbible56", 3);
		// Filemon has a count of 1, so its only chapter key is "afbible57_chapter1".
		afbiblechapters.put("afbible57", 1); //Filemon
		afbiblechapters.put("afbible58", 13); //Hebreërs
		afbiblechapters.put("afbible59", 5); //Jakobus
		afbiblechapters.put("afbible60", 5); //1 Petrus
		afbiblechapters.put("afbible61", 3); //2 Petrus
		// "afbible62" pairs with afbiblenames[61], "1 Johannes", which has 5 chapters.
		afbiblechapters.put("afbible62", 5);
		// "afbible63" pairs with afbiblenames[62], "2 Johannes", which has a single chapter.
		afbiblechapters.put("afbible63", 1);
		// "afbible64" pairs with afbiblenames[63], "3 Johannes", which has a single chapter.
		afbiblechapters.put("afbible64", 1);
		afbiblechapters.put("afbible65", 1); //Judas
		// The last key number, 66, equals afbiblenames.length, so a loop over N from 1 to
		// afbiblenames.length visits every key in this table and no others.
		afbiblechapters.put("afbible66", 22); //Die openbaring
		
		// Created here rather than at its declaration; after class initialisation the effect is
		// the same. Keys join the book key, "_chapter" and an unpadded chapter number, and the
		// separator keeps them distinct: without it, book 1 chapter 11 and book 11 chapter 1 would
		// both read "afbible111". Because every value is an Integer, stringPropertyNames returns
		// an empty set for either table, and Properties.store throws ClassCastException on them.
		afchapterpoems = new Properties();
		//Genesis
		afchapterpoems.put("afbible1_chapter1", 31);
		// Genesis entries run from "afbible1_chapter1" to "afbible1_chapter50", matching the 50
		// stored for "afbible1". A lookup for chapter 0 or 51 returns null because no such key is
		// put.
		afchapterpoems.put("afbible1_chapter2", 25);
		afchapterpoems.put("afbible1_chapter3", 24);
		afchapterpoems.put("afbible1_chapter4", 26);
		afchapterpoems.put("afbible1_chapter5", 32);
		afchapterpoems.put("afbible1_chapter6", 22);
		afchapterpoems.put("afbible1_chapter7", 24);
		afchapterpoems.put("afbible1_chapter8", 22);
		afchapterpoems.put("afbible1_chapter9", 29);
		afchapterpoems.put("afbible1_chapter10", 32);
		afchapterpoems.put("afbible1_chapter11", 32);
		afchapterpoems.put("afbible1_chapter12", 20);
		afchapterpoems.put("afbible1_chapter13", 18);
		afchapterpoems.put("afbible1_chapter14", 24);
		afchapterpoems.put("afbible1_chapter15", 21);
		afchapterpoems.put("afbible1_chapter16", 16);
		afchapterpoems.put("afbible1_chapter17", 27);
		afchapterpoems.put("afbible1_chapter18", 33);
		afchapterpoems.put("afbible1_chapter19", 38);
		afchapterpoems.put("afbible1_chapter20", 18);
		afchapterpoems.put("afbible1_chapter21", 34);
		afchapterpoems.put("afbible1_chapter22", 24);
		afchapterpoems.put("afbible1_chapter23", 20);
		// Chapter 24 holds 67, the largest Genesis value; the book's entries range from 16 at
		// chapter 16 up to this one.
		afchapterpoems.put("afbible1_chapter24", 67);
		afchapterpoems.put("afbible1_chapter25", 34);
		afchapterpoems.put("afbible1_chapter26", 35);
		afchapterpoems.put("afbible1_chapter27", 46);
		afchapterpoems.put("afbible1_chapter28", 22);
		afchapterpoems.put("afbible1_chapter29", 35);
		afchapterpoems.put("afbible1_chapter30", 43);
		afchapterpoems.put("afbible1_chapter31", 55);
		afchapterpoems.put("afbible1_chapter32", 32);
		afchapterpoems.put("afbible1_chapter33", 20);
		afchapterpoems.put("afbible1_chapter34", 31);
		afchapterpoems.put("afbible1_chapter35", 29);
		afchapterpoems.put("afbible1_chapter36", 43);
		afchapterpoems.put("afbible1_chapter37", 36);
		afchapterpoems.put("afbible1_chapter38", 30);
		afchapterpoems.put("afbible1_chapter39", 23);
		afchapterpoems.put("afbible1_chapter40", 23);
		afchapterpoems.put("afbible1_chapter41", 57);
		afchapterpoems.put("afbible1_chapter42", 38);
		afchapterpoems.put("afbible1_chapter43", 34);
		afchapterpoems.put("afbible1_chapter44", 34);
		afchapterpoems.put("afbible1_chapter45", 28);
		afchapterpoems.put("afbible1_chapter46", 34);
		afchapterpoems.put("afbible1_chapter47", 31);
		afchapterpoems.put("afbible1_chapter48", 22);
		afchapterpoems.put("afbible1_chapter49", 33);
		afchapterpoems.put("afbible1_chapter50", 26);
		//Eksodus
		afchapterpoems.put("afbible2_chapter1", 22);
		// Eksodus uses book key "afbible2" and the name afbiblenames[1]; its 40 keys match the
		// count put for that key in the first table.
		afchapterpoems.put("afbible2_chapter2", 25);
		afchapterpoems.put("afbible2_chapter3", 22);
		afchapterpoems.put("afbible2_chapter4", 31);
		afchapterpoems.put("afbible2_chapter5", 24);
		afchapterpoems.put("afbible2_chapter6", 29);
		afchapterpoems.put("afbible2_chapter7", 25);
		afchapterpoems.put("afbible2_chapter8", 32);
		afchapterpoems.put("afbible2_chapter9", 35);
		afchapterpoems.put("afbible2_chapter10", 29);
		afchapterpoems.put("afbible2_chapter11", 10);
		// Chapter 12 holds 51, the largest Eksodus value, while chapter 11 just above holds 10.
		// Neighbouring chapters can differ widely, so no entry can be inferred from the others.
		afchapterpoems.put("afbible2_chapter12", 51);
		afchapterpoems.put("afbible2_chapter13", 22);
		afchapterpoems.put("afbible2_chapter14", 31);
		afchapterpoems.put("afbible2_chapter15", 27);
		afchapterpoems.put("afbible2_chapter16", 36);
		afchapterpoems.put("afbible2_chapter17", 16);
		afchapterpoems.put("afbible2_chapter18", 27);
		afchapterpoems.put("afbible2_chapter19", 25);
		afchapterpoems.put("afbible2_chapter20", 26);
		afchapterpoems.put("afbible2_chapter21", 36);
		afchapterpoems.put("afbible2_chapter22", 31);
		afchapterpoems.put("afbible2_chapter23", 33);
		afchapterpoems.put("afbible2_chapter24", 18);
		afchapterpoems.put("afbible2_chapter25", 40);
		afchapterpoems.put("afbible2_chapter26", 37);
		afchapterpoems.put("afbible2_chapter27", 21);
		afchapterpoems.put("afbible2_chapter28", 43);
		afchapterpoems.put("afbible2_chapter29", 46);
		afchapterpoems.put("afbible2_chapter30", 38);
		afchapterpoems.put("afbible2_chapter31", 18);
		afchapterpoems.put("afbible2_chapter32", 35);
		afchapterpoems.put("afbible2_chapter33", 23);
		afchapterpoems.put("afbible2_chapter34", 35);
		afchapterpoems.put("afbible2_chapter35", 35);
		afchapterpoems.put("afbible2_chapter36", 38);
		afchapterpoems.put("afbible2_chapter37", 29);
		afchapterpoems.put("afbible2_chapter38", 31);
		afchapterpoems.put("afbible2_chapter39", 43);
		afchapterpoems.put("afbible2_chapter40", 38);
		//Levitikus
		afchapterpoems.put("afbible3_chapter1", 17);
		// Levitikus uses "afbible3" and afbiblenames[2]; its 27 entries end at
		// "afbible3_chapter27", matching the count stored for that key.
		afchapterpoems.put("afbible3_chapter2", 16);
		afchapterpoems.put("afbible3_chapter3", 17);
		afchapterpoems.put("afbible3_chapter4", 35);
		afchapterpoems.put("afbible3_chapter5", 19);
		afchapterpoems.put("afbible3_chapter6", 30);
		afchapterpoems.put("afbible3_chapter7", 38);
		afchapterpoems.put("afbible3_chapter8", 36);
		afchapterpoems.put("afbible3_chapter9", 24);
		afchapterpoems.put("afbible3_chapter10", 20);
		afchapterpoems.put("afbible3_chapter11", 47);
		afchapterpoems.put("afbible3_chapter12", 8);
		// Chapter 13 holds 59, the largest Levitikus value; chapter 12 just above holds 8, the
		// book's smallest.
		afchapterpoems.put("afbible3_chapter13", 59);
		afchapterpoems.put("afbible3_chapter14", 57);
		afchapterpoems.put("afbible3_chapter15", 33);
		afchapterpoems.put("afbible3_chapter16", 34);
		afchapterpoems.put("afbible3_chapter17", 16);
		afchapterpoems.put("afbible3_chapter18", 30);
		afchapterpoems.put("afbible3_chapter19", 37);
		afchapterpoems.put("afbible3_chapter20", 27);
		afchapterpoems.put("afbible3_chapter21", 24);
		afchapterpoems.put("afbible3_chapter22", 33);
		afchapterpoems.put("afbible3_chapter23", 44);
		afchapterpoems.put("afbible3_chapter24", 23);
		afchapterpoems.put("afbible3_chapter25", 55);
		afchapterpoems.put("afbible3_chapter26", 46);
		afchapterpoems.put("afbible3_chapter27", 34);
		//Numeri
		afchapterpoems.put("afbible4_chapter1", 54);
		// Numeri follows the same pattern under "afbible4", with 36 keys that agree with the 36 in
		// afbiblechapters.
		afchapterpoems.put("afbible4_chapter2", 34);
		afchapterpoems.put("afbible4_chapter3", 51);
		afchapterpoems.put("afbible4_chapter4", 49);
		afchapterpoems.put("afbible4_chapter5", 31);
		afchapterpoems.put("afbible4_chapter6", 27);
		// Chapter 7 holds 89, the largest value in this table apart from "afbible19_chapter119".
		afchapterpoems.put("afbible4_chapter7", 89);
		afchapterpoems.put("afbible4_chapter8", 26);
		afchapterpoems.put("afbible4_chapter9", 23);
		afchapterpoems.put("afbible4_chapter10", 36);
		afchapterpoems.put("afbible4_chapter11", 35);
		afchapterpoems.put("afbible4_chapter12", 16);
		afchapterpoems.put("afbible4_chapter13", 33);
		afchapterpoems.put("afbible4_chapter14", 45);
		afchapterpoems.put("afbible4_chapter15", 41);
		afchapterpoems.put("afbible4_chapter16", 50);
		afchapterpoems.put("afbible4_chapter17", 13);
		afchapterpoems.put("afbible4_chapter18", 32);
		afchapterpoems.put("afbible4_chapter19", 22);
		afchapterpoems.put("afbible4_chapter20", 29);
		afchapterpoems.put("afbible4_chapter21", 35);
		afchapterpoems.put("afbible4_chapter22", 41);
		afchapterpoems.put("afbible4_chapter23", 30);
		afchapterpoems.put("afbible4_chapter24", 25);
		afchapterpoems.put("afbible4_chapter25", 18);
		afchapterpoems.put("afbible4_chapter26", 65);
		afchapterpoems.put("afbible4_chapter27", 23);
		afchapterpoems.put("afbible4_chapter28", 31);
		afchapterpoems.put("afbible4_chapter29", 40);
		afchapterpoems.put("afbible4_chapter30", 16);
		afchapterpoems.put("afbible4_chapter31", 54);
		afchapterpoems.put("afbible4_chapter32", 42);
		afchapterpoems.put("afbible4_chapter33", 56);
		afchapterpoems.put("afbible4_chapter34", 29);
		afchapterpoems.put("afbible4_chapter35", 34);
		afchapterpoems.put("afbible4_chapter36", 13);
		//Deuteronomium
		afchapterpoems.put("afbible5_chapter1", 46);
		// Deuteronomium, "afbible5", closes the first five keys. Books 1 to 4 hold 50 + 40 + 27 +
		// 36 = 153 chapters, so these 34 entries are overall chapters 154 to 187.
		afchapterpoems.put("afbible5_chapter2", 37);
		afchapterpoems.put("afbible5_chapter3", 29);
		afchapterpoems.put("afbible5_chapter4", 49);
		afchapterpoems.put("afbible5_chapter5", 33);
		afchapterpoems.put("afbible5_chapter6", 25);
		afchapterpoems.put("afbible5_chapter7", 26);
		afchapterpoems.put("afbible5_chapter8", 20);
		afchapterpoems.put("afbible5_chapter9", 29);
		afchapterpoems.put("afbible5_chapter10", 22);
		afchapterpoems.put("afbible5_chapter11", 32);
		afchapterpoems.put("afbible5_chapter12", 32);
		afchapterpoems.put("afbible5_chapter13", 18);
		afchapterpoems.put("afbible5_chapter14", 29);
		afchapterpoems.put("afbible5_chapter15", 23);
		afchapterpoems.put("afbible5_chapter16", 22);
		afchapterpoems.put("afbible5_chapter17", 20);
		afchapterpoems.put("afbible5_chapter18", 22);
		afchapterpoems.put("afbible5_chapter19", 21);
		afchapterpoems.put("afbible5_chapter20", 20);
		afchapterpoems.put("afbible5_chapter21", 23);
		afchapterpoems.put("afbible5_chapter22", 30);
		afchapterpoems.put("afbible5_chapter23", 25);
		afchapterpoems.put("afbible5_chapter24", 22);
		afchapterpoems.put("afbible5_chapter25", 19);
		afchapterpoems.put("afbible5_chapter26", 19);
		afchapterpoems.put("afbible5_chapter27", 26);
		// Chapter 28 holds 68, the largest Deuteronomium value; chapter 34, the book's last entry,
		// holds 12, its smallest.
		afchapterpoems.put("afbible5_chapter28", 68);
		afchapterpoems.put("afbible5_chapter29", 29);
		afchapterpoems.put("afbible5_chapter30", 20);
		afchapterpoems.put("afbible5_chapter31", 30);
		afchapterpoems.put("afbible5_chapter32", 52);
		afchapterpoems.put("afbible5_chapter33", 29);
		afchapterpoems.put("afbible5_chapter34", 12);
		//Josua
		afchapterpoems.put("afbible6_chapter1", 18);
		// Josua uses "afbible6" and afbiblenames[5]; its 24 chapter keys match the 24 stored for
		// that book.
		afchapterpoems.put("afbible6_chapter2", 24);
		afchapterpoems.put("afbible6_chapter3", 17);
		afchapterpoems.put("afbible6_chapter4", 24);
		afchapterpoems.put("afbible6_chapter5", 15);
		afchapterpoems.put("afbible6_chapter6", 27);
		afchapterpoems.put("afbible6_chapter7", 26);
		afchapterpoems.put("afbible6_chapter8", 35);
		afchapterpoems.put("afbible6_chapter9", 27);
		afchapterpoems.put("afbible6_chapter10", 43);
		afchapterpoems.put("afbible6_chapter11", 23);
		afchapterpoems.put("afbible6_chapter12", 24);
		afchapterpoems.put("afbible6_chapter13", 33);
		afchapterpoems.put("afbible6_chapter14", 15);
		afchapterpoems.put("afbible6_chapter15", 63);
		afchapterpoems.put("afbible6_chapter16", 10);
		afchapterpoems.put("afbible6_chapter17", 18);
		afchapterpoems.put("afbible6_chapter18", 28);
		afchapterpoems.put("afbible6_chapter19", 51);
		afchapterpoems.put("afbible6_chapter20", 9);
		afchapterpoems.put("afbible6_chapter21", 45);
		afchapterpoems.put("afbible6_chapter22", 34);
		afchapterpoems.put("afbible6_chapter23", 16);
		afchapterpoems.put("afbible6_chapter24", 33);
		//Rigters
		afchapterpoems.put("afbible7_chapter1", 36);
		// Rigters, "afbible7" and afbiblenames[6], has 21 entries; chapter 9 below holds 57, the
		// book's largest value.
		afchapterpoems.put("afbible7_chapter2", 23);
		afchapterpoems.put("afbible7_chapter3", 31);
		afchapterpoems.put("afbible7_chapter4", 24);
		afchapterpoems.put("afbible7_chapter5", 31);
		afchapterpoems.put("afbible7_chapter6", 40);
		afchapterpoems.put("afbible7_chapter7", 25);
		afchapterpoems.put("afbible7_chapter8", 35);
		afchapterpoems.put("afbible7_chapter9", 57);
		afchapterpoems.put("afbible7_chapter10", 18);
		afchapterpoems.put("afbible7_chapter11", 40);
		afchapterpoems.put("afbible7_chapter12", 15);
		afchapterpoems.put("afbible7_chapter13", 25);
		afchapterpoems.put("afbible7_chapter14", 20);
		afchapterpoems.put("afbible7_chapter15", 20);
		afchapterpoems.put("afbible7_chapter16", 31);
		afchapterpoems.put("afbible7_chapter17", 13);
		afchapterpoems.put("afbible7_chapter18", 31);
		afchapterpoems.put("afbible7_chapter19", 30);
		afchapterpoems.put("afbible7_chapter20", 48);
		afchapterpoems.put("afbible7_chapter21", 25);
		//Rut
		afchapterpoems.put("afbible8_chapter1", 22);
		// Rut's four entries under "afbible8" sum to 22 + 23 + 18 + 22 = 85. A key such as
		// "afbible8_chapter5" is never put and returns null.
		afchapterpoems.put("afbible8_chapter2", 23);
		afchapterpoems.put("afbible8_chapter3", 18);
		afchapterpoems.put("afbible8_chapter4", 22);
		//1 Samuel
		afchapterpoems.put("afbible9_chapter1", 28);
		// 1 Samuel and 2 Samuel are separate books with separate keys, "afbible9" and "afbible10",
		// so chapter numbering starts again at 1 for each.
		afchapterpoems.put("afbible9_chapter2", 36);
		afchapterpoems.put("afbible9_chapter3", 21);
		afchapterpoems.put("afbible9_chapter4", 22);
		afchapterpoems.put("afbible9_chapter5", 12);
		afchapterpoems.put("afbible9_chapter6", 21);
		afchapterpoems.put("afbible9_chapter7", 17);
		afchapterpoems.put("afbible9_chapter8", 22);
		afchapterpoems.put("afbible9_chapter9", 27);
		afchapterpoems.put("afbible9_chapter10", 27);
		afchapterpoems.put("afbible9_chapter11", 15);
		afchapterpoems.put("afbible9_chapter12", 25);
		afchapterpoems.put("afbible9_chapter13", 23);
		afchapterpoems.put("afbible9_chapter14", 52);
		afchapterpoems.put("afbible9_chapter15", 35);
		afchapterpoems.put("afbible9_chapter16", 23);
		afchapterpoems.put("afbible9_chapter17", 58);
		afchapterpoems.put("afbible9_chapter18", 30);
		afchapterpoems.put("afbible9_chapter19", 24);
		afchapterpoems.put("afbible9_chapter20", 43);
		afchapterpoems.put("afbible9_chapter21", 15);
		afchapterpoems.put("afbible9_chapter22", 23);
		afchapterpoems.put("afbible9_chapter23", 28);
		afchapterpoems.put("afbible9_chapter24", 23);
		afchapterpoems.put("afbible9_chapter25", 44);
		afchapterpoems.put("afbible9_chapter26", 25);
		afchapterpoems.put("afbible9_chapter27", 12);
		afchapterpoems.put("afbible9_chapter28", 25);
		afchapterpoems.put("afbible9_chapter29", 11);
		afchapterpoems.put("afbible9_chapter30", 31);
		afchapterpoems.put("afbible9_chapter31", 13);
		//2 Samuel
		afchapterpoems.put("afbible10_chapter1", 27);
		// Two-digit book numbers such as "afbible10" are built the same way as one-digit ones;
		// "afbible10_chapter24" is the last key here, matching the 24 stored for the book.
		afchapterpoems.put("afbible10_chapter2", 32);
		afchapterpoems.put("afbible10_chapter3", 39);
		afchapterpoems.put("afbible10_chapter4", 12);
		afchapterpoems.put("afbible10_chapter5", 25);
		afchapterpoems.put("afbible10_chapter6", 23);
		afchapterpoems.put("afbible10_chapter7", 29);
		afchapterpoems.put("afbible10_chapter8", 18);
		afchapterpoems.put("afbible10_chapter9", 13);
		afchapterpoems.put("afbible10_chapter10", 19);
		afchapterpoems.put("afbible10_chapter11", 27);
		afchapterpoems.put("afbible10_chapter12", 31);
		afchapterpoems.put("afbible10_chapter13", 39);
		afchapterpoems.put("afbible10_chapter14", 33);
		afchapterpoems.put("afbible10_chapter15", 37);
		afchapterpoems.put("afbible10_chapter16", 23);
		afchapterpoems.put("afbible10_chapter17", 29);
		afchapterpoems.put("afbible10_chapter18", 33);
		afchapterpoems.put("afbible10_chapter19", 43);
		afchapterpoems.put("afbible10_chapter20", 26);
		afchapterpoems.put("afbible10_chapter21", 22);
		afchapterpoems.put("afbible10_chapter22", 51);
		afchapterpoems.put("afbible10_chapter23", 39);
		afchapterpoems.put("afbible10_chapter24", 25);
		//1 Konings
		afchapterpoems.put("afbible11_chapter1", 53);
		// 1 Konings, "afbible11", has 22 entries; chapter 8 below holds 66, the book's largest.
		afchapterpoems.put("afbible11_chapter2", 47);
		afchapterpoems.put("afbible11_chapter3", 28);
		afchapterpoems.put("afbible11_chapter4", 34);
		afchapterpoems.put("afbible11_chapter5", 18);
		afchapterpoems.put("afbible11_chapter6", 38);
		afchapterpoems.put("afbible11_chapter7", 51);
		afchapterpoems.put("afbible11_chapter8", 66);
		afchapterpoems.put("afbible11_chapter9", 28);
		afchapterpoems.put("afbible11_chapter10", 29);
		afchapterpoems.put("afbible11_chapter11", 43);
		afchapterpoems.put("afbible11_chapter12", 33);
		afchapterpoems.put("afbible11_chapter13", 34);
		afchapterpoems.put("afbible11_chapter14", 31);
		afchapterpoems.put("afbible11_chapter15", 34);
		afchapterpoems.put("afbible11_chapter16", 34);
		afchapterpoems.put("afbible11_chapter17", 24);
		afchapterpoems.put("afbible11_chapter18", 46);
		afchapterpoems.put("afbible11_chapter19", 21);
		afchapterpoems.put("afbible11_chapter20", 43);
		afchapterpoems.put("afbible11_chapter21", 29);
		afchapterpoems.put("afbible11_chapter22", 54);			
		//2 Konings
		afchapterpoems.put("afbible12_chapter1", 18);
		// 2 Konings, "afbible12" and afbiblenames[11], has 25 entries, matching its count in the
		// first table.
		afchapterpoems.put("afbible12_chapter2", 25);
		afchapterpoems.put("afbible12_chapter3", 27);
		afchapterpoems.put("afbible12_chapter4", 44);
		afchapterpoems.put("afbible12_chapter5", 27);
		afchapterpoems.put("afbible12_chapter6", 33);
		afchapterpoems.put("afbible12_chapter7", 20);
		afchapterpoems.put("afbible12_chapter8", 29);
		afchapterpoems.put("afbible12_chapter9", 37);
		afchapterpoems.put("afbible12_chapter10", 36);
		afchapterpoems.put("afbible12_chapter11", 21);
		afchapterpoems.put("afbible12_chapter12", 21);
		afchapterpoems.put("afbible12_chapter13", 25);
		afchapterpoems.put("afbible12_chapter14", 29);
		afchapterpoems.put("afbible12_chapter15", 38);
		afchapterpoems.put("afbible12_chapter16", 20);
		afchapterpoems.put("afbible12_chapter17", 41);
		afchapterpoems.put("afbible12_chapter18", 37);
		afchapterpoems.put("afbible12_chapter19", 37);
		afchapterpoems.put("afbible12_chapter20", 21);
		afchapterpoems.put("afbible12_chapter21", 26);
		afchapterpoems.put("afbible12_chapter22", 20);
		afchapterpoems.put("afbible12_chapter23", 37);
		afchapterpoems.put("afbible12_chapter24", 20);
		afchapterpoems.put("afbible12_chapter25", 30);
		//1 Kronieke
		afchapterpoems.put("afbible13_chapter1", 54);
		// 1 Kronieke, "afbible13", has 29 entries; chapter 6 below holds 81.
		afchapterpoems.put("afbible13_chapter2", 55);
		afchapterpoems.put("afbible13_chapter3", 24);
		afchapterpoems.put("afbible13_chapter4", 43);
		afchapterpoems.put("afbible13_chapter5", 26);
		afchapterpoems.put("afbible13_chapter6", 81);
		afchapterpoems.put("afbible13_chapter7", 40);
		afchapterpoems.put("afbible13_chapter8", 40);
		afchapterpoems.put("afbible13_chapter9", 44);
		afchapterpoems.put("afbible13_chapter10", 14);
		afchapterpoems.put("afbible13_chapter11", 47);
		afchapterpoems.put("afbible13_chapter12", 40);
		afchapterpoems.put("afbible13_chapter13", 14);
		afchapterpoems.put("afbible13_chapter14", 17);
		afchapterpoems.put("afbible13_chapter15", 29);
		afchapterpoems.put("afbible13_chapter16", 43);
		afchapterpoems.put("afbible13_chapter17", 27);
		afchapterpoems.put("afbible13_chapter18", 17);
		afchapterpoems.put("afbible13_chapter19", 19);
		afchapterpoems.put("afbible13_chapter20", 8);
		afchapterpoems.put("afbible13_chapter21", 30);
		afchapterpoems.put("afbible13_chapter22", 19);
		afchapterpoems.put("afbible13_chapter23", 32);
		afchapterpoems.put("afbible13_chapter24", 31);
		afchapterpoems.put("afbible13_chapter25", 31);
		afchapterpoems.put("afbible13_chapter26", 32);
		afchapterpoems.put("afbible13_chapter27", 34);
		afchapterpoems.put("afbible13_chapter28", 21);
		afchapterpoems.put("afbible13_chapter29", 30);
		//2 Kronieke
		afchapterpoems.put("afbible14_chapter1", 17);
		// 2 Kronieke, "afbible14", has 36 entries; chapter 27 below holds 9, the book's smallest
		// value.
		afchapterpoems.put("afbible14_chapter2", 18);
		afchapterpoems.put("afbible14_chapter3", 17);
		afchapterpoems.put("afbible14_chapter4", 22);
		afchapterpoems.put("afbible14_chapter5", 14);
		afchapterpoems.put("afbible14_chapter6", 42);
		afchapterpoems.put("afbible14_chapter7", 22);
		afchapterpoems.put("afbible14_chapter8", 18);
		afchapterpoems.put("afbible14_chapter9", 31);
		afchapterpoems.put("afbible14_chapter10", 19);
		afchapterpoems.put("afbible14_chapter11", 23);
		afchapterpoems.put("afbible14_chapter12", 16);
		afchapterpoems.put("afbible14_chapter13", 22);
		afchapterpoems.put("afbible14_chapter14", 15);
		afchapterpoems.put("afbible14_chapter15", 19);
		afchapterpoems.put("afbible14_chapter16", 14);
		afchapterpoems.put("afbible14_chapter17", 19);
		afchapterpoems.put("afbible14_chapter18", 34);
		afchapterpoems.put("afbible14_chapter19", 11);
		afchapterpoems.put("afbible14_chapter20", 37);
		afchapterpoems.put("afbible14_chapter21", 20);
		afchapterpoems.put("afbible14_chapter22", 12);
		afchapterpoems.put("afbible14_chapter23", 21);
		afchapterpoems.put("afbible14_chapter24", 27);
		afchapterpoems.put("afbible14_chapter25", 28);
		afchapterpoems.put("afbible14_chapter26", 23);
		afchapterpoems.put("afbible14_chapter27", 9);
		afchapterpoems.put("afbible14_chapter28", 27);
		afchapterpoems.put("afbible14_chapter29", 36);
		afchapterpoems.put("afbible14_chapter30", 27);
		afchapterpoems.put("afbible14_chapter31", 21);
		afchapterpoems.put("afbible14_chapter32", 33);
		afchapterpoems.put("afbible14_chapter33", 25);
		afchapterpoems.put("afbible14_chapter34", 33);
		afchapterpoems.put("afbible14_chapter35", 27);
		afchapterpoems.put("afbible14_chapter36", 23);	
		//Esra
		afchapterpoems.put("afbible15_chapter1", 11);
		// Esra, "afbible15", has 10 entries that sum to 280, and chapter 2 here contributes 70 of
		// them.
		afchapterpoems.put("afbible15_chapter2", 70);
		afchapterpoems.put("afbible15_chapter3", 13);
		afchapterpoems.put("afbible15_chapter4", 24);
		afchapterpoems.put("afbible15_chapter5", 17);
		afchapterpoems.put("afbible15_chapter6", 22);
		afchapterpoems.put("afbible15_chapter7", 28);
		afchapterpoems.put("afbible15_chapter8", 36);
		afchapterpoems.put("afbible15_chapter9", 15);
		afchapterpoems.put("afbible15_chapter10", 44);
		//Nehemia
		afchapterpoems.put("afbible16_chapter1", 11);
		// Nehemia, "afbible16", has 13 entries that sum to 407; chapter 7 holds 73.
		afchapterpoems.put("afbible16_chapter2", 20);
		afchapterpoems.put("afbible16_chapter3", 32);
		afchapterpoems.put("afbible16_chapter4", 23);
		afchapterpoems.put("afbible16_chapter5", 19);
		afchapterpoems.put("afbible16_chapter6", 19);
		afchapterpoems.put("afbible16_chapter7", 73);
		afchapterpoems.put("afbible16_chapter8", 19);
		afchapterpoems.put("afbible16_chapter9", 38);
		afchapterpoems.put("afbible16_chapter10", 39);
		afchapterpoems.put("afbible16_chapter11", 36);
		afchapterpoems.put("afbible16_chapter12", 47);
		afchapterpoems.put("afbible16_chapter13", 31);
		//Ester
		afchapterpoems.put("afbible17_chapter1", 22);
		// Ester, "afbible17" and afbiblenames[16], has 10 entries that sum to 167.
		afchapterpoems.put("afbible17_chapter2", 23);
		afchapterpoems.put("afbible17_chapter3", 15);
		afchapterpoems.put("afbible17_chapter4", 17);
		afchapterpoems.put("afbible17_chapter5", 14);
		afchapterpoems.put("afbible17_chapter6", 14);
		afchapterpoems.put("afbible17_chapter7", 10);
		afchapterpoems.put("afbible17_chapter8", 17);
		afchapterpoems.put("afbible17_chapter9", 32);
		// Chapter 10 holds 3, the smallest Ester value.
		afchapterpoems.put("afbible17_chapter10", 3);
		//Job
		afchapterpoems.put("afbible18_chapter1", 22);
		// Job, "afbible18", has 42 entries; chapter 25 below holds 6, the book's smallest.
		afchapterpoems.put("afbible18_chapter2", 13);
		afchapterpoems.put("afbible18_chapter3", 26);
		afchapterpoems.put("afbible18_chapter4", 21);
		afchapterpoems.put("afbible18_chapter5", 27);
		afchapterpoems.put("afbible18_chapter6", 30);
		afchapterpoems.put("afbible18_chapter7", 21);
		afchapterpoems.put("afbible18_chapter8", 22);
		afchapterpoems.put("afbible18_chapter9", 35);
		afchapterpoems.put("afbible18_chapter10", 22);
		afchapterpoems.put("afbible18_chapter11", 20);
		afchapterpoems.put("afbible18_chapter12", 25);
		afchapterpoems.put("afbible18_chapter13", 28);
		afchapterpoems.put("afbible18_chapter14", 22);
		afchapterpoems.put("afbible18_chapter15", 35);
		afchapterpoems.put("afbible18_chapter16", 22);
		afchapterpoems.put("afbible18_chapter17", 16);
		afchapterpoems.put("afbible18_chapter18", 21);
		afchapterpoems.put("afbible18_chapter19", 29);
		afchapterpoems.put("afbible18_chapter20", 29);
		afchapterpoems.put("afbible18_chapter21", 34);
		afchapterpoems.put("afbible18_chapter22", 30);
		afchapterpoems.put("afbible18_chapter23", 17);
		afchapterpoems.put("afbible18_chapter24", 25);
		afchapterpoems.put("afbible18_chapter25", 6);
		afchapterpoems.put("afbible18_chapter26", 14);
		afchapterpoems.put("afbible18_chapter27", 23);
		afchapterpoems.put("afbible18_chapter28", 28);
		afchapterpoems.put("afbible18_chapter29", 25);
		afchapterpoems.put("afbible18_chapter30", 31);
		afchapterpoems.put("afbible18_chapter31", 40);
		afchapterpoems.put("afbible18_chapter32", 22);
		afchapterpoems.put("afbible18_chapter33", 33);
		afchapterpoems.put("afbible18_chapter34", 37);
		afchapterpoems.put("afbible18_chapter35", 16);
		afchapterpoems.put("afbible18_chapter36", 33);
		afchapterpoems.put("afbible18_chapter37", 24);
		afchapterpoems.put("afbible18_chapter38", 38);
		afchapterpoems.put("afbible18_chapter39", 38);
		afchapterpoems.put("afbible18_chapter40", 28);
		afchapterpoems.put("afbible18_chapter41", 25);
		afchapterpoems.put("afbible18_chapter42", 17);	
		//Psalms
		afchapterpoems.put("afbible19_chapter1", 6);
		// Psalms, "afbible19", has 150 entries, the most of any book.
		afchapterpoems.put("afbible19_chapter2", 12);
		afchapterpoems.put("afbible19_chapter3", 9);
		afchapterpoems.put("afbible19_chapter4", 9);
		afchapterpoems.put("afbible19_chapter5", 13);
		afchapterpoems.put("afbible19_chapter6", 11);
		afchapterpoems.put("afbible19_chapter7", 18);
		afchapterpoems.put("afbible19_chapter8", 10);
		afchapterpoems.put("afbible19_chapter9", 21);
		afchapterpoems.put("afbible19_chapter10", 18);
		afchapterpoems.put("afbible19_chapter11", 7);
		afchapterpoems.put("afbible19_chapter12", 9);
		afchapterpoems.put("afbible19_chapter13", 6);
		afchapterpoems.put("afbible19_chapter14", 7);
		afchapterpoems.put("afbible19_chapter15", 5);
		afchapterpoems.put("afbible19_chapter16", 11);
		afchapterpoems.put("afbible19_chapter17", 15);
		afchapterpoems.put("afbible19_chapter18", 51);
		afchapterpoems.put("afbible19_chapter19", 15);
		afchapterpoems.put("afbible19_chapter20", 10);
		afchapterpoems.put("afbible19_chapter21", 14);
		afchapterpoems.put("afbible19_chapter22", 32);
		afchapterpoems.put("afbible19_chapter23", 6);
		afchapterpoems.put("afbible19_chapter24", 10);
		afchapterpoems.put("afbible19_chapter25", 22);
		afchapterpoems.put("afbible19_chapter26", 12);
		afchapterpoems.put("afbible19_chapter27", 14);
		afchapterpoems.put("afbible19_chapter28", 9);
		afchapterpoems.put("afbible19_chapter29", 11);
		afchapterpoems.put("afbible19_chapter30", 13);
		afchapterpoems.put("afbible19_chapter31", 25);
		afchapterpoems.put("afbible19_chapter32", 11);
		afchapterpoems.put("afbible19_chapter33", 22);
		afchapterpoems.put("afbible19_chapter34", 23);
		afchapterpoems.put("afbible19_chapter35", 28);
		afchapterpoems.put("afbible19_chapter36", 13);
		afchapterpoems.put("afbible19_chapter37", 40);
		afchapterpoems.put("afbible19_chapter38", 23);
		afchapterpoems.put("afbible19_chapter39", 14);
		afchapterpoems.put("afbible19_chapter40", 18);
		afchapterpoems.put("afbible19_chapter41", 14);
		afchapterpoems.put("afbible19_chapter42", 12);
		afchapterpoems.put("afbible19_chapter43", 5);
		afchapterpoems.put("afbible19_chapter44", 27);
		afchapterpoems.put("afbible19_chapter45", 18);
		afchapterpoems.put("afbible19_chapter46", 12);
		afchapterpoems.put("afbible19_chapter47", 10);
		afchapterpoems.put("afbible19_chapter48", 15);
		afchapterpoems.put("afbible19_chapter49", 21);
		afchapterpoems.put("afbible19_chapter50", 23);
		afchapterpoems.put("afbible19_chapter51", 21);
		afchapterpoems.put("afbible19_chapter52", 11);
		afchapterpoems.put("afbible19_chapter53", 7);
		afchapterpoems.put("afbible19_chapter54", 9);
		afchapterpoems.put("afbible19_chapter55", 24);
		afchapterpoems.put("afbible19_chapter56", 14);
		afchapterpoems.put("afbible19_chapter57", 12);
		afchapterpoems.put("afbible19_chapter58", 12);
		afchapterpoems.put("afbible19_chapter59", 18);
		afchapterpoems.put("afbible19_chapter60", 14);
		afchapterpoems.put("afbible19_chapter61", 9);
		afchapterpoems.put("afbible19_chapter62", 13);
		afchapterpoems.put("afbible19_chapter63", 12);
		afchapterpoems.put("afbible19_chapter64", 11);
		afchapterpoems.put("afbible19_chapter65", 14);
		afchapterpoems.put("afbible19_chapter66", 20);
		afchapterpoems.put("afbible19_chapter67", 8);
		afchapterpoems.put("afbible19_chapter68", 36);
		afchapterpoems.put("afbible19_chapter69", 37);
		afchapterpoems.put("afbible19_chapter70", 6);
		afchapterpoems.put("afbible19_chapter71", 24);
		afchapterpoems.put("afbible19_chapter72", 20);
		afchapterpoems.put("afbible19_chapter73", 28);
		afchapterpoems.put("afbible19_chapter74", 23);
		afchapterpoems.put("afbible19_chapter75", 11);
		afchapterpoems.put("afbible19_chapter76", 13);
		afchapterpoems.put("afbible19_chapter77", 21);
		afchapterpoems.put("afbible19_chapter78", 72);
		afchapterpoems.put("afbible19_chapter79", 13);
		afchapterpoems.put("afbible19_chapter80", 20);
		afchapterpoems.put("afbible19_chapter81", 17);
		afchapterpoems.put("afbible19_chapter82", 8);
		afchapterpoems.put("afbible19_chapter83", 19);
		afchapterpoems.put("afbible19_chapter84", 13);
		afchapterpoems.put("afbible19_chapter85", 14);
		afchapterpoems.put("afbible19_chapter86", 17);
		afchapterpoems.put("afbible19_chapter87", 7);
		afchapterpoems.put("afbible19_chapter88", 19);
		afchapterpoems.put("afbible19_chapter89", 53);
		afchapterpoems.put("afbible19_chapter90", 17);
		afchapterpoems.put("afbible19_chapter91", 16);
		afchapterpoems.put("afbible19_chapter92", 16);
		afchapterpoems.put("afbible19_chapter93", 5);
		afchapterpoems.put("afbible19_chapter94", 23);
		afchapterpoems.put("afbible19_chapter95", 11);
		afchapterpoems.put("afbible19_chapter96", 13);
		afchapterpoems.put("afbible19_chapter97", 12);
		afchapterpoems.put("afbible19_chapter98", 9);
		afchapterpoems.put("afbible19_chapter99", 9);
		afchapterpoems.put("afbible19_chapter100", 5);
		afchapterpoems.put("afbible19_chapter101", 8);
		afchapterpoems.put("afbible19_chapter102", 29);
		afchapterpoems.put("afbible19_chapter103", 22);
		afchapterpoems.put("afbible19_chapter104", 35);
		afchapterpoems.put("afbible19_chapter105", 45);
		afchapterpoems.put("afbible19_chapter106", 48);
		afchapterpoems.put("afbible19_chapter107", 43);
		afchapterpoems.put("afbible19_chapter108", 14);
		afchapterpoems.put("afbible19_chapter109", 31);
		afchapterpoems.put("afbible19_chapter110", 7);
		afchapterpoems.put("afbible19_chapter111", 10);
		afchapterpoems.put("afbible19_chapter112", 10);
		afchapterpoems.put("afbible19_chapter113", 9);
		afchapterpoems.put("afbible19_chapter114", 8);
		afchapterpoems.put("afbible19_chapter115", 18);
		afchapterpoems.put("afbible19_chapter116", 19);
		// Chapter 117 holds 2, the smallest value anywhere in this table.
		afchapterpoems.put("afbible19_chapter117", 2);
		afchapterpoems.put("afbible19_chapter118", 29);
		// Chapter 119 holds 176, the largest value in either table, so anything sized per chapter
		// from these counts must allow for it.
		afchapterpoems.put("afbible19_chapter119", 176);
		afchapterpoems.put("afbible19_chapter120", 7);
		afchapterpoems.put("afbible19_chapter121", 8);
		afchapterpoems.put("afbible19_chapter122", 9);
		afchapterpoems.put("afbible19_chapter123", 4);
		afchapterpoems.put("afbible19_chapter124", 8);
		afchapterpoems.put("afbible19_chapter125", 5);
		afchapterpoems.put("afbible19_chapter126", 6);
		afchapterpoems.put("afbible19_chapter127", 5);
		afchapterpoems.put("afbible19_chapter128", 6);
		afchapterpoems.put("afbible19_chapter129", 8);
		afchapterpoems.put("afbible19_chapter130", 8);
		afchapterpoems.put("afbible19_chapter131", 3);
		afchapterpoems.put("afbible19_chapter132", 18);
		afchapterpoems.put("afbible19_chapter133", 3);
		afchapterpoems.put("afbible19_chapter134", 3);
		afchapterpoems.put("afbible19_chapter135", 21);
		afchapterpoems.put("afbible19_chapter136", 26);
		afchapterpoems.put("afbible19_chapter137", 9);
		afchapterpoems.put("afbible19_chapter138", 8);
		afchapterpoems.put("afbible19_chapter139", 24);
		afchapterpoems.put("afbible19_chapter140", 14);
		afchapterpoems.put("afbible19_chapter141", 10);
		afchapterpoems.put("afbible19_chapter142", 8);
		afchapterpoems.put("afbible19_chapter143", 12);
		afchapterpoems.put("afbible19_chapter144", 15);
		afchapterpoems.put("afbible19_chapter145", 21);
		afchapterpoems.put("afbible19_chapter146", 10);
		afchapterpoems.put("afbible19_chapter147", 20);
		afchapterpoems.put("afbible19_chapter148", 14);
		afchapterpoems.put("afbible19_chapter149", 9);
		// The Psalms block ends at chapter 150, matching the 150 put for "afbible19". Book totals
		// are never stored and must be summed from these entries.
		afchapterpoems.put("afbible19_chapter150", 6);		
		//Spreuke van Salomo
		afchapterpoems.put("afbible20_chapter1", 33);
		// Spreuke van Salomo, "afbible20", has 31 entries, matching its chapter count.
		afchapterpoems.put("afbible20_chapter2", 22);
		afchapterpoems.put("afbible20_chapter3", 35);
		afchapterpoems.put("afbible20_chapter4", 27);
		afchapterpoems.put("afbible20_chapter5", 23);
		afchapterpoems.put("afbible20_chapter6", 35);
		afchapterpoems.put("afbible20_chapter7", 27);
		afchapterpoems.put("afbible20_chapter8", 36);
		afchapterpoems.put("afbible20_chapter9", 18);
		afchapterpoems.put("afbible20_chapter10", 32);
		afchapterpoems.put("afbible20_chapter11", 31);
		afchapterpoems.put("afbible20_chapter12", 28);
		afchapterpoems.put("afbible20_chapter13", 25);
		afchapterpoems.put("afbible20_chapter14", 35);
		afchapterpoems.put("afbible20_chapter15", 33);
		afchapterpoems.put("afbible20_chapter16", 33);
		afchapterpoems.put("afbible20_chapter17", 28);
		afchapterpoems.put("afbible20_chapter18", 24);
		afchapterpoems.put("afbible20_chapter19", 29);
		afchapterpoems.put("afbible20_chapter20", 30);
		afchapterpoems.put("afbible20_chapter21", 31);
		afchapterpoems.put("afbible20_chapter22", 29);
		afchapterpoems.put("afbible20_chapter23", 36);
		afchapterpoems.put("afbible20_chapter24", 34);
		afchapterpoems.put("afbible20_chapter25", 28);
		afchapterpoems.put("afbible20_chapter26", 28);
		afchapterpoems.put("afbible20_chapter27", 27);
		afchapterpoems.put("afbible20_chapter28", 28);
		afchapterpoems.put("afbible20_chapter29", 27);
		afchapterpoems.put("afbible20_chapter30", 33);
		afchapterpoems.put("afbible20_chapter31", 31);		
		//Prediker
		afchapterpoems.put("afbible21_chapter1", 18);
		// Prediker, "afbible21", has 12 entries that sum to 222.
		afchapterpoems.put("afbible21_chapter2", 26);
		afchapterpoems.put("afbible21_chapter3", 22);
		afchapterpoems.put("afbible21_chapter4", 17);
		afchapterpoems.put("afbible21_chapter5", 19);
		afchapterpoems.put("afbible21_chapter6", 12);
		afchapterpoems.put("afbible21_chapter7", 29);
		afchapterpoems.put("afbible21_chapter8", 17);
		afchapterpoems.put("afbible21_chapter9", 18);
		afchapterpoems.put("afbible21_chapter10", 20);
		afchapterpoems.put("afbible21_chapter11", 10);
		afchapterpoems.put("afbible21_chapter12", 14);
		//Hooglied van Salomo
		afchapterpoems.put("afbible22_chapter1", 17);
		// Hooglied van Salomo, "afbible22", has 8 entries that sum to 117.
		afchapterpoems.put("afbible22_chapter2", 17);
		afchapterpoems.put("afbible22_chapter3", 11);
		afchapterpoems.put("afbible22_chapter4", 16);
		afchapterpoems.put("afbible22_chapter5", 16);
		afchapterpoems.put("afbible22_chapter6", 13);
		afchapterpoems.put("afbible22_chapter7", 13);
		afchapterpoems.put("afbible22_chapter8", 14);
		//Jesaja
		afchapterpoems.put("afbible23_chapter1", 31);
		// Jesaja, "afbible23", has 66 entries, as many as there are names in afbiblenames, though
		// nothing in the code links the two numbers.
		afchapterpoems.put("afbible23_chapter2", 22);
		afchapterpoems.put("afbible23_chapter3", 26);
		afchapterpoems.put("afbible23_chapter4", 6);
		afchapterpoems.put("afbible23_chapter5", 30);
		afchapterpoems.put("afbible23_chapter6", 13);
		afchapterpoems.put("afbible23_chapter7", 25);
		afchapterpoems.put("afbible23_chapter8", 23);
		afchapterpoems.put("afbible23_chapter9", 20);
		afchapterpoems.put("afbible23_chapter10", 34);
		afchapterpoems.put("afbible23_chapter11", 16);
		afchapterpoems.put("afbible23_chapter12", 6);
		afchapterpoems.put("afbible23_chapter13", 22);
		afchapterpoems.put("afbible23_chapter14", 32);
		afchapterpoems.put("afbible23_chapter15", 9);
		afchapterpoems.put("afbible23_chapter16", 14);
		afchapterpoems.put("afbible23_chapter17", 14);
		afchapterpoems.put("afbible23_chapter18", 7);
		afchapterpoems.put("afbible23_chapter19", 25);
		afchapterpoems.put("afbible23_chapter20", 6);
		afchapterpoems.put("afbible23_chapter21", 17);
		afchapterpoems.put("afbible23_chapter22", 25);
		afchapterpoems.put("afbible23_chapter23", 18);
		afchapterpoems.put("afbible23_chapter24", 23);
		afchapterpoems.put("afbible23_chapter25", 12);
		afchapterpoems.put("afbible23_chapter26", 21);
		afchapterpoems.put("afbible23_chapter27", 13);
		afchapterpoems.put("afbible23_chapter28", 29);
		afchapterpoems.put("afbible23_chapter29", 24);
		afchapterpoems.put("afbible23_chapter30", 33);
		afchapterpoems.put("afbible23_chapter31", 9);
		afchapterpoems.put("afbible23_chapter32", 20);
		afchapterpoems.put("afbible23_chapter33", 24);
		afchapterpoems.put("afbible23_chapter34", 17);
		afchapterpoems.put("afbible23_chapter35", 10);
		afchapterpoems.put("afbible23_chapter36", 22);
		afchapterpoems.put("afbible23_chapter37", 38);
		afchapterpoems.put("afbible23_chapter38", 22);
		afchapterpoems.put("afbible23_chapter39", 8);
		afchapterpoems.put("afbible23_chapter40", 31);
		afchapterpoems.put("afbible23_chapter41", 29);
		afchapterpoems.put("afbible23_chapter42", 25);
		afchapterpoems.put("afbible23_chapter43", 28);
		afchapterpoems.put("afbible23_chapter44", 28);
		afchapterpoems.put("afbible23_chapter45", 25);
		afchapterpoems.put("afbible23_chapter46", 13);
		afchapterpoems.put("afbible23_chapter47", 15);
		afchapterpoems.put("afbible23_chapter48", 22);
		afchapterpoems.put("afbible23_chapter49", 26);
		afchapterpoems.put("afbible23_chapter50", 11);
		afchapterpoems.put("afbible23_chapter51", 23);
		afchapterpoems.put("afbible23_chapter52", 15);
		afchapterpoems.put("afbible23_chapter53", 12);
		afchapterpoems.put("afbible23_chapter54", 17);
		afchapterpoems.put("afbible23_chapter55", 13);
		afchapterpoems.put("afbible23_chapter56", 12);
		afchapterpoems.put("afbible23_chapter57", 21);
		afchapterpoems.put("afbible23_chapter58", 14);
		afchapterpoems.put("afbible23_chapter59", 21);
		afchapterpoems.put("afbible23_chapter60", 22);
		afchapterpoems.put("afbible23_chapter61", 11);
		afchapterpoems.put("afbible23_chapter62", 12);
		afchapterpoems.put("afbible23_chapter63", 19);
		afchapterpoems.put("afbible23_chapter64", 12);
		afchapterpoems.put("afbible23_chapter65", 25);
		afchapterpoems.put("afbible23_chapter66", 24);
		//Jeremia
		afchapterpoems.put("afbible24_chapter1", 19);
		// Jeremia, "afbible24", has 52 entries; chapter 51 below holds 64, the book's largest.
		afchapterpoems.put("afbible24_chapter2", 37);
		afchapterpoems.put("afbible24_chapter3", 25);
		afchapterpoems.put("afbible24_chapter4", 31);
		afchapterpoems.put("afbible24_chapter5", 31);
		afchapterpoems.put("afbible24_chapter6", 30);
		afchapterpoems.put("afbible24_chapter7", 34);
		afchapterpoems.put("afbible24_chapter8", 22);
		afchapterpoems.put("afbible24_chapter9", 26);
		afchapterpoems.put("afbible24_chapter10", 25);
		afchapterpoems.put("afbible24_chapter11", 23);
		afchapterpoems.put("afbible24_chapter12", 17);
		afchapterpoems.put("afbible24_chapter13", 27);
		afchapterpoems.put("afbible24_chapter14", 22);
		afchapterpoems.put("afbible24_chapter15", 21);
		afchapterpoems.put("afbible24_chapter16", 21);
		afchapterpoems.put("afbible24_chapter17", 27);
		afchapterpoems.put("afbible24_chapter18", 23);
		afchapterpoems.put("afbible24_chapter19", 15);
		afchapterpoems.put("afbible24_chapter20", 18);
		afchapterpoems.put("afbible24_chapter21", 14);
		afchapterpoems.put("afbible24_chapter22", 30);
		afchapterpoems.put("afbible24_chapter23", 40);
		afchapterpoems.put("afbible24_chapter24", 10);
		afchapterpoems.put("afbible24_chapter25", 38);
		afchapterpoems.put("afbible24_chapter26", 24);
		afchapterpoems.put("afbible24_chapter27", 22);
		afchapterpoems.put("afbible24_chapter28", 17);
		afchapterpoems.put("afbible24_chapter29", 32);
		afchapterpoems.put("afbible24_chapter30", 24);
		afchapterpoems.put("afbible24_chapter31", 40);
		afchapterpoems.put("afbible24_chapter32", 44);
		afchapterpoems.put("afbible24_chapter33", 26);
		afchapterpoems.put("afbible24_chapter34", 22);
		afchapterpoems.put("afbible24_chapter35", 19);
		afchapterpoems.put("afbible24_chapter36", 32);
		afchapterpoems.put("afbible24_chapter37", 21);
		afchapterpoems.put("afbible24_chapter38", 28);
		afchapterpoems.put("afbible24_chapter39", 18);
		afchapterpoems.put("afbible24_chapter40", 16);
		afchapterpoems.put("afbible24_chapter41", 18);
		afchapterpoems.put("afbible24_chapter42", 22);
		afchapterpoems.put("afbible24_chapter43", 13);
		afchapterpoems.put("afbible24_chapter44", 30);
		afchapterpoems.put("afbible24_chapter45", 5);
		afchapterpoems.put("afbible24_chapter46", 28);
		afchapterpoems.put("afbible24_chapter47", 7);
		afchapterpoems.put("afbible24_chapter48", 47);
		afchapterpoems.put("afbible24_chapter49", 39);
		afchapterpoems.put("afbible24_chapter50", 46);
		afchapterpoems.put("afbible24_chapter51", 64);
		afchapterpoems.put("afbible24_chapter52", 34);
		//Klaagliedere van Jeremia
		afchapterpoems.put("afbible25_chapter1", 22);
		// Klaagliedere van Jeremia, "afbible25", has 5 entries that sum to 154: four of them hold
		// 22, and chapter 3 below holds 66.
		afchapterpoems.put("afbible25_chapter2", 22);
		afchapterpoems.put("afbible25_chapter3", 66);
		afchapterpoems.put("afbible25_chapter4", 22);
		afchapterpoems.put("afbible25_chapter5", 22);
		//Esegiël
		afchapterpoems.put("afbible26_chapter1", 28);
		// Esegiël, "afbible26", has 48 entries. The ë appears only in the name array and in
		// comments, while every key is plain ASCII.
		afchapterpoems.put("afbible26_chapter2", 10);
		afchapterpoems.put("afbible26_chapter3", 27);
		afchapterpoems.put("afbible26_chapter4", 17);
		afchapterpoems.put("afbible26_chapter5", 17);
		afchapterpoems.put("afbible26_chapter6", 14);
		afchapterpoems.put("afbible26_chapter7", 27);
		afchapterpoems.put("afbible26_chapter8", 18);
		afchapterpoems.put("afbible26_chapter9", 11);
		afchapterpoems.put("afbible26_chapter10", 22);
		afchapterpoems.put("afbible26_chapter11", 25);
		afchapterpoems.put("afbible26_chapter12", 28);
		afchapterpoems.put("afbible26_chapter13", 23);
		afchapterpoems.put("afbible26_chapter14", 23);
		afchapterpoems.put("afbible26_chapter15", 8);
		afchapterpoems.put("afbible26_chapter16", 63);
		afchapterpoems.put("afbible26_chapter17", 24);
		afchapterpoems.put("afbible26_chapter18", 32);
		afchapterpoems.put("afbible26_chapter19", 14);
		afchapterpoems.put("afbible26_chapter20", 49);
		afchapterpoems.put("afbible26_chapter21", 32);
		afchapterpoems.put("afbible26_chapter22", 31);
		afchapterpoems.put("afbible26_chapter23", 49);
		afchapterpoems.put("afbible26_chapter24", 27);
		afchapterpoems.put("afbible26_chapter25", 17);
		afchapterpoems.put("afbible26_chapter26", 21);
		afchapterpoems.put("afbible26_chapter27", 36);
		afchapterpoems.put("afbible26_chapter28", 26);
		afchapterpoems.put("afbible26_chapter29", 21);
		afchapterpoems.put("afbible26_chapter30", 26);
		afchapterpoems.put("afbible26_chapter31", 18);
		afchapterpoems.put("afbible26_chapter32", 32);
		afchapterpoems.put("afbible26_chapter33", 33);
		afchapterpoems.put("afbible26_chapter34", 31);
		afchapterpoems.put("afbible26_chapter35", 15);
		afchapterpoems.put("afbible26_chapter36", 38);
		afchapterpoems.put("afbible26_chapter37", 28);
		afchapterpoems.put("afbible26_chapter38", 23);
		afchapterpoems.put("afbible26_chapter39", 29);
		afchapterpoems.put("afbible26_chapter40", 49);
		afchapterpoems.put("afbible26_chapter41", 26);
		afchapterpoems.put("afbible26_chapter42", 20);
		afchapterpoems.put("afbible26_chapter43", 27);
		afchapterpoems.put("afbible26_chapter44", 31);
		afchapterpoems.put("afbible26_chapter45", 25);
		afchapterpoems.put("afbible26_chapter46", 24);
		afchapterpoems.put("afbible26_chapter47", 23);
		afchapterpoems.put("afbible26_chapter48", 35);
		//Daniël
		afchapterpoems.put("afbible27_chapter1", 21);
		// Daniël, "afbible27", has 12 entries that sum to 357.
		afchapterpoems.put("afbible27_chapter2", 49);
		afchapterpoems.put("afbible27_chapter3", 30);
		afchapterpoems.put("afbible27_chapter4", 37);
		afchapterpoems.put("afbible27_chapter5", 30);
		afchapterpoems.put("afbible27_chapter6", 29);
		afchapterpoems.put("afbible27_chapter7", 28);
		afchapterpoems.put("afbible27_chapter8", 27);
		afchapterpoems.put("afbible27_chapter9", 27);
		afchapterpoems.put("afbible27_chapter10", 21);
		afchapterpoems.put("afbible27_chapter11", 45);
		afchapterpoems.put("afbible27_chapter12", 13);
		//Hosea
		afchapterpoems.put("afbible28_chapter1", 12);
		// Hosea, "afbible28", has 14 entries that sum to 197.
		afchapterpoems.put("afbible28_chapter2", 22);
		afchapterpoems.put("afbible28_chapter3", 5);
		afchapterpoems.put("afbible28_chapter4", 19);
		afchapterpoems.put("afbible28_chapter5", 15);
		afchapterpoems.put("afbible28_chapter6", 11);
		afchapterpoems.put("afbible28_chapter7", 16);
		afchapterpoems.put("afbible28_chapter8", 14);
		afchapterpoems.put("afbible28_chapter9", 17);
		afchapterpoems.put("afbible28_chapter10", 15);
		afchapterpoems.put("afbible28_chapter11", 11);
		afchapterpoems.put("afbible28_chapter12", 15);
		afchapterpoems.put("afbible28_chapter13", 15);
		afchapterpoems.put("afbible28_chapter14", 10);
		//Joël
		afchapterpoems.put("afbible29_chapter1", 20);
		// Joël, "afbible29", has 3 entries that sum to 73.
		afchapterpoems.put("afbible29_chapter2", 32);
		afchapterpoems.put("afbible29_chapter3", 21);
		//Amos
		afchapterpoems.put("afbible30_chapter1", 15);
		// Amos, "afbible30", has 9 entries that sum to 146.
		afchapterpoems.put("afbible30_chapter2", 16);
		afchapterpoems.put("afbible30_chapter3", 15);
		afchapterpoems.put("afbible30_chapter4", 13);
		afchapterpoems.put("afbible30_chapter5", 27);
		afchapterpoems.put("afbible30_chapter6", 14);
		afchapterpoems.put("afbible30_chapter7", 17);
		afchapterpoems.put("afbible30_chapter8", 14);
		afchapterpoems.put("afbible30_chapter9", 15);
		//Obadja
		afchapterpoems.put("afbible31_chapter1", 21);
		//Jona
		afchapterpoems.put("afbible32_chapter1", 17);
		// Jona, "afbible32", follows Obadja, whose single entry "afbible31_chapter1" above matches
		// its count of 1. Jona's four entries sum to 48.
		afchapterpoems.put("afbible32_chapter2", 10);
		afchapterpoems.put("afbible32_chapter3", 10);
		afchapterpoems.put("afbible32_chapter4", 11);
		//Miga
		afchapterpoems.put("afbible33_chapter1", 16);
		// Miga, "afbible33", has 7 entries that sum to 105.
		afchapterpoems.put("afbible33_chapter2", 13);
		afchapterpoems.put("afbible33_chapter3", 12);
		afchapterpoems.put("afbible33_chapter4", 14);
		afchapterpoems.put("afbible33_chapter5", 14);
		afchapterpoems.put("afbible33_chapter6", 16);
		afchapterpoems.put("afbible33_chapter7", 20);
		//Nahum
		afchapterpoems.put("afbible34_chapter1", 15);
		// Nahum, "afbible34", has 3 entries that sum to 47. Its first-table entry has no trailing
		// name, so this heading and afbiblenames[33] are the only places that name it.
		afchapterpoems.put("afbible34_chapter2", 13);
		afchapterpoems.put("afbible34_chapter3", 19);
		//Habakuk
		afchapterpoems.put("afbible35_chapter1", 17);
		// Habakuk, "afbible35", has 3 entries that sum to 56.
		afchapterpoems.put("afbible35_chapter2", 20);
		afchapterpoems.put("afbible35_chapter3", 19);
		//Sefanja
		afchapterpoems.put("afbible36_chapter1", 18);
		// Sefanja, "afbible36", has 3 entries that sum to 53.
		afchapterpoems.put("afbible36_chapter2", 15);
		afchapterpoems.put("afbible36_chapter3", 20);
		//Haggai
		afchapterpoems.put("afbible37_chapter1", 15);
		// Haggai, "afbible37", has 2 entries, 15 and 23, which sum to 38.
		afchapterpoems.put("afbible37_chapter2", 23);
		//Sagaria
		afchapterpoems.put("afbible38_chapter1", 21);
		// Sagaria, "afbible38", has 14 entries; chapter 13 below holds 9, the book's smallest.
		afchapterpoems.put("afbible38_chapter2", 13);
		afchapterpoems.put("afbible38_chapter3", 10);
		afchapterpoems.put("afbible38_chapter4", 14);
		afchapterpoems.put("afbible38_chapter5", 11);
		afchapterpoems.put("afbible38_chapter6", 15);
		afchapterpoems.put("afbible38_chapter7", 14);
		afchapterpoems.put("afbible38_chapter8", 23);
		afchapterpoems.put("afbible38_chapter9", 17);
		afchapterpoems.put("afbible38_chapter10", 12);
		afchapterpoems.put("afbible38_chapter11", 17);
		afchapterpoems.put("afbible38_chapter12", 14);
		afchapterpoems.put("afbible38_chapter13", 9);
		afchapterpoems.put("afbible38_chapter14", 21);
		//Maleagi
		afchapterpoems.put("afbible39_chapter1", 14);
		// Maleagi, "afbible39", has 4 entries that sum to 55 and closes books 1 to 39, which hold
		// 929 of the 1189 entries.
		afchapterpoems.put("afbible39_chapter2", 17);
		afchapterpoems.put("afbible39_chapter3", 18);
		afchapterpoems.put("afbible39_chapter4", 6);
		//Matteus
		afchapterpoems.put("afbible40_chapter1", 25);
		// Matteus, "afbible40", has 28 entries; chapter 26 below holds 75.
		afchapterpoems.put("afbible40_chapter2", 23);
		afchapterpoems.put("afbible40_chapter3", 17);
		afchapterpoems.put("afbible40_chapter4", 25);
		afchapterpoems.put("afbible40_chapter5", 48);
		afchapterpoems.put("afbible40_chapter6", 34);
		afchapterpoems.put("afbible40_chapter7", 29);
		afchapterpoems.put("afbible40_chapter8", 34);
		afchapterpoems.put("afbible40_chapter9", 38);
		afchapterpoems.put("afbible40_chapter10", 42);
		afchapterpoems.put("afbible40_chapter11", 30);
		afchapterpoems.put("afbible40_chapter12", 50);
		afchapterpoems.put("afbible40_chapter13", 58);
		afchapterpoems.put("afbible40_chapter14", 36);
		afchapterpoems.put("afbible40_chapter15", 39);
		afchapterpoems.put("afbible40_chapter16", 28);
		afchapterpoems.put("afbible40_chapter17", 27);
		afchapterpoems.put("afbible40_chapter18", 35);
		afchapterpoems.put("afbible40_chapter19", 30);
		afchapterpoems.put("afbible40_chapter20", 34);
		afchapterpoems.put("afbible40_chapter21", 46);
		afchapterpoems.put("afbible40_chapter22", 46);
		afchapterpoems.put("afbible40_chapter23", 39);
		afchapterpoems.put("afbible40_chapter24", 51);
		afchapterpoems.put("afbible40_chapter25", 46);
		afchapterpoems.put("afbible40_chapter26", 75);
		afchapterpoems.put("afbible40_chapter27", 66);
		afchapterpoems.put("afbible40_chapter28", 20);
		//Markus
		afchapterpoems.put("afbible41_chapter1", 45);
		// Markus, "afbible41", has 16 entries; chapter 14 below holds 72.
		afchapterpoems.put("afbible41_chapter2", 28);
		afchapterpoems.put("afbible41_chapter3", 35);
		afchapterpoems.put("afbible41_chapter4", 41);
		afchapterpoems.put("afbible41_chapter5", 43);
		afchapterpoems.put("afbible41_chapter6", 56);
		afchapterpoems.put("afbible41_chapter7", 37);
		afchapterpoems.put("afbible41_chapter8", 38);
		afchapterpoems.put("afbible41_chapter9", 50);
		afchapterpoems.put("afbible41_chapter10", 52);
		afchapterpoems.put("afbible41_chapter11", 33);
		afchapterpoems.put("afbible41_chapter12", 44);
		afchapterpoems.put("afbible41_chapter13", 37);
		afchapterpoems.put("afbible41_chapter14", 72);
		afchapterpoems.put("afbible41_chapter15", 47);
		afchapterpoems.put("afbible41_chapter16", 20);
		//Lukas
		afchapterpoems.put("afbible42_chapter1", 80);
		// Lukas, "afbible42", has 24 entries; chapter 1 above holds 80, the largest value among
		// books 40 to 66.
		afchapterpoems.put("afbible42_chapter2", 52);
		afchapterpoems.put("afbible42_chapter3", 38);
		afchapterpoems.put("afbible42_chapter4", 44);
		afchapterpoems.put("afbible42_chapter5", 39);
		afchapterpoems.put("afbible42_chapter6", 49);
		afchapterpoems.put("afbible42_chapter7", 50);
		afchapterpoems.put("afbible42_chapter8", 56);
		afchapterpoems.put("afbible42_chapter9", 62);
		afchapterpoems.put("afbible42_chapter10", 42);
		afchapterpoems.put("afbible42_chapter11", 54);
		afchapterpoems.put("afbible42_chapter12", 59);
		afchapterpoems.put("afbible42_chapter13", 35);
		afchapterpoems.put("afbible42_chapter14", 35);
		afchapterpoems.put("afbible42_chapter15", 32);
		afchapterpoems.put("afbible42_chapter16", 31);
		afchapterpoems.put("afbible42_chapter17", 37);
		afchapterpoems.put("afbible42_chapter18", 43);
		afchapterpoems.put("afbible42_chapter19", 48);
		afchapterpoems.put("afbible42_chapter20", 47);
		afchapterpoems.put("afbible42_chapter21", 38);
		afchapterpoems.put("afbible42_chapter22", 71);
		afchapterpoems.put("afbible42_chapter23", 56);
		afchapterpoems.put("afbible42_chapter24", 53);
		//Johannes
		afchapterpoems.put("afbible43_chapter1", 52);
		// Johannes, "afbible43", has 21 entries, all under a different key from "1 Johannes" at
		// "afbible62".
		afchapterpoems.put("afbible43_chapter2", 25);
		afchapterpoems.put("afbible43_chapter3", 36);
		afchapterpoems.put("afbible43_chapter4", 54);
		afchapterpoems.put("afbible43_chapter5", 47);
		afchapterpoems.put("afbible43_chapter6", 71);
		afchapterpoems.put("afbible43_chapter7", 53);
		afchapterpoems.put("afbible43_chapter8", 59);
		afchapterpoems.put("afbible43_chapter9", 41);
		afchapterpoems.put("afbible43_chapter10", 42);
		afchapterpoems.put("afbible43_chapter11", 57);
		afchapterpoems.put("afbible43_chapter12", 50);
		afchapterpoems.put("afbible43_chapter13", 38);
		afchapterpoems.put("afbible43_chapter14", 31);
		afchapterpoems.put("afbible43_chapter15", 27);
		afchapterpoems.put("afbible43_chapter16", 33);
		afchapterpoems.put("afbible43_chapter17", 26);
		afchapterpoems.put("afbible43_chapter18", 40);
		afchapterpoems.put("afbible43_chapter19", 42);
		afchapterpoems.put("afbible43_chapter20", 31);
		afchapterpoems.put("afbible43_chapter21", 25);
		//Die handelinge van die apostels
		afchapterpoems.put("afbible44_chapter1", 26);
		// Die handelinge van die apostels, "afbible44", has 28 entries; chapter 7 below holds 60.
		afchapterpoems.put("afbible44_chapter2", 47);
		afchapterpoems.put("afbible44_chapter3", 26);
		afchapterpoems.put("afbible44_chapter4", 37);
		afchapterpoems.put("afbible44_chapter5", 42);
		afchapterpoems.put("afbible44_chapter6", 15);
		afchapterpoems.put("afbible44_chapter7", 60);
		afchapterpoems.put("afbible44_chapter8", 40);
		afchapterpoems.put("afbible44_chapter9", 43);
		afchapterpoems.put("afbible44_chapter10", 48);
		afchapterpoems.put("afbible44_chapter11", 30);
		afchapterpoems.put("afbible44_chapter12", 25);
		afchapterpoems.put("afbible44_chapter13", 52);
		afchapterpoems.put("afbible44_chapter14", 28);
		afchapterpoems.put("afbible44_chapter15", 41);
		afchapterpoems.put("afbible44_chapter16", 40);
		afchapterpoems.put("afbible44_chapter17", 34);
		afchapterpoems.put("afbible44_chapter18", 28);
		afchapterpoems.put("afbible44_chapter19", 40);
		afchapterpoems.put("afbible44_chapter20", 38);
		afchapterpoems.put("afbible44_chapter21", 40);
		afchapterpoems.put("afbible44_chapter22", 30);
		afchapterpoems.put("afbible44_chapter23", 35);
		afchapterpoems.put("afbible44_chapter24", 27);
		afchapterpoems.put("afbible44_chapter25", 27);
		afchapterpoems.put("afbible44_chapter26", 32);
		afchapterpoems.put("afbible44_chapter27", 44);
		afchapterpoems.put("afbible44_chapter28", 31);
		//Romeine - Romans
		afchapterpoems.put("afbible45_chapter1", 32);
		// Romeine - Romans, "afbible45", has 16 entries; callers get the hyphenated text from
		// afbiblenames[44].
		afchapterpoems.put("afbible45_chapter2", 29);
		afchapterpoems.put("afbible45_chapter3", 31);
		afchapterpoems.put("afbible45_chapter4", 25);
		afchapterpoems.put("afbible45_chapter5", 21);
		afchapterpoems.put("afbible45_chapter6", 23);
		afchapterpoems.put("afbible45_chapter7", 26);
		afchapterpoems.put("afbible45_chapter8", 39);
		afchapterpoems.put("afbible45_chapter9", 33);
		afchapterpoems.put("afbible45_chapter10", 21);
		afchapterpoems.put("afbible45_chapter11", 36);
		afchapterpoems.put("afbible45_chapter12", 21);
		afchapterpoems.put("afbible45_chapter13", 14);
		afchapterpoems.put("afbible45_chapter14", 23);
		afchapterpoems.put("afbible45_chapter15", 33);
		afchapterpoems.put("afbible45_chapter16", 27);
		//1 Korintiërs
		afchapterpoems.put("afbible46_chapter1", 31);
		// 1 Korintiërs, "afbible46", has 16 entries; chapter 15 below holds 58.
		afchapterpoems.put("afbible46_chapter2", 16);
		afchapterpoems.put("afbible46_chapter3", 23);
		afchapterpoems.put("afbible46_chapter4", 21);
		afchapterpoems.put("afbible46_chapter5", 13);
		afchapterpoems.put("afbible46_chapter6", 20);
		afchapterpoems.put("afbible46_chapter7", 40);
		afchapterpoems.put("afbible46_chapter8", 13);
		afchapterpoems.put("afbible46_chapter9", 27);
		afchapterpoems.put("afbible46_chapter10", 33);
		afchapterpoems.put("afbible46_chapter11", 34);
		afchapterpoems.put("afbible46_chapter12", 31);
		afchapterpoems.put("afbible46_chapter13", 13);
		afchapterpoems.put("afbible46_chapter14", 40);
		afchapterpoems.put("afbible46_chapter15", 58);
		afchapterpoems.put("afbible46_chapter16", 24);
		//2 Korintiërs
		afchapterpoems.put("afbible47_chapter1", 24);
		// 2 Korintiërs, "afbible47", has 13 entries, matching its count in the first table.
		afchapterpoems.put("afbible47_chapter2", 17);
		afchapterpoems.put("afbible47_chapter3", 18);
		afchapterpoems.put("afbible47_chapter4", 18);
		afchapterpoems.put("afbible47_chapter5", 21);
		afchapterpoems.put("afbible47_chapter6", 18);
		afchapterpoems.put("afbible47_chapter7", 16);
		afchapterpoems.put("afbible47_chapter8", 24);
		afchapterpoems.put("afbible47_chapter9", 15);
		afchapterpoems.put("afbible47_chapter10", 18);
		afchapterpoems.put("afbible47_chapter11", 33);
		afchapterpoems.put("afbible47_chapter12", 21);
		afchapterpoems.put("afbible47_chapter13", 13);
		//Galasiërs
		afchapterpoems.put("afbible48_chapter1", 24);
		// Galasiërs, "afbible48", has 6 entries that sum to 149.
		afchapterpoems.put("afbible48_chapter2", 21);
		afchapterpoems.put("afbible48_chapter3", 29);
		afchapterpoems.put("afbible48_chapter4", 31);
		afchapterpoems.put("afbible48_chapter5", 26);
		afchapterpoems.put("afbible48_chapter6", 18);
		//Effesiërs
		afchapterpoems.put("afbible49_chapter1", 23);
		// Effesiërs, "afbible49", has 6 entries that sum to 155.
		afchapterpoems.put("afbible49_chapter2", 22);
		afchapterpoems.put("afbible49_chapter3", 21);
		afchapterpoems.put("afbible49_chapter4", 32);
		afchapterpoems.put("afbible49_chapter5", 33);
		afchapterpoems.put("afbible49_chapter6", 24);
		//Filippense
		afchapterpoems.put("afbible50_chapter1", 30);
		// Filippense, "afbible50", has 4 entries that sum to 104.
		afchapterpoems.put("afbible50_chapter2", 30);
		afchapterpoems.put("afbible50_chapter3", 21);
		afchapterpoems.put("afbible50_chapter4", 23);
		//Kolossense
		afchapterpoems.put("afbible51_chapter1", 29);
		// Kolossense, "afbible51", has 4 entries that sum to 95.
		afchapterpoems.put("afbible51_chapter2", 23);
		afchapterpoems.put("afbible51_chapter3", 25);
		afchapterpoems.put("afbible51_chapter4", 18);
		//1 Tessalonisense
		afchapterpoems.put("afbible52_chapter1", 10);
		// 1 Tessalonisense, "afbible52", has 5 entries that sum to 89.
		afchapterpoems.put("afbible52_chapter2", 20);
		afchapterpoems.put("afbible52_chapter3", 13);
		afchapterpoems.put("afbible52_chapter4", 18);
		afchapterpoems.put("afbible52_chapter5", 28);
		//2 Tessalonisense
		afchapterpoems.put("afbible53_chapter1", 12);
		// 2 Tessalonisense, "afbible53", has 3 entries that sum to 47.
		afchapterpoems.put("afbible53_chapter2", 17);
		afchapterpoems.put("afbible53_chapter3", 18);
		//1 Timoteus
		afchapterpoems.put("afbible54_chapter1", 20);
		// 1 Timoteus, "afbible54", has 6 entries that sum to 113.
		afchapterpoems.put("afbible54_chapter2", 15);
		afchapterpoems.put("afbible54_chapter3", 16);
		afchapterpoems.put("afbible54_chapter4", 16);
		afchapterpoems.put("afbible54_chapter5", 25);
		afchapterpoems.put("afbible54_chapter6", 21);
		//2 Timoteus
		afchapterpoems.put("afbible55_chapter1", 18);
		// 2 Timoteus, "afbible55", has 4 entries that sum to 83.
		afchapterpoems.put("afbible55_chapter2", 26);
		afchapterpoems.put("afbible55_chapter3", 17);
		afchapterpoems.put("afbible55_chapter4", 22);
		//Titus
		afchapterpoems.put("afbible56_chapter1", 16);
		// Titus, "afbible56", has 3 entries that sum to 46.
		afchapterpoems.put("afbible56_chapter2", 15);
		afchapterpoems.put("afbible56_chapter3", 15);
		//Filemon
		afchapterpoems.put("afbible57_chapter1", 25);
		//Hebreërs
		afchapterpoems.put("afbible58_chapter1", 14);
		// Hebreërs, "afbible58", follows Filemon, whose lone entry "afbible57_chapter1" matches
		// its count of 1. Hebreërs' 13 entries sum to 303.
		afchapterpoems.put("afbible58_chapter2", 18);
		afchapterpoems.put("afbible58_chapter3", 19);
		afchapterpoems.put("afbible58_chapter4", 16);
		afchapterpoems.put("afbible58_chapter5", 14);
		afchapterpoems.put("afbible58_chapter6", 20);
		afchapterpoems.put("afbible58_chapter7", 28);
		afchapterpoems.put("afbible58_chapter8", 13);
		afchapterpoems.put("afbible58_chapter9", 28);
		afchapterpoems.put("afbible58_chapter10", 39);
		afchapterpoems.put("afbible58_chapter11", 40);
		afchapterpoems.put("afbible58_chapter12", 29);
		afchapterpoems.put("afbible58_chapter13", 25);
		//Jakobus
		afchapterpoems.put("afbible59_chapter1", 27);
		// Jakobus, "afbible59", has 5 entries that sum to 108.
		afchapterpoems.put("afbible59_chapter2", 26);
		afchapterpoems.put("afbible59_chapter3", 18);
		afchapterpoems.put("afbible59_chapter4", 17);
		afchapterpoems.put("afbible59_chapter5", 20);
		//1 Petrus
		afchapterpoems.put("afbible60_chapter1", 25);
		// 1 Petrus, "afbible60", has 5 entries that sum to 105.
		afchapterpoems.put("afbible60_chapter2", 25);
		afchapterpoems.put("afbible60_chapter3", 22);
		afchapterpoems.put("afbible60_chapter4", 19);
		afchapterpoems.put("afbible60_chapter5", 14);
		//2 Petrus
		afchapterpoems.put("afbible61_chapter1", 21);
		// 2 Petrus, "afbible61", has 3 entries that sum to 61.
		afchapterpoems.put("afbible61_chapter2", 22);
		afchapterpoems.put("afbible61_chapter3", 18);
		//1 Johannes
		afchapterpoems.put("afbible62_chapter1", 10);
		// 1 Johannes, "afbible62", has 5 entries that sum to 105.
		afchapterpoems.put("afbible62_chapter2", 29);
		afchapterpoems.put("afbible62_chapter3", 24);
		afchapterpoems.put("afbible62_chapter4", 21);
		afchapterpoems.put("afbible62_chapter5", 21);
		//2 Johannes
		afchapterpoems.put("afbible63_chapter1", 13);
		//3 Johannes
		afchapterpoems.put("afbible64_chapter1", 15);
		//Judas
		afchapterpoems.put("afbible65_chapter1", 25);
		//Die openbaring
		afchapterpoems.put("afbible66_chapter1", 20);
		// Die openbaring, "afbible66", is the last book. After the single entries for 2 Johannes,
		// 3 Johannes and Judas above, its 22 entries bring the table to 1189 keys, the sum of all
		// 66 counts in afbiblechapters.
		afchapterpoems.put("afbible66_chapter2", 29);
		afchapterpoems.put("afbible66_chapter3", 22);
		afchapterpoems.put("afbible66_chapter4", 11);
		afchapterpoems.put("afbible66_chapter5", 14);
		afchapterpoems.put("afbible66_chapter6", 17);
		afchapterpoems.put("afbible66_chapter7", 17);
		afchapterpoems.put("afbible66_chapter8", 13);
		afchapterpoems.put("afbible66_chapter9", 21);
		afchapterpoems.put("afbible66_chapter10", 11);
		afchapterpoems.put("afbible66_chapter11", 19);
		afchapterpoems.put("afbible66_chapter12", 18);
		afchapterpoems.put("afbible66_chapter13", 18);
		afchapterpoems.put("afbible66_chapter14", 20);
		afchapterpoems.put("afbible66_chapter15", 8);
		afchapterpoems.put("afbible66_chapter16", 21);
		afchapterpoems.put("afbible66_chapter17", 18);
		afchapterpoems.put("afbible66_chapter18", 24);
		afchapterpoems.put("afbible66_chapter19", 21);
		afchapterpoems.put("afbible66_chapter20", 15);
		afchapterpoems.put("afbible66_chapter21", 27);
		// This last put ends class initialisation. Class-initialisation rules make both filled
		// tables visible to any thread that uses the class afterwards; changes made later to these
		// public tables get only Hashtable's synchronised methods.
		afchapterpoems.put("afbible66_chapter22", 21);
		
	}

}
