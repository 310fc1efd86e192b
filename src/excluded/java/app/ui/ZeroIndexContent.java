/*
 * Wraps a two-argument composable so it is called with a Composer and change flags of zero,
 * skipping to the group end when the caller's flags allow it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ZeroIndexContent implements Function2
{

	public final Function2 content;
	public final int mode;

	/**
	 * Both modes run the same body. content gets changed 0 unless the skip test lets N() run
	 * instead.
	 */
	public ZeroIndexContent(Function2 content, int mode)
	{
		this.mode = mode;
		this.content = content;
	}


	@Override
	public Object invoke(Object composerObj, Object changed)
	{
		switch (this.mode)
		{
			default:
				Composer composer = (Composer) composerObj;
				// Skip only when the low two bits of changed equal 2 and the composer reports
				// skipping; for example, changed 6 gives 6&3 = 2, while 3 or 0 always runs
				// content.
				if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping())
				{
					content.invoke(composer, 0);
				}
				else
				{
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 0:
				Composer composer2 = (Composer) composerObj;
				if ((((Number) changed).intValue() & 3) != 2 || !composer2.getSkipping())
				{
					content.invoke(composer2, 0);
				}
				else
				{
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
		}
	}
}
