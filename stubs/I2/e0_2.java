package I2;

// Stands in for an unidentified minified class whose static g is read only to load the class.
public final class e0_2 {
    public static H.E_2 g;
}
