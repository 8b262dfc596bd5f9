package c1;

// Stands in for the Runnable lambda of kotlinx HandlerContext.scheduleResumeAfterDelay.
public interface s_2 extends Runnable {
}
