/*
 * Sends one HTTP request and reports the result to a callback, all on the calling thread. It
 * copies the method, timeouts, redirect setting, headers and optional body onto an
 * HttpURLConnection. It then collects the status, message, each response header's first value and
 * the whole body into an HttpResponse.
 */
package com.syteno.stencil.component.webview.connect;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

import unnamed.HttpCallback;
import unnamed.HttpRequest;
import unnamed.HttpResponse;

/**
 * Sends a web SDK request over HTTP and hands its response to the callback.
 */
public class HttpConnector {

    public void connect(HttpRequest request, HttpCallback<HttpResponse> callback) {
        HttpResponse response = new HttpResponse();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.getUri().toString()).openConnection();
            connection.setRequestMethod(request.getMethod());
            connection.setConnectTimeout(request.getConnectTimeout());
            connection.setReadTimeout(request.getReadTimeout());
            connection.setInstanceFollowRedirects(request.isFollowRedirects());
            Map<String, String> headers = request.getHeaders();
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            byte[] body = request.getBody();
            if (body != null) {
                // Output mode is turned on only when there is a body; the stream is closed before
                // the response is read.
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            // getResponseCode sends the request if it has not been sent yet.
            response.setStatusCode(connection.getResponseCode());
            response.setMessage(connection.getResponseMessage());
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                // The status line comes back under a null key, so it is skipped; for each other
                // header only the first value is kept.
                if (header.getKey() != null && !header.getValue().isEmpty()) {
                    response.addHeader(header.getKey(), header.getValue().get(0));
                }
            }
            // Codes below 400 read the normal stream. For example, a 404 reads the error stream
            // instead, which may be null.
            InputStream in = response.getStatusCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buffer = new byte[4096];
                // read returns -1 at the end of the stream, which ends the loop.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    data.write(buffer, 0, n);
                }
                in.close();
            }
            // An absent stream leaves an empty body rather than a null one.
            response.setBody(data.toByteArray());
            callback.onResponse(response, response.getStatusCode());
        } catch (IOException e) {
            // Any I/O failure, including a bad URL, is reported as code -1 with the exception's
            // message.
            callback.onError(-1, e.getMessage());
        }
    }
}
