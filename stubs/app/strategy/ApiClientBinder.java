// Stand-in for an ads SDK's API client binder (not in the tree, not served).
package app.strategy;

import app.inapp.ApiClient;

public class ApiClientBinder {
    public ApiClientBinder(ApiClient client) {
    }
}
