// Stand-in for Google Mobile Ads' simple holder (not in the tree, not served).
package app.ads2;

public class SimpleHolder {
}
