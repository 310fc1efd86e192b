/*
 * Converts ArtistResponse to and from a one-slot structure whose only slot is named "artist". c
 * writes slot 0 using ArtistSerializer. d reads slots until the index -1, then hands the collected
 * bitmask to the ArtistResponse constructor, which enforces the required field. The descriptor is
 * built once in the static initializer and shared by c, d and e.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;

public final class ArtistResponseSerializer implements B6.F_2 {
    public static final ArtistResponseSerializer INSTANCE = new ArtistResponseSerializer();
    private static final z6.g_2 descriptor;

    static {
        B6.g0_2 serialDesc = new B6.g0_2("com.example.subsonic.api.model.ArtistResponse", INSTANCE, 1);
        serialDesc.m("artist");
        descriptor = serialDesc;
    }

    @Override
    public final x6.a_2[] a() {
        // Position 0 in this array lines up with slot 0, the same ArtistSerializer that c writes
        // with and d reads with.
        return new x6.a_2[]{ArtistSerializer.INSTANCE};
    }

    @Override
    public final void c(Y1.d_2 encoder, Object value) {
        ArtistResponse artistResponse = (ArtistResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(artistResponse, "value");
        z6.g_2 descriptor = ArtistResponseSerializer.descriptor;
        Y1.d_2 output = encoder.m(descriptor);
        output.N(descriptor, 0, ArtistSerializer.INSTANCE, artistResponse.artist);
        output.T(descriptor);
    }

    @Override
    public final Object d(A6.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        z6.g_2 descriptor = ArtistResponseSerializer.descriptor;
        A6.a_2 composite = decoder.g(descriptor);
        Artist artist = null;
        int loop = 1;
        int seen = 0;
        while (loop != 0) {
            int elementIndex = composite.w(descriptor);
            // An index of -1 ends the loop; only slot 0 is accepted, and any other index throws
            // D6.p_2 carrying that index.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    throw new D6.p_2(elementIndex);
                }
                // The value read so far is passed back in, and seen is set to 1 rather than or-ed,
                // since there is only one bit to track, even if the slot repeats.
                artist = (Artist) composite.n(descriptor, 0, ArtistSerializer.INSTANCE, artist);
                seen = 1;
            } else {
                loop = 0;
            }
        }
        composite.d(descriptor);
        // If the input never produced slot 0, seen stays 0 here and the constructor rejects it.
        return new ArtistResponse(seen, artist);
    }

    @Override
    public final z6.g_2 e() {
        return descriptor;
    }
}
