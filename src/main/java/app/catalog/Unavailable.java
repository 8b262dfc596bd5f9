package app.catalog;

/** Resultados fijos de una comprobación de clave que no resuelve edición. */
public final class Unavailable extends EditionResult {
    /** Clave demasiado corta, rechazada o respuesta ilegible. */
    public static final Unavailable UNAVAILABLE = new Unavailable();
    /** Error de red o del servidor. */
    public static final Unavailable UNKNOWN = new Unavailable();
}
