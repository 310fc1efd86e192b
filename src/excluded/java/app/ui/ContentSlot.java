package app.ui;

/**
 * kind fixes both the argument types and the type of content. Kinds 0 and 1 need a w0.e_2, and any
 * other kind needs an ItemPlaceholder. A mismatch throws ClassCastException when l runs.
 */
public final class ContentSlot implements N5.g_2 {
    public final int kind;
    public final Object content;

    public ContentSlot(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object l(Object parameter, Object obj2, Object parameter2, Object obj4) {
        switch (kind) {
            case 0:
                {
                    V3.u_2 imageScope = (V3.u_2) parameter;
                    V3.e_2 it = (V3.e_2) obj2;
                    X.o_2 composer = (X.o_2) parameter2;
                    int i = ((Number) obj4).intValue();
                    O5.k_2.f(imageScope, "$this$SubcomposeAsyncImage");
                    O5.k_2.f(it, "it");
                    // 129 = 128+1, so the body is skipped only when bit 128 is set and bit 0 is
                    // clear, for example i = 128.
                    if ((i & 129) == 128 && composer.x()) {
                        composer.N();
                    } else {
                        e4.g_2.b((w0.e_2) content, null, composer, 0);
                    }
                    return y5.y_2.a;
                }
            case 1:
                {
                    V3.u_2 imageScope = (V3.u_2) parameter;
                    V3.d_2 it = (V3.d_2) obj2;
                    X.o_2 composer = (X.o_2) parameter2;
                    int i = ((Number) obj4).intValue();
                    O5.k_2.f(imageScope, "$this$SubcomposeAsyncImage");
                    O5.k_2.f(it, "it");
                    if ((i & 129) == 128 && composer.x()) {
                        composer.N();
                    } else {
                        e4.g_2.b((w0.e_2) content, null, composer, 0);
                    }
                    return y5.y_2.a;
                }
            default:
                {
                    // The Int second argument is read and dropped, so every call shows the same
                    // placeholder.
                    C.n_2 itemScope = (C.n_2) parameter;
                    ((Number) obj2).intValue();
                    X.o_2 composer = (X.o_2) parameter2;
                    int i = ((Number) obj4).intValue();
                    O5.k_2.f(itemScope, "$this$items");
                    if ((i & 129) == 128 && composer.x()) {
                        composer.N();
                    } else {
                        j0.r_2 modifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.e(j0.o_2.b,
                                240), PlaceholderDefaults.size);
                        ((ItemPlaceholder) content).Content(modifier, null, 0L, composer, 6, 6);
                    }
                    return y5.y_2.a;
                }
        }
    }
}
