package app.ui;

public interface PaddingProvider
{


	/**
	 * ContentPadding implements this and picks the modifier from its kind.
	 */
	j0.r_2 getModifier();
}
