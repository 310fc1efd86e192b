/*
 * Converts Artists to and from a two-slot structure: slot 0 is the ignoredArticles string and slot
 * 1 the index list. The list serializer comes from Artists.childSerializers[1], so a, c and d
 * share it. d collects the slots in any order into a bitmask and passes it with the values to the
 * Artists constructor, which does the checking.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ArtistsSerializer implements B6.F_2 {
    public static final ArtistsSerializer INSTANCE = new ArtistsSerializer();
    private static final z6.g_2 descriptor;

    static {
        B6.g0_2 serialDesc = new B6.g0_2("com.example.subsonic.api.model.Artists", INSTANCE, 2);
        serialDesc.m("ignoredArticles");
        serialDesc.m("index");
        descriptor = serialDesc;
    }

    @Override
    public final x6.a_2[] a() {
        // Array position matches the slot index: B6.r0_2.a for ignoredArticles at slot 0, the
        // shared list serializer for index at slot 1.
        x6.a_2 indexSerializer = Artists.childSerializers[1];
        return new x6.a_2[]{B6.r0_2.a, indexSerializer};
    }

    @Override
    public final void c(Y1.d_2 encoder, Object value) {
        Artists artists = (Artists) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(artists, "value");
        z6.g_2 descriptor = ArtistsSerializer.descriptor;
        Y1.d_2 output = encoder.m(descriptor);
        // Slots are written in index order, 0 then 1, before T is called on the same output.
        output.R(descriptor, 0, artists.ignoredArticles);
        output.N(descriptor, 1, Artists.childSerializers[1], artists.index);
        output.T(descriptor);
    }

    @Override
    public final Object d(A6.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        z6.g_2 descriptor = ArtistsSerializer.descriptor;
        A6.a_2 composite = decoder.g(descriptor);
        x6.a_2[] childSerializers = Artists.childSerializers;
        String ignoredArticles = null;
        int loop = 1;
        int seen = 0;
        List index = null;
        while (loop != 0) {
            int elementIndex = composite.w(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    // Index 0 reads ignoredArticles, 1 reads the list, -1 ends the loop, and any
                    // other index throws D6.p_2.
                    if (elementIndex != 1) {
                        throw new D6.p_2(elementIndex);
                    }
                    index = (List) composite.n(descriptor, 1, childSerializers[1], index);
                    // The list keeps bit 2 and ignoredArticles bit 1, so both slots give seen 3
                    // whatever order they arrive in.
                    seen |= 2;
                } else {
                    ignoredArticles = composite.l(descriptor, 0);
                    seen |= 1;
                }
            } else {
                loop = 0;
            }
        }
        composite.d(descriptor);
        // The bitmask goes to the constructor unchanged, so a missing slot appears there as a
        // cleared bit.
        return new Artists(seen, ignoredArticles, index);
    }

    @Override
    public final z6.g_2 e() {
        return descriptor;
    }
}
