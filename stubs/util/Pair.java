// Stands in for androidx.core.util.Pair (invented name): the real class with Object members.
package util;

public class Pair extends androidx.core.util.Pair<Object, Object> {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
