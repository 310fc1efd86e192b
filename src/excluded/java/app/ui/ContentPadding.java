/*
 * Supplies a Modifier through PaddingProvider, chosen by an int kind; padded and plain are the two
 * shared instances.
 */
package app.ui;

import androidx.compose.ui.Modifier;

public final class ContentPadding implements PaddingProvider
{
	public static final ContentPadding padded = new ContentPadding(0);
	public static final ContentPadding plain = new ContentPadding(1);
	public final int kind;

	public ContentPadding(int kind)
	{
		this.kind = kind;
	}

	@Override
	public Modifier getModifier()
	{
		switch (kind)
		{
			case 0:
				// Kind 0 passes j0.o_2.b with 40 and 80 to a_2.j, then chains d_2.a onto the
				// result.
				return androidx.compose.foundation.layout.a_2.j(j0.o_2.b, 40, 80)
						.c(androidx.compose.foundation.layout.d_2.a);
			// Every kind except 0, negatives included, returns d_2.a alone.
			default:
				return androidx.compose.foundation.layout.d_2.a;
		}
	}
}
