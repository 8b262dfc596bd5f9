package O1;

import java.util.List;

// Stands in for the R8-merged lambda { list.iterator() } of withIndex() (kind 0).
public final class t_2 implements Z1.a_2 {
    private final List list;

    public t_2(int kind, List list) {
        this.list = list;
    }

    @Override
    public Object a() {
        return list.iterator();
    }
}
