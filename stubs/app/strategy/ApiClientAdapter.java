// Stand-in for an ads SDK's API client adapter (not in the tree, not served).
package app.strategy;

import app.inapp.ApiClient;

public class ApiClientAdapter {
    public ApiClientAdapter(ApiClient client) {
    }
}
