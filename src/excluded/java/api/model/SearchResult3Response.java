/*
 * Wraps one required SearchResult3, built by SearchResult3ResponseSerializer.d with a bitmask
 * whose bit 1 must be set. Equality, hashing and the text form depend on that field alone.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;

@x6.g_2
public final class SearchResult3Response {
    public static final SearchResult3ResponseCompanion Companion = new SearchResult3ResponseCompanion();
    public final SearchResult3 searchResult3;

    public SearchResult3Response(int seen, SearchResult3 searchResult3) {
        // the searchResult3 field is required
        if (1 != (seen & 1)) {
            B6.e0_2.j(seen, 1, SearchResult3ResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.searchResult3 = searchResult3;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchResult3Response)) {
            return false;
        }
        SearchResult3Response other = (SearchResult3Response) o;
        if (!Intrinsics.areEqual(searchResult3, other.searchResult3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return searchResult3.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchResult3Response(searchResult3=" + searchResult3 + ")";
    }
}
