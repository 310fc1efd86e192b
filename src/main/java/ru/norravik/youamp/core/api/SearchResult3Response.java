/*
 * Outer search reply carrying one non-null SearchResult3 under "searchResult3". Its equality, hash
 * and text form are taken from that field, and SearchResult3ResponseJsonAdapter builds and writes
 * it.
 */
package ru.norravik.youamp.core.api;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class SearchResult3Response {
    public final SearchResult3 searchResult3;

    public SearchResult3Response(@Json(name = "searchResult3") SearchResult3 searchResult3) {
        // Rejects null, so hashCode can call searchResult3 directly; the inner lists may still be
        // null.
        Intrinsics.checkNotNullParameter(searchResult3, "searchResult3");
        this.searchResult3 = searchResult3;
    }

    public final SearchResult3Response copy(@Json(name = "searchResult3") SearchResult3 searchResult3) {
        Intrinsics.checkNotNullParameter(searchResult3, "searchResult3");
        return new SearchResult3Response(searchResult3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SearchResult3Response)) {
            return false;
        }

        if (!Intrinsics.areEqual(searchResult3, ((SearchResult3Response) obj).searchResult3)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to SearchResult3.hashCode, which handles its null lists.
        return searchResult3.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchResult3Response(searchResult3=" + searchResult3 + ")";
    }
}
