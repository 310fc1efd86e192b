/*
 * A request body backed by a byte array. The size it reports and the number of bytes it writes
 * both come from the stored length, not from the array's own size, and the bytes go to the sink in
 * one write.
 */
package app.http;

import kotlin.jvm.internal.Intrinsics;

import S6.B_2;

public final class ByteArrayBody extends RequestBody {
    public final MediaType contentType;
    /**
     * Returned by contentLength and passed as the byte count to the write. Nothing checks it
     * against content.length.
     */
    public final int length;
    public final byte[] content;

    public ByteArrayBody(MediaType contentType, int length, byte[] content) {
        this.contentType = contentType;
        this.length = length;
        this.content = content;
    }

    @Override
    public final long contentLength() {
        return (long) this.length;
    }

    @Override
    public final MediaType contentType() {
        return this.contentType;
    }

    @Override
    public final void writeTo(B_2 sink) {
        byte[] content = this.content;
        Intrinsics.checkNotNullParameter(content, "source");
        // A closed sink fails with IllegalStateException before any byte is copied.
        if (sink.q) {
            throw new IllegalStateException("closed");
        }
        // Copies the first length bytes into the sink's buffer, then flushes complete segments.
        sink.p.h0(this.length, content);
        sink.b();
    }
}
