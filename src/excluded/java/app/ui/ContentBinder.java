/*
 * Restart lambda that re-invokes one of two composables with its stored arguments: kind 0 calls
 * AppUiKt.ErrorPanel and kind 1 calls ComposeHelpers.contentFrame. Each call gets the stored first
 * flag word with bit 0 set and run through updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.nav.host.AppUiKt;
import helpers.ComposeHelpers;

/**
 * block holds a Function0 for kind 0 and a Function3 for kind 1. The casts below hold only because
 * each constructor sets kind to match.
 */
public final class ContentBinder implements Function2 {
    public final int kind;
    public final y5.e_2 block;
    public final Modifier modifier;
    public final int changed;
    public final int changed1;

    public ContentBinder(Function0 block, Modifier modifier, int changed, int changed1) {
        this.kind = 0;
        this.block = block;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming flags argument is only cast to Integer, which throws if it is not one; the
        // stored flags drive both calls.
        switch (kind) {
            case 0:
                {
                    // For example, stored flags 6 become 7 before updateChangedFlags.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    // Only the first flag word gets bit 0 forced; changed1 is passed through
                    // unchanged.
                    AppUiKt.ErrorPanel((Function0) this.block, this.modifier, composer, updatedFlags, this.changed1);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 lands here, though only the second constructor sets a nonzero
            // kind, namely 1.
            default:
                {
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    // contentFrame takes modifier before block, the reverse of ErrorPanel's order,
                    // so the argument lists are not interchangeable between the branches.
                    ComposeHelpers.contentFrame(this.modifier, (Function3) this.block, composer, updatedFlags, this.changed1);
                    return Unit.INSTANCE;
                }
        }
    }

    public ContentBinder(Modifier modifier, Function3 block, int changed, int changed1) {
        this.kind = 1;
        this.modifier = modifier;
        this.block = block;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
