package sorting;

import java.util.Comparator;

import app.catalog.Game;

// Stands in for an R8-merged Comparator; kind 1 (the only one used) is the catalog game order:
// by the name the screens show (displayName), ignoring case.
public final class Comparators implements Comparator<Game> {
    public Comparators(int kind) {
    }

    @Override
    public int compare(Game a, Game b) {
        return String.CASE_INSENSITIVE_ORDER.compare(a.displayName(), b.displayName());
    }
}
