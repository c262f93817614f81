// Stand-in for an ads SDK's api client (not in the tree, not served).
package app.inapp;

public class ApiClient {
}
