// Stands in for okhttp3.Address: wraps the real address.
package routing;

public final class Address {
    public final okhttp3.Address real;

    public Address(okhttp3.Address real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Address && ((Address) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
