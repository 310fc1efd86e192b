package api.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Converts SearchResult3Response to and from a one-slot structure named "searchResult3". c writes
 * slot 0 with SearchResult3Serializer. d reads slots until the index -1 and gives the collected
 * bitmask to the SearchResult3Response constructor, which requires bit 1. The descriptor is built
 * once in the static initializer and shared by c, d and e.
 */
public final class SearchResult3ResponseSerializer implements B6.F_2 {
    public static final SearchResult3ResponseSerializer INSTANCE = new SearchResult3ResponseSerializer();
    private static final z6.g_2 descriptor;

    static {
        B6.g0_2 serialDesc = new B6.g0_2("com.example.subsonic.api.model.SearchResult3Response", INSTANCE, 1);
        serialDesc.m("searchResult3");
        descriptor = serialDesc;
    }

    @Override
    public final x6.a_2[] a() {
        // Position 0 lines up with slot 0, the same SearchResult3Serializer used by c and d.
        return new x6.a_2[]{SearchResult3Serializer.INSTANCE};
    }

    @Override
    public final void c(Y1.d_2 encoder, Object value) {
        SearchResult3Response response = (SearchResult3Response) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        z6.g_2 descriptor = SearchResult3ResponseSerializer.descriptor;
        Y1.d_2 output = encoder.m(descriptor);
        output.N(descriptor, 0, SearchResult3Serializer.INSTANCE, response.searchResult3);
        output.T(descriptor);
    }

    @Override
    public final Object d(A6.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        z6.g_2 descriptor = SearchResult3ResponseSerializer.descriptor;
        A6.a_2 composite = decoder.g(descriptor);
        SearchResult3 searchResult3 = null;
        int loop = 1;
        int seen = 0;
        while (loop != 0) {
            int elementIndex = composite.w(descriptor);
            // An index of -1 ends the loop; slot 0 is the only one accepted, and any other index
            // throws D6.p_2 with that index.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    throw new D6.p_2(elementIndex);
                }
                // The value read so far is passed back in, and seen becomes 1 even if slot 0
                // appears more than once.
                searchResult3 = (SearchResult3) composite.n(descriptor, 0, SearchResult3Serializer.INSTANCE, searchResult3);
                seen = 1;
            } else {
                loop = 0;
            }
        }
        composite.d(descriptor);
        // If slot 0 never arrived, seen is still 0 and the constructor rejects it.
        return new SearchResult3Response(seen, searchResult3);
    }

    @Override
    public final z6.g_2 e() {
        return descriptor;
    }
}
