// Stand-in for Google Mobile Ads' custom click parameters (not in the tree, not served).
package app.ads2;

public class ServiceParams {
    public Object getServiceOptions() {
        return null;
    }
}
