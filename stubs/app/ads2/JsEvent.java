// Stand-in for Google Mobile Ads' js event (not in the tree, not served).
package app.ads2;

public class JsEvent {
}
