// Stand-in for an ads SDK's logger (not in the tree, not served).
package app.inapp;

public class Logger {
}
