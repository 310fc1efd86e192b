/*
 * Wraps a single long so it can be stored and compared as an object; equals, hashCode and toString
 * use packedValue alone.
 */
package app.ui;

public final class MovePosition
{
	public final long packedValue;

	public MovePosition(long packedValue)
	{
		this.packedValue = packedValue;
	}

	@Override
	public boolean equals(Object other)
	{
		if (other instanceof MovePosition)
		{
			long otherValue = ((MovePosition) other).packedValue;
			if (this.packedValue == otherValue)
			{
				return true;
			}
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Long.hashCode folds the high 32 bits into the low ones, so a value of 5 hashes to 5.
		return Long.hashCode(packedValue);
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder("MovePosition(packedValue=");
		builder.append(this.packedValue);
		builder.append(')');
		return builder.toString();
	}
}
