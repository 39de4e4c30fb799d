/*
 * Runs Twitter's OAuth sign-in inside a WebView. onCreate sets the consumer from the intent's
 * extras, then fetches a request token off the main thread and loads its authentication URL on the
 * UI thread. When the page redirects to the callback URL, the WebView client takes the
 * oauth_verifier and exchanges it, again off the main thread, for an access token. The token is
 * passed to saveTwitterToken, then returned through finishWith; a TwitterException in either step
 * cancels the screen instead. The requestToken field is shared between the two background threads;
 * the page can only reach the callback after the first thread has set it.
 */
package com.syteno.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import twitter4j.Twitter;
import twitter4j.TwitterException;
import twitter4j.TwitterFactory;
import twitter4j.auth.AccessToken;
import twitter4j.auth.RequestToken;
import unnamed.TwitterTokenStore;

/**
 * Signs in to Twitter with the consumer key and secret of its intent: shows Twitter's
 * authorisation page, and on the callback returns result 1 with the access token ("tocken") and
 * its secret ("tokensecret"), or cancels.
 */
public class T4JTwitterLoginActivity extends Activity {
    /**
     * Sent as the request token's callback; the WebView client recognises the redirect by this
     * prefix.
     */
    private static final String CALLBACK = "t4jlogin://callback";
    /**
     * Gets its consumer key and secret before any OAuth call; both background threads use it.
     */
    private Twitter twitter;
    /**
     * Written by the token-fetching thread and read by the callback thread during the exchange.
     */
    private RequestToken requestToken;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twitter = new TwitterFactory().getInstance();
        twitter.setOAuthConsumer(getIntent().getStringExtra("twitter_consumer_key"),
                getIntent().getStringExtra("twitter_consumer_secret"));
        webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Any other URL returns false, so the WebView loads it as usual; this includes
                // Twitter's own sign-in pages.
                if (!url.startsWith(CALLBACK)) {
                    return false;
                }
                // Null when the callback has no oauth_verifier parameter.
                final String verifier = Uri.parse(url).getQueryParameter("oauth_verifier");
                // The token exchange is a network call, so it runs off the main thread.
                new Thread(new Runnable() {
                    public void run() {
                        try {
                            AccessToken token = twitter.getOAuthAccessToken(requestToken, verifier);
                            TwitterTokenStore.saveTwitterToken(token);
                            finishWith(1, new Intent().putExtra("tocken", token.getToken())
                                    .putExtra("tokensecret", token.getTokenSecret()));
                        } catch (TwitterException e) {
                            finishWith(RESULT_CANCELED, null);
                        }
                    }
                }).start();
                // Returning true keeps the WebView from loading the callback URL, which has no
                // page behind it.
                return true;
            }
        });
        setContentView(webView);
        // Fetching the request token is a network call, so it is done off the main thread; the
        // page itself has to be loaded on the UI thread.
        new Thread(new Runnable() {
            public void run() {
                try {
                    requestToken = twitter.getOAuthRequestToken(CALLBACK);
                    runOnUiThread(new Runnable() {
                        public void run() {
                            webView.loadUrl(requestToken.getAuthenticationURL());
                        }
                    });
                } catch (TwitterException e) {
                    finishWith(RESULT_CANCELED, null);
                }
            }
        }).start();
    }

    /**
     * Sets the result code and its data, then closes the screen; both background threads call
     * this.
     */
    private void finishWith(int resultCode, Intent data) {
        setResult(resultCode, data);
        finish();
    }
}
