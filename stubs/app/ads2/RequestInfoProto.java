// Stand-in for Google Mobile Ads' `RequestInfoProto` (not in the tree, not served).
package app.ads2;

public class RequestInfoProto {
}
