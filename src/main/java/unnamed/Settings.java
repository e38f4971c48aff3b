/*
 * Bundles display parameters into one object; the constructor boxes each numeric argument into an
 * Integer and keeps the title, caption and cells array reference as passed.
 */
package unnamed;

final class Settings
{
	/**
	 * The constructor sets neither enabled nor visible, so both start false.
	 */
	public boolean enabled = false;
	public boolean visible;
	public Integer count, rows, columns, depth, limit;
	public String title, caption;
	public String cells[][];
	
	public Settings(final int count,
					final String title,
					final String caption,
					final int rows,
					final int columns,
					final int depth,
					final String cells[][],
					final int limit)
	{
		this.count = new Integer(count);
		this.title = title;
		this.caption = caption;
		this.rows = new Integer(rows);
		this.columns = new Integer(columns);
		this.depth = new Integer(depth);
		this.cells = cells;
		this.limit = new Integer(limit);
	}
}
