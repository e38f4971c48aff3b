/*
 * Mutable holder that pairs a text value with a level starting at one.
 */
package unnamed;

final class Marker
{
	public int level = 1;
	public String text;
	
	Marker(String text)
	{
		this.text = text;
	}
}
