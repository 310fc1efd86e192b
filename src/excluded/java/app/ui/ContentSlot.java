/*
 * Adapts a stored content object to a four-argument callback that draws it inside a composition.
 * invoke picks its branch from kind: kinds 0 and 1 take an image scope plus a state object and
 * pass content to e4.g_2.b, and every other kind takes an items scope plus an index and draws an
 * ItemPlaceholder. Each branch null-checks its receiver arguments through Intrinsics, which throws
 * NullPointerException naming the parameter, then either skips the group or draws, and returns
 * Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind fixes both the argument types and the type of content. Kinds 0 and 1 need a w0.e_2, and any
 * other kind needs an ItemPlaceholder. A mismatch throws ClassCastException when invoke runs.
 */
public final class ContentSlot implements Function4 {
    public final int kind;
    public final Object content;

    public ContentSlot(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object parameter, Object obj2, Object parameter2, Object obj4) {
        switch (kind) {
            case 0:
                {
                    V3.u_2 imageScope = (V3.u_2) parameter;
                    V3.e_2 it = (V3.e_2) obj2;
                    Composer composer = (Composer) parameter2;
                    int i = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Skipping needs bit 7 of i set, bit 0 clear and composer.getSkipping() true:
                    // i = 130 gives 130 & 129 = 128 and may skip, while i = 129 or i = 2 always
                    // draws.
                    if ((i & 129) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        e4.g_2.b((w0.e_2) content, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Identical to kind 0 except that the second argument must be a V3.d_2.
            case 1:
                {
                    V3.u_2 imageScope = (V3.u_2) parameter;
                    V3.d_2 it = (V3.d_2) obj2;
                    Composer composer = (Composer) parameter2;
                    int i = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(it, "it");
                    if ((i & 129) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        e4.g_2.b((w0.e_2) content, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The second argument is read as a Number only so a wrong type fails here; its
                    // int value is dropped.
                    C.n_2 itemScope = (C.n_2) parameter;
                    ((Number) obj2).intValue();
                    Composer composer = (Composer) parameter2;
                    int i = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    if ((i & 129) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The base modifier j0.o_2.b goes through d_2.e with 240 and then d_2.q
                        // with PlaceholderDefaults.size; null, 0L, 6 and 6 fill the rest of
                        // Content's arguments.
                        Modifier modifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.e(j0.o_2.b,
                                240), PlaceholderDefaults.size);
                        ((ItemPlaceholder) content).Content(modifier, null, 0L, composer, 6, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
