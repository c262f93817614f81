// Stand-in for Google Mobile Ads' elapsed-clock provider (not in the tree, not served).
package app.ads2;

public class AtomicElapsedClockProvider2 {
}
