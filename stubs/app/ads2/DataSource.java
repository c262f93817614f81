// Stand-in for Google Mobile Ads' data source `DataSource` (not in the tree, not served).
package app.ads2;

public interface DataSource {
}
