// Stand-in for Google Mobile Ads' `EventLogReader` (not in the tree, not served).
package app.ads2;

public class EventLogReader {
}
