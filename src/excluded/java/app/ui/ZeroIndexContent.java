package app.ui;

public final class ZeroIndexContent implements N5.e_2
{

	public final N5.e_2 content;
	public final int mode;

	/**
	 * Both modes run the same body. content gets changed 0 unless the skip test lets N() run
	 * instead.
	 */
	public ZeroIndexContent(N5.e_2 content, int mode)
	{
		this.mode = mode;
		this.content = content;
	}


	@Override
	public Object i(Object composerObj, Object changed)
	{
		switch (this.mode)
		{
			default:
				X.o_2 composer = (X.o_2) composerObj;
				if ((((Number) changed).intValue() & 3) != 2 || !composer.x())
				{
					content.i(composer, 0);
				}
				else
				{
					composer.N();
				}
				return y5.y_2.a;
			case 0:
				X.o_2 composer2 = (X.o_2) composerObj;
				if ((((Number) changed).intValue() & 3) != 2 || !composer2.x())
				{
					content.i(composer2, 0);
				}
				else
				{
					composer2.N();
				}
				return y5.y_2.a;
		}
	}
}
