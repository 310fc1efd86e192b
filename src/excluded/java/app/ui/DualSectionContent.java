package app.ui;

import app.nav.host.SectionHeaders;

// Restart lambda for showTwoSectionHeader and showStackedSectionHeader
public final class DualSectionContent implements N5.e_2 {
    public final f0.c_2 primaryContent;
    public final f0.c_2 secondaryContent;
    public final j0.r_2 modifier;
    public final N5.e_2 primary;
    public final N5.e_2 secondary;
    public final HeaderStyle headerStyle;
    public final int changed;
    public final int mode;

    /**
     * Mode 0 restarts showTwoSectionHeader. Any other mode restarts showStackedSectionHeader with
     * the same captured arguments.
     */
    public DualSectionContent(N5.e_2 primary, f0.c_2 primaryContent, N5.e_2 secondary,
               f0.c_2 secondaryContent, j0.r_2 modifier, HeaderStyle headerStyle, int changed, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.primaryContent = primaryContent;
        this.secondary = secondary;
        this.secondaryContent = secondaryContent;
        this.modifier = modifier;
        this.headerStyle = headerStyle;
        this.changed = changed;
    }

    @Override
    public Object i(Object composerObj, Object changed) {
		switch (mode)
		{
			default:
				X.o_2 composer = (X.o_2) composerObj;
				((Integer) changed).intValue();
				// The incoming changed must be an Integer or the cast throws; its value is
				// otherwise ignored. Only the stored changed, with bit 0 set, is passed through
				// z().
				int updatedChanged = X.b_2.z(this.changed | 1);
				f0.c_2 primaryContent = this.primaryContent;
				f0.c_2 secondaryContent = this.secondaryContent;
				j0.r_2 modifier = this.modifier;
				HeaderStyle headerStyle = this.headerStyle;
				SectionHeaders.showStackedSectionHeader(primary, primaryContent, secondary, secondaryContent, modifier, headerStyle, composer, updatedChanged);
				return y5.y_2.a;
			case 0:
				X.o_2 composer2 = (X.o_2) composerObj;
				((Integer) changed).intValue();
				// This is identical to the default branch apart from the header function called.
				int updatedChanged2 = X.b_2.z(this.changed | 1);
				f0.c_2 primaryContent2 = this.primaryContent;
				f0.c_2 secondaryContent2 = this.secondaryContent;
				j0.r_2 modifier2 = this.modifier;
				HeaderStyle headerStyle2 = this.headerStyle;
				SectionHeaders.showTwoSectionHeader(primary, primaryContent2, secondary, secondaryContent2, modifier2, headerStyle2, composer2, updatedChanged2);
				return y5.y_2.a;
		}
    }
}
