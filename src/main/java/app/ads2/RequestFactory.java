/*
 * State holder seeded with RequestMessage's default instance through the superclass constructor.
 */
package app.ads2;

public final class RequestFactory extends StateHolder<RequestMessage, RequestFactory> {
    public RequestFactory() {
        super(RequestMessage.defaultInstance());
    }
}
