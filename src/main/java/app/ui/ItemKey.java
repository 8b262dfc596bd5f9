package app.ui;

import java.util.List;

/**
 * Content-type lambda of a lazy list (kind 0) or grid (kind 1): it reads the item at the index and
 * gives no content type.
 */
public final class ItemKey implements Z1.c_2 {
    public final List items;

    public ItemKey(int kind, List items) {
        this.items = items;
    }

    @Override
    public final Object g(Object p1) {
        this.items.get(((Number) p1).intValue());
        return null;
    }
}
