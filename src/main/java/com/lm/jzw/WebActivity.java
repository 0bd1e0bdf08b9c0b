package com.lm.jzw;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

/**
 * Shows a tapped entry: its text as the header and its link in a WebView, from the "title" and
 * "url" extras that ZxllActivity puts.
 */
public class WebActivity extends Activity {

    TextView title;
    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        title = findViewById(R.id.title);
        webview = findViewById(R.id.webview);
        title.setText(getIntent().getStringExtra("title"));
        // Pages and their links stay inside the app.
        webview.setWebViewClient(new WebViewClient());
        webview.loadUrl(getIntent().getStringExtra("url"));
    }
}
