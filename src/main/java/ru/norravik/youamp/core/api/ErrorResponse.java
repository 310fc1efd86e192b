/*
 * Wraps an ErrorResponseBody that the JSON carries under the key "subsonic-response", while the
 * Java field is named data. The constructor and copy both reject null, so equals, hashCode and
 * toString use the single field without null checks. Equality follows the body's own equals.
 */
package ru.norravik.youamp.core.api;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ErrorResponse {
    public final ErrorResponseBody data;

    public ErrorResponse(@Json(name = "subsonic-response") ErrorResponseBody data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    public final ErrorResponse copy(@Json(name = "subsonic-response") ErrorResponseBody data) {
        Intrinsics.checkNotNullParameter(data, "data");
        return new ErrorResponse(data);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponse)) {
            return false;
        }
        if (Intrinsics.areEqual(this.data, ((ErrorResponse) obj).data)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorResponse(data=" + this.data + ")";
    }
}
