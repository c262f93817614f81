// Stand-in for Google Mobile Ads' `NetStat` (not in the tree, not served).
package app.ads2;

public class NetStat {
    public NetStat(ConfigModule arg0, int arg1) {
    }
}
