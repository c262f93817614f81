// Stand-in for DivKit's data source type (not in the tree, not served).
package data;

public class DataSource {
}
