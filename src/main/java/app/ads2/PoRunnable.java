/*
 * Callback interface with a single method that receives a BaseAd.
 */
package app.ads2;

public interface PoRunnable
{

    public abstract void run(BaseAd baseAd);
}
