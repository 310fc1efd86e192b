/*
 * An immutable HTTP request holding a url, method, headers, an optional body and a map of tags
 * keyed by class. newBuilder copies these fields into a RequestBuilder so that a changed request
 * can be built without touching this one. toString renders a one-line summary that leaves out
 * empty headers and empty tags.
 */
package app.http;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Request {
    public final HttpUrl url;

    public final String method;

    public final Headers headers;

    public final RequestBody body;

    public final Map<Class<?>, Object> tags;
    public Call callback;

    public Request(HttpUrl url, String method, Headers headers, RequestBody body, Map<Class<?>, Object> tags) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(method, "method");
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.tags = tags;
    }

    public final RequestBuilder newBuilder() {
        RequestBuilder builder = new RequestBuilder();
        // The empty map set here is replaced a few lines below, once the source tags are known.
        builder.tags = new LinkedHashMap<>();
        builder.url = this.url;
        builder.method = this.method;
        builder.body = this.body;
        Map<Class<?>, Object> tags = this.tags;
        // A non-empty tag map goes through toMutableMap, which returns a new map, so later edits
        // on the builder do not reach this request's tags.
        builder.tags = tags.isEmpty() ? new LinkedHashMap<>() : MapsKt.toMutableMap(tags);
        builder.headers = this.headers.newBuilder();
        return builder;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Request{method=");
        builder.append(this.method);
        builder.append(", url=");
        builder.append(this.url);
        Headers headers = this.headers;
        // With no headers the section is left out, e.g. Request{method=GET, url=...}.
        if (headers.size() != 0) {
            builder.append(", headers=[");
            Iterator iterator = headers.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // Guards the running index against int overflow, which would need more than
                // Integer.MAX_VALUE headers.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Pair header = (Pair) element;
                String name = (String) header.getFirst();
                String value = (String) header.getSecond();
                // The separator goes before every header but the first, so two headers render as
                // headers=[A:1, B:2].
                if (index > 0) {
                    builder.append(", ");
                }
                builder.append(name);
                builder.append(':');
                builder.append(value);
                index = nextIndex;
            }
            builder.append(']');
        }
        Map<Class<?>, Object> tags = this.tags;
        // Tags appear through the map's own toString, and only when at least one is present.
        if (!tags.isEmpty()) {
            builder.append(", tags=");
            builder.append(tags);
        }
        return builder.append('}').toString();
    }
}
