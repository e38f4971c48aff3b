/*
 * Mutable holder that pairs a text string with a level starting at one.
 */
package unnamed;

final class Tag
{
	public int level = 1;
	public String text;
	
	Tag(String text)
	{
		this.text = text;
	}
}
