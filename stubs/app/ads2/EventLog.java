// Stand-in for Google Mobile Ads' `EventLog` (not in the tree, not served).
package app.ads2;

public class EventLog {
}
