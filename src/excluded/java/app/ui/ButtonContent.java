package app.ui;

import app.ui.common.CommonComponents;

public final class ButtonContent implements N5.e_2
{


	public final String text;
	public final Object icon;
	public final N5.a_2 onClick;
	public final int changed;
	public final int changedMask;
	public final j0.r_2 modifier;
	public final int mode;

	/**
	 * Mode 0 needs icon as a String and modifier as a j0.o_2. Other modes need icon as an f0.c_2,
	 * or the cast throws.
	 */
	public ButtonContent(String text, N5.a_2 onClick, Object icon, j0.r_2 modifier, int changed, int changedMask, int mode) {
		this.mode = mode;

		this.text = text;
		this.onClick = onClick;
		this.icon = icon;
		this.modifier = modifier;
		this.changed = changed;
		this.changedMask = changedMask;
	}

	@Override
	public Object i(Object composerObj, Object changed)
	{
		switch (this.mode)
		{
			case 0:
				X.o_2 composer = (X.o_2) composerObj;
				// Bit 0 is set on changed before z(). changedMask is passed through unchanged.
				int updatedChanged = X.b_2.z(this.changed | 1);
				j0.r_2 modifier = this.modifier;
				int changedMask = this.changedMask;
				Widgets.showButton(text, onClick, (String) icon, (j0.o_2) modifier, composer, updatedChanged, changedMask);
				return y5.y_2.a;
			default:
				X.o_2 composer2 = (X.o_2) composerObj;
				int updatedChanged2 = X.b_2.z(this.changed | 1);
				j0.r_2 modifier2 = this.modifier;
				int changedMask2 = this.changedMask;
				CommonComponents.ActionButton(text, onClick, (f0.c_2) icon, modifier2, composer2, updatedChanged2, changedMask2);
				return y5.y_2.a;
		}

	}
}
