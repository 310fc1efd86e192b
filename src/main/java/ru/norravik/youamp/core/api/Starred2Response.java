/*
 * Immutable wrapper around one required Starred2Result. It is bound to the JSON key "starred2"
 * while the field is named starred2Result. The constructor and copy reject null, and equals,
 * hashCode and toString delegate to the wrapped value.
 */
package ru.norravik.youamp.core.api;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class Starred2Response {

    /**
     * Non-null once constructed, so hashCode dereferences it without a check.
     */
    public final Starred2Result starred2Result;

    public Starred2Response(@Json(name = "starred2") Starred2Result starred2Result) {
        Intrinsics.checkNotNullParameter(starred2Result, "starred2Result");
        this.starred2Result = starred2Result;
    }

    /**
     * Builds a new instance with the given result and leaves the original unchanged.
     */
    public final Starred2Response copy(@Json(name = "starred2") Starred2Result starred2Result) {
        Intrinsics.checkNotNullParameter(starred2Result, "starred2Result");
        return new Starred2Response(starred2Result);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Starred2Response)) {
            return false;
        }
        Starred2Response starred2Response = (Starred2Response) obj;
        if (Intrinsics.areEqual(this.starred2Result, starred2Response.starred2Result)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.starred2Result.hashCode();
    }

    public String toString() {
        return "Starred2Response(starred2Result=" + this.starred2Result + ')';
    }
}
