package ru.norravik.youamp.core.api;

import G4.C_2;
import G4.k_2;
import G4.p_2;
import G4.s_2;

import H3.c_2;

import H4.e_2;

import K4.w_2;

import V0.r_2;

import W4.j;

public final class Starred2ResponseJsonAdapter extends k_2 {
    public final c_2 options = c_2.s("starred2");
    public final k_2 starred2ResultAdapter;

    public Starred2ResponseJsonAdapter(C_2 moshi) {
        j.g(moshi, "moshi");
        this.starred2ResultAdapter = moshi.b(Starred2Result.class, w_2.x, "starred2Result");
    }

    public Object a(p_2 reader) {
        j.g(reader, "reader");
        reader.d();
        Starred2Result starred2Result = null;
        while (reader.q()) {
            int index = reader.M(this.options);
            if (index == -1) {
                reader.O();
                reader.S();
            } else if (index == 0 && (starred2Result = (Starred2Result) this.starred2ResultAdapter.a(reader)) == null) {
                // The error pairs the field name "starred2Result" with its key "starred2"; update
                // both if either is renamed.
                throw e_2.j("starred2Result", "starred2", reader);
            }
        }
        reader.g();
        // A null value throws inside the loop, and a missing key throws below. A repeated key
        // keeps its last value.
        if (starred2Result != null) {
            return new Starred2Response(starred2Result);
        }
        throw e_2.e("starred2Result", "starred2", reader);
    }

    public void e(s_2 writer, Object obj) {
        Starred2Response starred2Response = (Starred2Response) obj;
        j.g(writer, "writer");
        if (starred2Response != null) {
            writer.d();
            writer.i("starred2");
            this.starred2ResultAdapter.e(writer, starred2Response.starred2Result);
            writer.f();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        // 38 is the literal's length: 21 for "GeneratedJsonAdapter(", 16 for the class name, 1 for
        // ")".
        return r_2.q(38, "GeneratedJsonAdapter(Starred2Response)", "toString(...)");
    }
}
