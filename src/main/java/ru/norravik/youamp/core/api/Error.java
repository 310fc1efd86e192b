/*
 * Holds an error code and message as an immutable value with field-wise equality. The constructor
 * and copy require a non-null message; code is a primitive int and so cannot be null.
 */
package ru.norravik.youamp.core.api;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class Error {
    public final int code;
    public final String message;

    public Error(@Json(name = "code") int code, @Json(name = "message") String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public final Error copy(@Json(name = "code") int code, @Json(name = "message") String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        return new Error(code, message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        Error error = (Error) obj;
        // The code is compared with != as a primitive, and the message by value through areEqual.
        if (this.code != error.code || !Intrinsics.areEqual(this.message, error.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so this is code*31 + message.hashCode(); for
        // example, code 40 with message "x" (120) gives 1360.
        return this.message.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return "Error(code=" + this.code + ", message=" + this.message + ")";
    }
}
