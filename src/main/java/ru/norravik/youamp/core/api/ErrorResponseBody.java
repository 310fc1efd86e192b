/*
 * Holds the status and version strings together with an Error, filled from the object that
 * ErrorResponse carries. The constructor and copy both require all three to be non-null, and copy
 * builds a fresh instance from its arguments. equals compares all three fields, and hashCode
 * combines them in status, version, error order.
 */
package ru.norravik.youamp.core.api;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ErrorResponseBody {
    public final Error error;
    public final String status;
    public final String version;

    public ErrorResponseBody(@Json(name = "status") String status, @Json(name = "version") String version, @Json(name = "error") Error error) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(error, "error");
        this.status = status;
        this.version = version;
        this.error = error;
    }

    public final ErrorResponseBody copy(@Json(name = "status") String status, @Json(name = "version") String version, @Json(name = "error") Error error) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(error, "error");
        return new ErrorResponseBody(status, version, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponseBody)) {
            return false;
        }
        ErrorResponseBody errorResponseBody = (ErrorResponseBody) obj;
        // Short-circuits on the first differing field, checking status, then version, then error.
        if (!Intrinsics.areEqual(this.status, errorResponseBody.status) || !Intrinsics.areEqual(this.version, errorResponseBody.version) || !Intrinsics.areEqual(this.error, errorResponseBody.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (status.hashCode()*31 + version.hashCode())*31 + error.hashCode(); for example,
        // hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        return this.error.hashCode() + ((this.status.hashCode() * 31) + this.version.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "ErrorResponseBody(status=" + this.status + ", version=" + this.version + ", error=" + this.error + ")";
    }
}
