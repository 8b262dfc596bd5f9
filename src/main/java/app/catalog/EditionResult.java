package app.catalog;

/** Resultado de una comprobación de clave: {@link Ok} o {@link Unavailable}. */
public abstract class EditionResult {
}
