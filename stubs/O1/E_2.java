package O1;

import java.util.AbstractList;

// Stands in for kotlin.text.MatcherMatchResult$groupValues$1: the group values of a match.
public final class E_2 extends AbstractList<String> {
    public final H1.h_2 match;

    public E_2(H1.h_2 match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        return match.result.getGroupValues().get(index);
    }

    @Override
    public int size() {
        return match.result.getGroupValues().size();
    }
}
