// Stand-in for Google Mobile Ads' `BufferComponent` (not in the tree, not served).
package app.ads2;

public class BufferComponent {
}
