// Stand-in for Google Mobile Ads' loading condition variable `ConditionVariable` (not in the tree, not served).
package app.ads2;

public class ConditionVariable {
    public boolean enabled;
}
