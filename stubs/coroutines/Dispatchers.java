package coroutines;

// Stands in for kotlinx.coroutines.Dispatchers (invented name): DEFAULT is Dispatchers.Default.
public final class Dispatchers {
    public static final scheduling.DefaultScheduler DEFAULT = new scheduling.DefaultScheduler();
}
