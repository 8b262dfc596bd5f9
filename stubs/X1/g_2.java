package X1;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import kotlin.sequences.Sequence;

// Stands in for kotlin.io.FileTreeWalk (final in kotlin): File.walk(), handing on to the real class.
public final class g_2 implements Sequence<File> {
    private final FileTreeWalk walk;

    public g_2(File start) {
        this.walk = new FileTreeWalk(start, FileWalkDirection.TOP_DOWN);
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
