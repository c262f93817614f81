// Stand-in for Google Mobile Ads' signal task (not in the tree, not served).
package app.ads2;

public class SignalTask<T> {
}
