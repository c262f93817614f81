// Stand-in for Google Mobile Ads' GASS signals switch (not in the tree, not served).
package app.ads2;

public class SignalsProvider {

    public String getVersion() {
        return null;
    }

    public String getGmsVersion() {
        return null;
    }

    public Boolean getLimitAdTracking() {
        return null;
    }
}
