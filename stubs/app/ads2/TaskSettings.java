// Stand-in for Google Mobile Ads' signal task settings (not in the tree, not served).
package app.ads2;

public class TaskSettings {
    public boolean enabled;
}
