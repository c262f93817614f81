// Stand-in for Google Mobile Ads' GASS task configuration (not in the tree, not served).
package app.ads2;

public class TaskConfig {
}
