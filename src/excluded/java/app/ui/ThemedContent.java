package app.ui;

import app.music.ui.MediaItem;
import app.nav.host.AppUiKt;

/**
 * Restart lambda for two composables. Kind 0 re-invokes ErrorContent with $modifier as the
 * modifier; kind 1 re-invokes ItemMoreButton with it as the MediaItem. Each constructor fixes kind
 * to match what it stores.
 */
public final class ThemedContent implements N5.e_2 {
    public final int kind;
    public final int $changed;
    public final N5.a_2 $content;
    public final Object $modifier;

    public ThemedContent(N5.a_2 content, j0.r_2 modifier, int changed) {
        this.kind = 0;
        this.$content = content;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        int kind = this.kind;
        X.o_2 composer = (X.o_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (kind) {
            case 0:
                {
                    // Bit 0 of the stored flags is set before X.b_2.z on every restart.
                    int updatedFlags = X.b_2.z(this.$changed | 1);
                    AppUiKt.ErrorContent(this.$content, (j0.r_2) this.$modifier, composer, updatedFlags);
                    return y5.y_2.a;
                }
            default:
                {
                    int updatedFlags = X.b_2.z(this.$changed | 1);
                    AppUiKt.ItemMoreButton((MediaItem) this.$modifier, this.$content, composer, updatedFlags);
                    return y5.y_2.a;
                }
        }
    }

    public ThemedContent(MediaItem mediaItem, N5.a_2 content, int changed) {
        this.kind = 1;
        this.$modifier = mediaItem;
        this.$content = content;
        this.$changed = changed;
    }
}
