// Stand-in for Google Mobile Ads' file options message (not in the tree, not served).
package app.ads2;

public class FileOptions {
}
