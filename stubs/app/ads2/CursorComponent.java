// Stand-in for Google Mobile Ads' `CursorComponent` (not in the tree, not served).
package app.ads2;

public class CursorComponent {
}
