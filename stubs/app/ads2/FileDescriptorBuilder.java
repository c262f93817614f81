// Stand-in for Google Mobile Ads' `FileDescriptorBuilder` (not in the tree, not served).
package app.ads2;

public class FileDescriptorBuilder {
    public FileDescriptorBuilder(Object arg0) {
    }
}
