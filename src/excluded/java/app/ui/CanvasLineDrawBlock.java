/*
 * Computes activeEndX with lerpInRange from value, range and the float in the high 32 bits of the
 * scope's d(). It then makes two s0.d_2.m calls with the same strokeWidth and final argument. Both
 * start at x 0: the trackColor call ends at that d() float and the activeColor call ends at
 * activeEndX, all at the y taken from the low 32 bits of S().
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.routes.RoutesKt;

public final class CanvasLineDrawBlock implements Function1 {
    public final float value;
    public final T5.d_2 range;
    public final long trackColor;
    public final float strokeWidth;
    public final long activeColor;

    public CanvasLineDrawBlock(float value, T5.d_2 range, long trackColor, float strokeWidth, long activeColor) {
        this.value = value;
        this.range = range;
        this.trackColor = trackColor;
        this.strokeWidth = strokeWidth;
        this.activeColor = activeColor;
    }

    @Override
    public final Object invoke(Object obj) {
        s0.d_2 canvas = (s0.d_2) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float activeEndX = RoutesKt.lerpInRange(value, range, Float.intBitsToFloat((int) (canvas.d() >> 32)));
        // Offsets are packed as x in the high 32 bits and y in the low 32 bits
        s0.d_2.m(canvas, trackColor, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.S() & 4294967295L))) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.d() >> 32)))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.S() & 4294967295L))) & 4294967295L), strokeWidth, 480);
        // Runs after the trackColor call and shares its start point and y, so only the colour and
        // the end x differ between the two calls.
        s0.d_2.m(canvas, activeColor, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.S() & 4294967295L))) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32), (Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.S() & 4294967295L))) & 4294967295L) | (((long) Float.floatToRawIntBits(activeEndX)) << 32), strokeWidth, 480);
        return Unit.INSTANCE;
    }
}
