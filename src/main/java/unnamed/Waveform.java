/*
 * Groups three sample arrays under a name, kind and length; the constructor keeps the array
 * references as passed and always starts offset at zero.
 */
package unnamed;

public final class Waveform
{
	public String name, kind;
	public int offset, length;
	public short[] primary, secondary, tertiary;

	public Waveform(String name,
					String kind,
					int length,
					short[] primary,
					short[] secondary,
					short[] tertiary)
	{
		this.name = name;
		this.kind = kind;
		this.offset = 0;
		this.length = length;
		this.primary = primary;
		this.secondary = secondary;
		this.tertiary = tertiary;
	}
}
