/*
 * Card content that either skips its group or forwards one list item to a stored content lambda.
 * It passes the captured item scope, index and item on to content.c.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardItemLambda implements Function3 {
    public final ComposableLambda content;
    public final androidx.compose.foundation.lazy.a_2 itemScope;
    public final int index;
    public final Object item;

    public CardItemLambda(ComposableLambda content, androidx.compose.foundation.lazy.a_2 itemScope, int index, Object item) {
        this.content = content;
        this.itemScope = itemScope;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.v_2 cardScope = (z.v_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index is boxed as an Integer, and the content is called with changed flags 0.
            this.content.c(this.itemScope, Integer.valueOf(this.index), this.item, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
