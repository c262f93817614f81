// Stand-in for Google Mobile Ads' `ClickEvent` (not in the tree, not served).
package app.ads2;

public class ClickEvent {
}
