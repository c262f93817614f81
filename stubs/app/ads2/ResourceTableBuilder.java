// Stand-in for protobuf-lite's builder for the resource table message (not in the tree, not served).
package app.ads2;

public class ResourceTableBuilder {
}
