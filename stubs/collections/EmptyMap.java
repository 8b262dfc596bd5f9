package collections;

import java.util.Map;

// Stands in for kotlin.collections.EmptyMap (invented name): INSTANCE is kotlin's empty map.
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
