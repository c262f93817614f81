// Stand-in for Glide's GlideException, not served here.
package loading;

public final class LoadError extends Exception {
    public LoadError(String message, Throwable cause) {
        super(message, cause);
    }
}
