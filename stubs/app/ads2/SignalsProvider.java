// Stand-in for Google Mobile Ads' GASS signals switch (not in the tree, not served).
package app.ads2;

public class SignalsProvider {
}
