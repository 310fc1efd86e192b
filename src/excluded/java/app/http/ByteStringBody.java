/*
 * A request body that reports no content type. Its length and its write both come from the single
 * wrapped content value.
 */
package app.http;

import S6.B_2;

import S6.m_2;

public final class ByteStringBody extends RequestBody {
    public final m_2 content;

    public ByteStringBody(m_2 bytes) {
        this.content = bytes;
    }

    @Override
    public final long contentLength() {
        return (long) this.content.d();
    }

    @Override
    public final MediaType contentType() {
        return null;
    }

    @Override
    public final void writeTo(B_2 sink) {
        sink.c(this.content);
    }
}
