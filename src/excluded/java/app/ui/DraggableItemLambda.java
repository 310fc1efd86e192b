/*
 * Content for a draggable list item. Given the item's scope, whether it is being dragged, a
 * Composer and changed flags, it either skips or builds a card whose elevation follows the
 * dragging flag. The card's own content is a CardItemLambda carrying the same content lambda, item
 * scope, index and item.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class DraggableItemLambda implements Function4 {
    public final ComposableLambda content;
    public final androidx.compose.foundation.lazy.a_2 itemScope;
    public final int index;
    public final Object item;

    public DraggableItemLambda(ComposableLambda content, androidx.compose.foundation.lazy.a_2 itemScope, int index, Object item) {
        this.content = content;
        this.itemScope = itemScope;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scopeArg, Object draggingArg, Object composerArg, Object changedArg) {
        z.v_2 itemColumnScope = (z.v_2) scopeArg;
        boolean isDragging = ((Boolean) draggingArg).booleanValue();
        Composer composer = (Composer) composerArg;
        // A worked case for the skip test below: changed 128 with composer.h false becomes 144 and
        // may skip. Changed 0 becomes 16, which never matches 144, so the card is built.
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemColumnScope, "$this$DraggableItem");
        // When bits 48 are clear, the dragging value is folded in as 32 if composer.h(isDragging)
        // is true, else 16. Work is skipped only when the value masked with 145 is exactly 144 and
        // composer.getSkipping() is true.
        if ((((intValue & 48) == 0 ? (composer.h(isDragging) ? 32 : 16) | intValue : intValue) & 145) != 144 || !composer.getSkipping()) {
            // Elevation animates up while the item is being dragged
            float animatedElevation = ((f1.f_2) s.h_2.a(isDragging ? 4 : 0, null, composer, 384, 10).getValue()).o;
            // The animated value above targets 4 while dragging and 0 otherwise, and its field o
            // is read as a float. 0x3e & 1 evaluates to 0, so defaultElevation always takes that
            // value, while the other five states use fixed V.g_2 values.
            float defaultElevation = (0x3e & 1) != 0 ? V.g_2.a : animatedElevation;
            float pressedElevation = V.g_2.i;
            float focusedElevation = V.g_2.g;
            float hoveredElevation = V.g_2.h;
            float draggedElevation = V.g_2.f;
            float disabledElevation = V.g_2.d;
            Q.G_2 elevation = new Q.G_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation);
            Q.t2_2.c(null, null, null, elevation, f0.i_2.d(1909305987, new CardItemLambda(this.content, this.itemScope, this.index, this.item), composer), composer, 196608, 23);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
