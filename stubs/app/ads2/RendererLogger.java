// Stand-in for Google Mobile Ads' renderer logger (not in the tree, not served).
package app.ads2;

public interface RendererLogger<T> {
    void info(ReportEntry<T, ?> entry);

    void warning(ReportEntry<T, ?> entry);

    void debug(ReportEntry<T, ?> entry);

    void error(ReportEntry<T, ?> entry, Throwable error);
}
