package collections;

import java.util.Map;

// Stands in for kotlin.collections.MapsKt (invented name): toMutableMap.
public final class MapExt {
    public static <K, V> Map<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
