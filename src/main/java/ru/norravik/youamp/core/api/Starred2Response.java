package ru.norravik.youamp.core.api;

import G4.i_2;
import G4.l_2;

import W4.j;

@l_2(generateAdapter = true)
public final class Starred2Response {

    /**
     * Read and written under the key "starred2", not the field name. Must stay non-null because
     * hashCode uses it without a check.
     */
    public final Starred2Result starred2Result;

    public Starred2Response(@i_2(name = "starred2") Starred2Result starred2Result) {
        j.g(starred2Result, "starred2Result");
        this.starred2Result = starred2Result;
    }

    public final Starred2Response copy(@i_2(name = "starred2") Starred2Result starred2Result) {
        j.g(starred2Result, "starred2Result");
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
        if (j.b(this.starred2Result, starred2Response.starred2Result)) {
            return true;
        }
        return false;
    }

    /**
     * Uses only the field equals compares, so equal instances share a hash.
     */
    public int hashCode() {
        return this.starred2Result.hashCode();
    }

    public String toString() {
        return "Starred2Response(starred2Result=" + this.starred2Result + ')';
    }
}
