package sorting;

import java.util.Comparator;

import app.catalog.Game;

// The catalog game order: by the name the screens show (displayName), ignoring case. The kind
// argument is not read.
public final class Comparators implements Comparator<Game> {
    public Comparators(int kind) {
    }

    @Override
    public int compare(Game a, Game b) {
        return String.CASE_INSENSITIVE_ORDER.compare(a.displayName(), b.displayName());
    }
}
