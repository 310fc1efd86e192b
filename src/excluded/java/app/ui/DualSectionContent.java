/*
 * Replays one of two SectionHeaders functions with arguments captured at construction. mode 0
 * calls showTwoSectionHeader and every other mode calls showStackedSectionHeader. Both receive the
 * same six captured arguments in the same order, followed by the Composer and the stored flags
 * with bit 0 set. The flag that invoke receives must be an Integer, but it never affects the call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.nav.host.SectionHeaders;

// Restart lambda for showTwoSectionHeader and showStackedSectionHeader
public final class DualSectionContent implements Function2 {
    public final ComposableLambda primaryContent;
    public final ComposableLambda secondaryContent;
    public final Modifier modifier;
    public final Function2 primary;
    public final Function2 secondary;
    public final HeaderStyle headerStyle;
    public final int changed;
    public final int mode;

    /**
     * The parameter order differs from the field order: primary and secondary each come before
     * their ComposableLambda, and mode comes last.
     */
    public DualSectionContent(Function2 primary, ComposableLambda primaryContent, Function2 secondary,
               ComposableLambda secondaryContent, Modifier modifier, HeaderStyle headerStyle, int changed, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.primaryContent = primaryContent;
        this.secondary = secondary;
        this.secondaryContent = secondaryContent;
        this.modifier = modifier;
        this.headerStyle = headerStyle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
		switch (mode)
		{
			// Reached by every mode value other than 0, including negative ones.
			default:
				Composer composer = (Composer) composerObj;
				((Integer) changed).intValue();
				// The incoming changed must be an Integer or the cast throws; its value is
				// otherwise ignored. Only the stored changed, with bit 0 set, is passed through
				// updateChangedFlags.
				int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
				SectionHeaders.showStackedSectionHeader(primary, primaryContent, secondary, secondaryContent, modifier, headerStyle, composer, updatedChanged);
				return Unit.INSTANCE;
			case 0:
				Composer composer2 = (Composer) composerObj;
				((Integer) changed).intValue();
				int updatedChanged2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
				// These locals hold the field values unchanged, so this call matches the default
				// branch apart from the target function.
				ComposableLambda primaryContent2 = this.primaryContent;
				ComposableLambda secondaryContent2 = this.secondaryContent;
				Modifier modifier2 = this.modifier;
				HeaderStyle headerStyle2 = this.headerStyle;
				SectionHeaders.showTwoSectionHeader(primary, primaryContent2, secondary, secondaryContent2, modifier2, headerStyle2, composer2, updatedChanged2);
				return Unit.INSTANCE;
		}
    }
}
