// In-app page for web links of the install prompt: loads the "url" extra in a WebView, "title" as the screen title.
package app.ads.links;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class AdWebActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        // The WebView is built in code and set as the whole content, with no layout file.
        WebView web = new WebView(this);
        // A plain WebViewClient keeps clicked links loading inside this WebView instead of handing
        // them to another app.
        web.setWebViewClient(new WebViewClient());
        setContentView(web);
        web.loadUrl(getIntent().getStringExtra("url"));
    }
}
