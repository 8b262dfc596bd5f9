// Stand-in for the image loader's AsyncImage: records the image URL (model) and description.
package z1;

import compose.Shown;

public final class x_2 {

    /** AsyncImage(model, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object model, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, K.p_2 composer, int changed, int mask) {
        Shown.add("image", contentDescription).url = String.valueOf(model);
    }
}
