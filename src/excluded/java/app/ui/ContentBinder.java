package app.ui;

import app.nav.host.AppUiKt;
import helpers.ComposeHelpers;

/**
 * $resource holds an N5.a_2 for kind 0 and an N5.f_2 for kind 1. The casts below hold only because
 * each constructor sets kind to match.
 */
public final class ContentBinder implements N5.e_2 {
    public final int kind;
    public final y5.e_2 $resource;
    public final j0.r_2 $retry;
    public final int $changed;
    public final int $changed1;

    public ContentBinder(N5.a_2 resource, j0.r_2 retry, int changed, int changed1) {
        this.kind = 0;
        this.$resource = resource;
        this.$retry = retry;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        int kind = this.kind;
        X.o_2 composer = (X.o_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (kind) {
            case 0:
                {
                    int updatedFlags = X.b_2.z(this.$changed | 1);
                    j0.r_2 retry = this.$retry;
                    int changed1 = this.$changed1;
                    // Only the first flag word gets bit 0 forced; changed1 is passed through
                    // unchanged.
                    AppUiKt.ErrorPanel((N5.a_2) this.$resource, retry, composer, updatedFlags, changed1);
                    return y5.y_2.a;
                }
            default:
                {
                    int updatedFlags = X.b_2.z(this.$changed | 1);
                    N5.f_2 resource = (N5.f_2) this.$resource;
                    int changed1 = this.$changed1;
                    ComposeHelpers.contentFrame(this.$retry, resource, composer, updatedFlags, changed1);
                    return y5.y_2.a;
                }
        }
    }

    public ContentBinder(j0.r_2 retry, N5.f_2 resource, int changed, int changed1) {
        this.kind = 1;
        this.$retry = retry;
        this.$resource = resource;
        this.$changed = changed;
        this.$changed1 = changed1;
    }
}
