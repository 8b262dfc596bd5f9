// Stand-in for the unidentified library state of app.catalog.Catalog kind 2 (only DEFAULT is used).
package modes;

public final class Mode {
    public static final Mode DEFAULT = new Mode();
}
