/*
 * JUnit tests checking that each constructor stores its arguments in public fields and leaves the
 * remaining fields at fixed starting values.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class RecordsTest
{
	@Test
	public void waveform()
	{
		short[] a = {1}, b = {2}, c = {3};
		Waveform w = new Waveform("n", "k", 7, a, b, c);
		assertEquals("n", w.name);
		assertEquals("k", w.kind);
		// Offset is no constructor argument and starts at zero.
		assertEquals(0, w.offset);
		assertEquals(7, w.length);
		// assertSame requires the very array passed in to be kept, not a copy.
		assertSame(a, w.primary);
		assertSame(b, w.secondary);
		assertSame(c, w.tertiary);
	}

	@Test
	public void settings()
	{
		String[][] cells = {{"x"}};
		Settings s = new Settings(1, "t", "c", 2, 3, 4, cells, 5);
		// Boxing the five ints into arrays checks them in one assertion, in constructor order.
		assertArrayEquals(new Integer[] {1, 2, 3, 4, 5}, new Integer[] {s.count, s.rows, s.columns, s.depth, s.limit});
		assertEquals("t", s.title);
		assertEquals("c", s.caption);
		assertSame(cells, s.cells);
		assertFalse(s.enabled);
		assertFalse(s.visible);
	}

	@Test
	public void tagAndMarker()
	{
		Tag t = new Tag("t");
		Marker m = new Marker("m");
		assertEquals("t", t.text);
		// Both Tag and Marker start at level 1.
		assertEquals(1, t.level);
		assertEquals("m", m.text);
		assertEquals(1, m.level);
	}
}
