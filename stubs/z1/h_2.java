// Stand-in for the image loader's AsyncImagePainter.State (only cast to, never built here).
package z1;

public class h_2 {
}
