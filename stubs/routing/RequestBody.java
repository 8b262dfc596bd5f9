// Stands in for okhttp3.RequestBody: a real request body.
package routing;

public abstract class RequestBody extends okhttp3.RequestBody {
}
