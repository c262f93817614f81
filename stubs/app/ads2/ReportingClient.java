// Stand-in for Google Mobile Ads' `ReportingClient` (not in the tree, not served).
package app.ads2;

public class ReportingClient {
}
