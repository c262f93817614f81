/*
 * Contract for turning a RequestSpec into a starter for a request component.
 */
package app.ads2;

public interface Streamable<RequestComponentT> {
    RequestComponentStarter<RequestComponentT> createRequestComponent(RequestSpec requestSpec);
}
