// Stand-in for Google Mobile Ads' service switch (not in the tree, not served).
package app.ads2;

public class ServiceSwitch {
}
