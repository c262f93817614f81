// Stand-in for Google Mobile Ads' HTTP data source for ad media (not in the tree, not served).
package app.ads2;

public class AdHttpDataSource extends DataSourceBase {
    public AdHttpDataSource(String arg0, int arg1, int arg2, boolean arg3, ParamsCache arg4) {
    }
}
