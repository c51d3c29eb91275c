/*
 * Activity that inflates its layout, enables JavaScript in its WebView and loads the fixed URL
 * into it.
 */
package com.example.admincn;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {

    static final String URL = "https://example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links loading inside this view instead of another
        // app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(URL);
    }
}
