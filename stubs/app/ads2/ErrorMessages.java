// Stand-in for Google Mobile Ads' `ErrorMessages` (not in the tree, not served).
package app.ads2;

public class ErrorMessages<T> {
    public ErrorMessages(ScheduledAdLoader loader, Clock3 clock, AdResultHolder result, AdSettings settings) {
    }

    public RequestHandler handler;

    public static String describe(Object arg0, int arg1) {
        return null;
    }
}
