/*
 * Builds one Waveform, Settings, Tag and Marker from sample values and prints their public fields
 * to standard output, showing what each constructor stores.
 */
package unnamed;

import java.util.Arrays;

public class Example
{
	public static void main(String[] args)
	{
		Waveform w = new Waveform("sine", "audio", 4, new short[] {0, 9, 0, -9}, null, null);
		System.out.println(w.name + " " + w.kind + " offset " + w.offset + " length " + w.length + " " + Arrays.toString(w.primary));
		// Arguments run count, title, caption, rows, columns, depth, cells, limit, so 2x2x1
		// matches the two-by-two cells array.
		Settings s = new Settings(1, "Grid", "Demo", 2, 2, 1, new String[][] {{"a", "b"}, {"c", "d"}}, 10);
		System.out.println(s.title + " " + s.caption + " count " + s.count + " " + s.rows + "x" + s.columns + "x" + s.depth + " limit " + s.limit + " " + Arrays.deepToString(s.cells) + " enabled " + s.enabled);
		Tag t = new Tag("intro");
		Marker m = new Marker("chorus");
		System.out.println("tag " + t.text + " level " + t.level + ", marker " + m.text + " level " + m.level);
	}
}
