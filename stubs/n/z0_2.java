// Stand-in for androidx.compose.animation.core.TweenSpec: a plain value.
package n;

public record z0_2(int durationMillis, int delay, Object easing) {
}
