/*
 * Prints a book's name, its chapter count and one chapter's verse count from three static tables,
 * and stops early when the chapter lies past the book's last.
 */
import in.dobro.afbible.afbibleproperties;

/**
 * Reads all three afbible tables for one book and chapter, both numbered from 1. Run it after the
 * build with: java -cp target/classes example/afbiblelookup.java BOOK CHAPTER
 */
public class afbiblelookup {
	
	public static void main(String[] args) {
		int book = Integer.parseInt(args[0]);
		int chapter = Integer.parseInt(args[1]);
		// Book 1 maps to index 0, so a book number beyond the array's length throws here before
		// any map lookup.
		String name = afbibleproperties.afbiblenames[book - 1];
		int chapters = (Integer) afbibleproperties.afbiblechapters.get("afbible" + book);
		String count = chapters + (chapters == 1 ? " chapter" : " chapters");
		if (chapter > chapters) {
			System.out.println(name + " has only " + count + ".");
			return;
		}
		int poems = (Integer) afbibleproperties.afchapterpoems.get("afbible" + book + "_chapter" + chapter);
		System.out.println(name + ": " + count + "; chapter " + chapter + " has " + poems + " verses.");
	}
	
}
