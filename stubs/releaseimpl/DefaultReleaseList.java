// Stand-in for DivKit's default releasable list (not in the tree, not served).
package releaseimpl;

import release.ReleaseList;

public class DefaultReleaseList implements ReleaseList {
}
