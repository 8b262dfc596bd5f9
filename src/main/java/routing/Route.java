/*
 * Holds one connection route as three public fields: the target address, the proxy and the socket
 * address. Two routes are equal when all three match. Only the socket address is shown in the text
 * form.
 */
package routing;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.Objects;

public final class Route {
	public final Address address;
	public final Proxy proxy;
	public final InetSocketAddress socketAddress;

	public Route(Address address, Proxy proxy, InetSocketAddress socketAddress) {
		this.address = address;
		this.proxy = proxy;
		this.socketAddress = socketAddress;
	}

	@Override public boolean equals(Object obj) {
		if (obj instanceof Route) {
			Route other = (Route) obj;
			// Objects.equals lets two null fields count as equal, so equals itself never throws on
			// null fields.
			return Objects.equals(other.address, address)
					&& Objects.equals(other.proxy, proxy)
					&& Objects.equals(other.socketAddress, socketAddress);
		}
		return false;
	}

	@Override public int hashCode() {
		// Uses the usual 17/31 mix, e.g. 31*17 = 527 plus the address hash, then times 31 plus the
		// proxy hash, and so on. Every field must be non-null here or the call throws.
		int result = 17;
		result = 31 * result + address.hashCode();
		result = 31 * result + proxy.hashCode();
		result = 31 * result + socketAddress.hashCode();
		return result;
	}

	@Override public String toString() {
		return "Route{" + socketAddress + "}";
	}
}
