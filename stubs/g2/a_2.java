package g2;

// Stands in for kotlin.reflect.KProperty0.Getter (a marker here: only used as a return type).
public interface a_2 {
}
