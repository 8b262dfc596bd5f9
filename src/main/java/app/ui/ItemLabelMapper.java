/*
 * Shared stateless mapper: it casts its argument to GameItem, rejects null through the Kotlin
 * parameter check and returns systemName.
 */
package app.ui;

import app.catalog.GameItem;

import kotlin.jvm.internal.Intrinsics;

public final class ItemLabelMapper implements Z1.c_2 {
    public static final ItemLabelMapper INSTANCE = new ItemLabelMapper();

    @Override
    public final Object g(Object item) {
        GameItem gameItem = (GameItem) item;
        Intrinsics.checkNotNullParameter(gameItem, "it");
        return gameItem.systemName;
    }
}
