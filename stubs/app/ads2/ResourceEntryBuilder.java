// Stand-in for protobuf-lite's builder for the resource entry message (not in the tree, not served).
package app.ads2;

public class ResourceEntryBuilder {
}
