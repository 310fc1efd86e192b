/*
 * Converts ArtistsIndex to and from a two-slot structure: slot 0 holds the name string and slot 1
 * the artist list. The list serializer is taken from ArtistsIndex.childSerializers[1], so a, c and
 * d all use the same list handler. d accepts the slots in any order, gathers them into a bitmask
 * and leaves checking to the ArtistsIndex constructor.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ArtistsIndexSerializer implements B6.F_2 {
    public static final ArtistsIndexSerializer INSTANCE = new ArtistsIndexSerializer();
    private static final z6.g_2 descriptor;

    static {
        B6.g0_2 serialDesc = new B6.g0_2("com.example.subsonic.api.model.Artists.Index", INSTANCE, 2);
        serialDesc.m("name");
        serialDesc.m("artist");
        descriptor = serialDesc;
    }

    @Override
    public final x6.a_2[] a() {
        // Array position matches the slot index: B6.r0_2.a for slot 0 (name) and the shared list
        // serializer for slot 1 (artist).
        x6.a_2 artistSerializer = ArtistsIndex.childSerializers[1];
        return new x6.a_2[]{B6.r0_2.a, artistSerializer};
    }

    @Override
    public final void c(Y1.d_2 encoder, Object value) {
        ArtistsIndex artistsIndex = (ArtistsIndex) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(artistsIndex, "value");
        z6.g_2 descriptor = ArtistsIndexSerializer.descriptor;
        Y1.d_2 output = encoder.m(descriptor);
        // Slots are written in index order, 0 then 1, through the same output object, which is
        // then passed the descriptor once more via T.
        output.R(descriptor, 0, artistsIndex.name);
        output.N(descriptor, 1, ArtistsIndex.childSerializers[1], artistsIndex.artist);
        output.T(descriptor);
    }

    @Override
    public final Object d(A6.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        z6.g_2 descriptor = ArtistsIndexSerializer.descriptor;
        A6.a_2 composite = decoder.g(descriptor);
        x6.a_2[] childSerializers = ArtistsIndex.childSerializers;
        String name = null;
        int loop = 1;
        int seen = 0;
        List artist = null;
        while (loop != 0) {
            int elementIndex = composite.w(descriptor);
            if (elementIndex != -1) {
                // Index 0 reads the name, 1 reads the list, -1 ends the loop, and any other index
                // throws D6.p_2.
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new D6.p_2(elementIndex);
                    }
                    artist = (List) composite.n(descriptor, 1, childSerializers[1], artist);
                    // Each slot sets its own bit, 1 for name and 2 for artist, so reading both in
                    // either order gives seen 3; reading only the name gives 1.
                    seen |= 2;
                } else {
                    name = composite.l(descriptor, 0);
                    seen |= 1;
                }
            } else {
                loop = 0;
            }
        }
        composite.d(descriptor);
        // seen is passed on as read, so a slot that never arrived shows up as a cleared bit for
        // the constructor to judge.
        return new ArtistsIndex(seen, name, artist);
    }

    @Override
    public final z6.g_2 e() {
        return descriptor;
    }
}
