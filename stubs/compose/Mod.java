// Compose stand-in helper: one modifier element (padding, size, background, border ...) as a plain
// value, its name and arguments; nothing is laid out or drawn.
package compose;

import java.util.List;

public record Mod(String name, List<Object> args) implements W.o_2 {

    /** modifier.then(name(args)). */
    public static W.o_2 on(W.o_2 modifier, String name, Object... args) {
        return modifier.i(new Mod(name, List.of(args)));
    }
}
