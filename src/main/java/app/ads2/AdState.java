/*
 * Holds two BitrateEstimator instances plus a deadline, count and flag; readiness depends only on
 * the first estimator.
 */
package app.ads2;

public final class AdState
{
    public BitrateEstimator first = new BitrateEstimator();
    public BitrateEstimator second = new BitrateEstimator();

    public long deadline = -9223372036854775807L;
    public int count;
    public boolean flag;

    public boolean isReady()
    {
        return first.isReady();
    }
}
