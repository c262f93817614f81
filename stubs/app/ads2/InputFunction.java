// Stand-in for Google Mobile Ads' `InputFunction` (not in the tree, not served).
package app.ads2;

public interface InputFunction {
    Object get(Object arg0);
}
