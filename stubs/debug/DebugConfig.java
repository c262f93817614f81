// Stand-in for DivKit's debug log level switch (renamed debug.DebugConfig here; not served).
package debug;

public final class DebugConfig {
    public static int level;
}
