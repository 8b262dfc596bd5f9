// Stand-in for the unidentified library type held by app.catalog.Catalog kind 2 (no member used).
package hosts;

public final class Host {
}
