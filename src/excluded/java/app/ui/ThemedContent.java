package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.music.ui.MediaItem;
import app.nav.host.AppUiKt;

/**
 * Restart lambda for two composables. Kind 0 re-invokes ErrorContent with modifier as the
 * modifier; kind 1 re-invokes ItemMoreButton with it as the MediaItem. Each constructor fixes kind
 * to match what it stores.
 */
public final class ThemedContent implements Function2 {
    public final int kind;
    public final int changed;
    public final Function0 content;
    public final Object modifier;

    public ThemedContent(Function0 content, Modifier modifier, int changed) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        switch (kind) {
            case 0:
                {
                    // Bit 0 of the stored flags is set before updateChangedFlags on every restart.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    AppUiKt.ErrorContent(this.content, (Modifier) this.modifier, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    AppUiKt.ItemMoreButton((MediaItem) this.modifier, this.content, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    public ThemedContent(MediaItem mediaItem, Function0 content, int changed) {
        this.kind = 1;
        this.modifier = mediaItem;
        this.content = content;
        this.changed = changed;
    }
}
