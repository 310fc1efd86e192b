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
 * $resource holds a Function0 for kind 0 and a Function3 for kind 1. The casts below hold only because
 * each constructor sets kind to match.
 */
public final class ContentBinder implements Function2 {
    public final int kind;
    public final y5.e_2 $resource;
    public final Modifier $retry;
    public final int $changed;
    public final int $changed1;

    public ContentBinder(Function0 resource, Modifier retry, int changed, int changed1) {
        this.kind = 0;
        this.$resource = resource;
        this.$retry = retry;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        switch (kind) {
            case 0:
                {
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    Modifier retry = this.$retry;
                    int changed1 = this.$changed1;
                    // Only the first flag word gets bit 0 forced; changed1 is passed through
                    // unchanged.
                    AppUiKt.ErrorPanel((Function0) this.$resource, retry, composer, updatedFlags, changed1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    Function3 resource = (Function3) this.$resource;
                    int changed1 = this.$changed1;
                    ComposeHelpers.contentFrame(this.$retry, resource, composer, updatedFlags, changed1);
                    return Unit.INSTANCE;
                }
        }
    }

    public ContentBinder(Modifier retry, Function3 resource, int changed, int changed1) {
        this.kind = 1;
        this.$retry = retry;
        this.$resource = resource;
        this.$changed = changed;
        this.$changed1 = changed1;
    }
}
