/*
 * Holds the arguments of one button call and, when invoked with a Composer, calls
 * Widgets.showButton for mode 0 or CommonComponents.ActionButton for any other mode, passing the
 * stored text, click handler, icon, modifier and flags, then returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.common.CommonComponents;

public final class ButtonContent implements Function2
{


	public final String text;
	public final Object icon;
	public final Function0 onClick;
	/**
	 * Flags captured at construction; being final, each invoke recomputes from this same value, so
	 * repeated calls pass identical flags.
	 */
	public final int changed;
	public final int changedMask;
	public final Modifier modifier;
	public final int mode;

	/**
	 * Mode 0 needs icon as a String and modifier as a j0.o_2. Other modes need icon as a ComposableLambda,
	 * or the cast throws.
	 */
	public ButtonContent(String text, Function0 onClick, Object icon, Modifier modifier, int changed, int changedMask, int mode) {
		this.mode = mode;

		this.text = text;
		this.onClick = onClick;
		this.icon = icon;
		this.modifier = modifier;
		this.changed = changed;
		this.changedMask = changedMask;
	}

	@Override
	public Object invoke(Object composerObj, Object changed)
	{
		// The second invoke argument is never read or cast here, so its type and value have no
		// effect.
		switch (this.mode)
		{
			case 0:
				Composer composer = (Composer) composerObj;
				// Bit 0 is set on changed before updateChangedFlags. changedMask is passed through unchanged.
				int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
				Widgets.showButton(text, onClick, (String) icon, (j0.o_2) modifier, composer, updatedChanged, changedMask);
				return Unit.INSTANCE;
			default:
				Composer composer2 = (Composer) composerObj;
				int updatedChanged2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
				Modifier modifier2 = this.modifier;
				int changedMask2 = this.changedMask;
				// Example: changed 4 yields updateChangedFlags(5), and changedMask reaches
				// ActionButton as stored.
				CommonComponents.ActionButton(text, onClick, (ComposableLambda) icon, modifier2, composer2, updatedChanged2, changedMask2);
				return Unit.INSTANCE;
		}

	}
}
