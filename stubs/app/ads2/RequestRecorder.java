// Stand-in for Google Mobile Ads' `RequestRecorder` (not in the tree, not served).
package app.ads2;

public class RequestRecorder {
}
