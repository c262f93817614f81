// Stand-in for Google Mobile Ads' `SignalGeneratorInterface` (not in the tree, not served).
package app.ads2;

public interface SignalGeneratorInterface {
    Object generateSignalAsync(AdRequest2 adRequest2, AdRequestOptions adRequestOptions, AdConfig5 adConfig5) throws WrappedException2, AdapterException;

    void generateSignal(AdRequest2 adRequest2, AdRequestOptions adRequestOptions, AdConfig5 adConfig5) throws WrappedException2;
}
