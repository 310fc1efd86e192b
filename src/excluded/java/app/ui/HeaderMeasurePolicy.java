/*
 * Kind 0 handles title, an optional subtitle, content and an optional overlay, and hands them to
 * ThreeSlotPlacer. Kind 1 handles two slots and uses StackedPlaceBlock. Any other kind handles two
 * slots plus an optional third and uses TwoSlotPlacer. Slot 0 is always measured with the incoming
 * constraints. The other required slot is measured with fixed constraints built from
 * f1.a_2.h(constraints); that is slot 2 in kind 0 and slot 1 in the other kinds.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Measure policy for section header layouts.
 * Measures the slot composables and hands them to the matching placement lambda.
 */
public final class HeaderMeasurePolicy implements F0.O {
	public final int kind;
	public final int spacing;
    public final int padding;

    public HeaderMeasurePolicy(int spacing, int padding, int kind) {
		this.kind = kind;
        this.spacing = spacing;
        this.padding = padding;
    }

    @Override
    public F0.K_2 d(F0.L_2 measureScope, ArrayList measurables, long constraints) {
		switch (kind)
		{
			case 0:
			{
				Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
				F0.W_2 titlePlaceable = ((F0.I_2) z5.l_2.K((List) measurables.get(0))).a(constraints);
				List subtitleMeasurables = (List) z5.l_2.M(1, measurables);
				// Subtitle and overlay are optional: if their slot is absent or yields null, the
				// placeable stays null and adds 0 to the height sums below.
				F0.W_2 overlayPlaceable = null;
				F0.I_2 subtitleMeasurable;
				F0.W_2 subtitlePlaceable;
				if (subtitleMeasurables != null && (subtitleMeasurable = (F0.I_2) z5.l_2.L(subtitleMeasurables)) != null) {
					subtitlePlaceable = subtitleMeasurable.a(constraints);
				} else {
					subtitlePlaceable = null;
				}
				F0.I_2 contentMeasurable = (F0.I_2) z5.l_2.K((List) measurables.get(2));
				int width = f1.a_2.h(constraints);
				int height = f1.a_2.h(constraints);
				// The check fires when either value is negative, before the fixed constraints are
				// built.
				if (((height < 0 ? 0 : 1) & (width >= 0 ? 1 : 0)) == 0) {
					f1.i_2.a("width and height must be >= 0");
				}
				F0.W_2 contentPlaceable = contentMeasurable.a(f1.b_2.h(width, width, height, height));
				List overlayMeasurables = (List) z5.l_2.M(3, measurables);
				if (overlayMeasurables != null) {
					F0.I_2 overlayMeasurable = (F0.I_2) z5.l_2.L(overlayMeasurables);
					if (overlayMeasurable != null) {
						overlayPlaceable = overlayMeasurable.a(constraints);
					}
				}
				int stackHeight = titlePlaceable.p_3 + (subtitlePlaceable != null ? subtitlePlaceable.p_3 : 0) + contentPlaceable.p_3;
				// Half of the overlay hangs below the content slot
				int totalHeight = (overlayPlaceable != null ? overlayPlaceable.p_3 : 0) / 2 + stackHeight;
				// The content placeable is passed first, so ThreeSlotPlacer puts it at the origin
				// and stacks title and subtitle below it at x = padding.
				return measureScope.h0(contentPlaceable.o, totalHeight + spacing + padding,
						z5.u_2.o, new ThreeSlotPlacer(contentPlaceable, overlayPlaceable, spacing, titlePlaceable, padding, subtitlePlaceable));
			}
			case 1:
			{
				Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
				F0.W_2 topPlaceable = ((F0.I_2) z5.l_2.K((List) measurables.get(0))).a(constraints);
				F0.I_2 bottomMeasurable = (F0.I_2) z5.l_2.K((List) measurables.get(1));
				int width = f1.a_2.h(constraints);
				int height = f1.a_2.h(constraints);
				if (((width >= 0 ? 1 : 0) & (height >= 0 ? 1 : 0)) == 0) {
					f1.i_2.a("width and height must be >= 0");
				}
				F0.W_2 bottomPlaceable = bottomMeasurable.a(f1.b_2.h(width, width, height, height));
				int stackHeight = topPlaceable.p_3 + bottomPlaceable.p_3;
				// No optional slot contributes in this kind; the sum is just the two p_3 values
				// plus spacing and padding.
				int totalHeight = stackHeight + spacing + padding;
				int layoutWidth = bottomPlaceable.o;
				return measureScope.h0(layoutWidth, totalHeight, z5.u_2.o, new StackedPlaceBlock(bottomPlaceable, topPlaceable, spacing));
			}
			default:
			{
				Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
				F0.W_2 topPlaceable2 = ((F0.I_2) z5.l_2.K((List) measurables.get(0))).a(constraints);
				F0.I_2 bottomMeasurable2 = (F0.I_2) z5.l_2.K((List) measurables.get(1));
				int width2 = f1.a_2.h(constraints);
				int height2 = f1.a_2.h(constraints);
				if (((height2 < 0 ? 0 : 1) & (width2 >= 0 ? 1 : 0)) == 0) {
					f1.i_2.a("width and height must be >= 0");
				}
				F0.W_2 bottomPlaceable2 = bottomMeasurable2.a(f1.b_2.h(width2, width2, height2, height2));
				List extraMeasurables = (List) z5.l_2.M(2, measurables);
				F0.I_2 extraMeasurable;
				F0.W_2 extraPlaceable;
				if (extraMeasurables != null && (extraMeasurable = (F0.I_2) z5.l_2.L(extraMeasurables)) != null) {
					extraPlaceable = extraMeasurable.a(constraints);
				} else {
					extraPlaceable = null;
				}
				int stackHeight2 = topPlaceable2.p_3 + bottomPlaceable2.p_3;
				// The optional third slot adds half its p_3, as the overlay does in kind 0.
				// Example: top 30, bottom 200, spacing 8, padding 16 and extra 40 give 254 + 20 =
				// 274.
				int totalHeight2 = (extraPlaceable != null ? extraPlaceable.p_3 : 0) / 2 + (stackHeight2 + spacing + padding);
				return measureScope.h0(bottomPlaceable2.o, totalHeight2,
						z5.u_2.o, new TwoSlotPlacer(bottomPlaceable2, extraPlaceable, spacing, topPlaceable2, padding));
			}
		}
    }

}
