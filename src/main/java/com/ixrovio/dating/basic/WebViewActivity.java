package com.ixrovio.dating.basic;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ixrovio.library.app.PluginManagerActivity;
import com.ixrovio.library.constant.ExtraDataConstant;
import com.ixrovio.library.http.RestClient;
import com.ixrovio.library.inject.BindView;
import com.ixrovio.library.inject.Layout;
import com.ixrovio.library.widget.DataLoadingLayout;

import java.net.URI;

/**
 * Shows the page extra_target_url under the title extra_page_title, with the loading view until
 * the page is in. A URL without a scheme is a page of the app's server, resolved against its base
 * URL.
 */
@Layout(layout = "activity_web_view")
public class WebViewActivity extends PluginManagerActivity {

    @BindView
    private DataLoadingLayout mDataLoadLayout;
    @BindView
    private WebView mWebView;

    private String pageTitle;
    private String targetUrl;

    @Override
    protected void getExtraData() {
        Intent intent = getIntent();
        pageTitle = intent.getStringExtra(ExtraDataConstant.EXTRA_PAGE_TITLE);
        targetUrl = intent.getStringExtra(ExtraDataConstant.EXTRA_TARGET_URL);
    }

    @Override
    protected void initTopBar() {
        toolbarBinding.tvTitleCenter.setText(pageTitle);
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mDataLoadLayout.showLoading();
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                mDataLoadLayout.showContent();
            }
        });
        mWebView.loadUrl(URI.create(RestClient.getBaseUrl()).resolve(targetUrl).toString());
    }
}
