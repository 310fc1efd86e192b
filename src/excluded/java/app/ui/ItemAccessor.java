/*
 * Function1 that looks up an element by position in a stored list. Depending on kind, it either
 * returns that element as an Integer or returns null after the lookup.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.music.ui.Consumer;
import java.util.List;

public final class ItemAccessor extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemAccessor(int kind, List items) {
        super(1);
        kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Every case turns index into an int with Number.intValue and calls items.get. A position
        // outside 0 to size-1 therefore throws IndexOutOfBoundsException whatever kind is.
        switch (this.kind) {
            case 0:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    // Kinds 0, 2, 3, 4, 6, 7 and any other value discard the element and return
                    // null.
                    return null;
                }
            case 1:
                {
                    int position = ((Number) index).intValue();
                    // Kinds 1 and 5 cast the element to Integer and unbox it, so a null element
                    // throws NullPointerException and a non-Integer one ClassCastException. With
                    // items [7, 9] and index 1, the result is 9.
                    Integer item = (Integer) this.items.get(position);
                    item.intValue();
                    return item;
                }
            case 2:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    return null;
                }
            case 3:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    return null;
                }
            case 4:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    return null;
                }
            case 5:
                {
                    int position = ((Number) index).intValue();
                    Integer item = (Integer) this.items.get(position);
                    item.intValue();
                    return item;
                }
            case 6:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    return null;
                }
            case 7:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    return null;
                }
            default:
                {
                    int position = ((Number) index).intValue();
                    this.items.get(position);
                    return null;
                }
        }
    }

    public ItemAccessor(Consumer consumer, List items, int kind) {
        super(1);
        kind = kind;
        this.items = items;
    }
}
