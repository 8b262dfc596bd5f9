// Stands in for okhttp3.internal.concurrent.TaskRunner: only a parameter type here.
package concurrent;

public final class TaskRunner {
}
