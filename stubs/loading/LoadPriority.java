// Stand-in for Glide's Priority, not served here.
package loading;

public enum LoadPriority {
    IMMEDIATE, HIGH, NORMAL, LOW
}
