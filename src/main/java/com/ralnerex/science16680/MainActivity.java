/*
 * Shows a page bundled in the app's assets inside a WebView, and copies the page's load progress
 * onto a ProgressBar through a WebChromeClient callback.
 */
package com.ralnerex.science16680;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.*;
import android.widget.ProgressBar;

public class MainActivity extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        WebView webView = findViewById(R.id.webview);
        webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int progress) {
                // Progress arrives in the range 0 to 100, which matches the bar's default maximum,
                // so it is copied over unscaled.
                progressBar.setProgress(progress);
            }
        });
        webView.loadUrl("file:///android_asset/index.html");
    }
}
