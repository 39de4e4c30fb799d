/*
 * Runnable that, when run, wraps a URL in an HttpRequest and passes it with the callback to a new
 * HttpConnector.
 */
package unnamed;

import com.syteno.stencil.component.webview.connect.HttpConnector;

class HttpRequestManager$1 implements Runnable {
    final String url;
    final HttpRequestManager manager;
    final HttpCallback callback;

    HttpRequestManager$1(HttpRequestManager owner, String url, HttpCallback callback) {
        this.manager = owner;
        this.url = url;
        this.callback = callback;

    }

    @Override
    public void run() {
        // The HttpRequest constructor throws NullPointerException here if url is null.
        HttpRequest request = new HttpRequest(this.url);
        HttpConnector connector = new HttpConnector();
        connector.connect(request, this.callback);
    }
}
