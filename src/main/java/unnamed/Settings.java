package unnamed;

final class Settings
{
	public boolean enabled = false;
	public boolean visible;
	public Integer count, rows, columns, depth, limit;
	public String title, caption;
	public String cells[][];
	
	public Settings(final int count,
					final String s1,
					final String s2,
					final int rows,
					final int columns,
					final int depth,
					final String s3[][],
					final int limit)
	{
		// Boxes each int, so the Integer fields are non-null once constructed.
		this.count = new Integer(count);
		this.title = s1;
		this.caption = s2;
		this.rows = new Integer(rows);
		this.columns = new Integer(columns);
		this.depth = new Integer(depth);
		// Keeps the caller's array itself, not a copy.
		this.cells = s3;
		this.limit = new Integer(limit);
	}
}
