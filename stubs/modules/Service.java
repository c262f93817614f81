// Stand-in for Google Mobile Ads' module-provided service (not in the tree, not served).
package modules;

public class Service {
}
