// Stand-in for Universal Image Loader's image downloader (not in the tree, not served).
package download;

public interface ImageDownloader {
}
