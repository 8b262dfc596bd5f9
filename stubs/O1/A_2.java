package O1;

import java.util.Iterator;

// Stands in for kotlin.collections.IndexingIterator: e is the source iterator; next() gives O1.y_2.
public final class A_2 implements Iterator<Object> {
    public final Iterator e;
    private int index;

    public A_2(Iterator iterator) {
        this.e = iterator;
    }

    @Override
    public boolean hasNext() {
        return e.hasNext();
    }

    @Override
    public Object next() {
        return new y_2(index++, e.next());
    }
}
