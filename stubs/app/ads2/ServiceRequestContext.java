// Stand-in for Google Mobile Ads' `ServiceRequestContext` (not in the tree, not served).
package app.ads2;

import java.util.Set;

public class ServiceRequestContext {
    public RequestConfiguration configuration;

    public Set listeners;
}
