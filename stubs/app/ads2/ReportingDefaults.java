// Stand-in for Google Mobile Ads' reporting defaults (not in the tree, not served).
package app.ads2;

public class ReportingDefaults {
    public static class Policies {
        public static ReportingPolicy reportingPolicy;
    }
}
