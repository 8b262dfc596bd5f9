// Stands in for okhttp3.internal.concurrent.TaskRunner: wraps the real task runner.
package concurrent;

public final class TaskRunner {
    public final okhttp3.internal.concurrent.TaskRunner real;

    public TaskRunner(okhttp3.internal.concurrent.TaskRunner real) {
        this.real = real;
    }
}
