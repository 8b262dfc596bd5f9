// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a plain value; each corner is a
// percent size (z.c_2) or a size in dp (Float).
package z;

public record d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
}
