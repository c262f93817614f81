// Stand-in for Google Mobile Ads' `RequestContext` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

public class RequestContext {
    public Executor executor;

    public RequestContext(RequestContextBuilder builder) {
    }

    public EventReporter reporter;

    public Repository repository;

    public AdRequest2 adRequest;

    public AdRequestOptions options;
}
