package app.ui;

public final class CardItemLambda implements N5.f_2 {
    public final f0.c_2 content;
    public final androidx.compose.foundation.lazy.a_2 itemScope;
    public final int index;
    public final Object item;

    public CardItemLambda(f0.c_2 content, androidx.compose.foundation.lazy.a_2 itemScope, int index, Object item) {
        this.content = content;
        this.itemScope = itemScope;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        z.v_2 cardScope = (z.v_2) scopeArg;
        X.o_2 composer = (X.o_2) composerArg;
        // Skipping needs bit 0x10 set and bit 0x01 clear. A value of 16 may skip, while 17 or 0
        // always runs content.
        int intValue = ((Number) changedArg).intValue();
        O5.k_2.f(cardScope, "$this$Card");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // Index is boxed to match the content signature, and content is called with flags 0.
            this.content.c(this.itemScope, Integer.valueOf(this.index), this.item, composer, 0);
        }
        return y5.y_2.a;
    }
}
