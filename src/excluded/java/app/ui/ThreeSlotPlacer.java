/*
 * Passes placeables from HeaderMeasurePolicy to F0.V_2.g; kind is fixed by which constructor ran.
 * Kind 0 places first at (0, 0) and offsets an optional second by halves of the o and p_3 values.
 * It then places third, and an optional fourth, below them at x = offset. Kind 1 places all four
 * without any null checks.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Placement lambda for {@link HeaderMeasurePolicy}; {@code kind} selects the arrangement.
 */
public final class ThreeSlotPlacer implements Function1 {
	public final int kind;
    public final F0.W_2 first;
    public final F0.W_2 second;
    public final int spacing;
    public final F0.W_2 third;
    public final int offset;
    public final F0.W_2 fourth;

    public ThreeSlotPlacer(F0.W_2 first, F0.W_2 second, int spacing,
                                 F0.W_2 third, int offset, F0.W_2 fourth) {
		this.kind = 0;
        this.first = first;
        this.second = second;
        this.spacing = spacing;
        this.third = third;
        this.offset = offset;
        this.fourth = fourth;
    }

	/**
	 * The argument order differs from the kind 0 constructor: spacing comes after third, and
	 * offset after fourth.
	 */
	public ThreeSlotPlacer(F0.W_2 first, F0.W_2 second,
						   F0.W_2 third, int spacing,
						   F0.W_2 fourth, int offset) {
		this.kind = 1;
		this.first = first;
		this.second = second;
		this.third = third;
		this.spacing = spacing;
		this.fourth = fourth;
		this.offset = offset;
	}

	@Override
	public Object invoke(Object scopeObj) {
		switch (kind)
		{
			case 0:
				F0.V_2 scope = (F0.V_2) scopeObj;
				Intrinsics.checkNotNullParameter(scope, "$this$layout");
				F0.V_2.g(scope, first, 0, 0);
				if (second != null) {
					F0.V_2.g(scope, second,
							first.o / 2 - second.o / 2,
							first.p_3 - second.p_3 / 2);
				}
				// Example: first p_3 120, second p_3 40 and spacing 8 give thirdY 128 + 20 = 148.
				// With first o 200 and second o 40, second goes to (80, 100).
				int thirdY = first.p_3 + spacing;
				if (second != null) {
					thirdY += second.p_3 / 2;
				}
				F0.V_2.g(scope, third, offset, thirdY);
				if (fourth != null) {
					// fourth starts one third-height below thirdY, right under third.
					F0.V_2.g(scope, fourth, offset, thirdY + third.p_3);
				}
				return Unit.INSTANCE;
			default:
				F0.V_2 scope2 = (F0.V_2) scopeObj;
				Intrinsics.checkNotNullParameter(scope2, "$this$layout");
				F0.V_2.g(scope2, first, 0, 0);
				F0.V_2.g(scope2, second, 0, 0);
				// Example: first o 200 and p_3 120, third o 40 and p_3 30, and spacing 8 put third
				// at (80, 82).
				F0.V_2.g(scope2, third, first.o / 2 - third.o / 2, first.p_3 - third.p_3 - spacing);
				F0.V_2.g(scope2, fourth, 0, first.p_3 + offset);
				return Unit.INSTANCE;
		}
	}
}
