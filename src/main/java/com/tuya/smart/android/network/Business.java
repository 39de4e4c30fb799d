/*
 * Sends cloud API calls over OkHttp and hands each answer to a ResultListener on the main thread.
 * asyncRequest and asyncArrayList each wrap a Converter that turns the JSON result into a bean or
 * a list. request then builds the URL from the network settings and the ApiParams, posts the data
 * as JSON, and tracks the Call in calls until it is answered or cancelled. deliver wraps the
 * outcome in a BusinessResponse and posts it to the main looper. cancelAll and onDestroy cancel
 * this instance's pending calls.
 */
package com.tuya.smart.android.network;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.util.TypeUtils;
import com.tuya.smart.android.network.http.BusinessResponse;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Calls the cloud API: each call is posted to the API's URL, and its answer,
 * {"success":..,"result":..,"errorCode":..,"errorMsg":..}, reaches the listener, if any, on the main
 * thread.
 */
public class Business {
    /**
     * Shared by every Business instance and returned by TuyaSmartNetWork.getOkHttpClient, so all
     * calls use the same client and its settings.
     */
    static final OkHttpClient CLIENT = new OkHttpClient();
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    /**
     * deliver posts each listener call through this handler, so callbacks run on the UI thread
     * whatever OkHttp thread produced the answer.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Calls of this instance not yet answered; copy-on-write so cancelAll can iterate while OkHttp
     * threads remove finished calls.
     */
    private final List<Call> calls = new CopyOnWriteArrayList<Call>();

    /**
     * On every failure path result is null; on success it is the converted result.
     */
    public interface ResultListener<T> {
        void onFailure(BusinessResponse response, T result, String apiName);
        void onSuccess(BusinessResponse response, T result, String apiName);
    }

    public <T> void asyncRequest(final ApiParams params, final Class<T> clazz, final ResultListener<T> listener) {
        request(params, new Converter<T>() {
            @Override
            public T convert(Object result) {
                // fastjson maps the result onto clazz; a value that cannot be cast throws, and
                // request reports that as PARSE_ERROR.
                return TypeUtils.castToJavaBean(result, clazz);
            }
        }, listener);
    }

    /**
     * As asyncRequest, for an API whose result is a list of the given beans.
     */
    public <T> void asyncArrayList(final ApiParams params, final Class<T> clazz, final ResultListener<ArrayList<T>> listener) {
        request(params, new Converter<ArrayList<T>>() {
            @Override
            public ArrayList<T> convert(Object result) {
                // A result that is not a JSONArray throws ClassCastException, and a null result
                // throws NullPointerException; both are RuntimeExceptions, so request reports
                // either as PARSE_ERROR.
                return new ArrayList<>(((JSONArray) result).toJavaList(clazz));
            }
        }, listener);
    }

    private interface Converter<T> {
        T convert(Object result);
    }

    private <T> void request(final ApiParams params, final Converter<T> converter, final ResultListener<T> listener) {
        // TuyaSmartNetWork.init must have set the URL, app id and ttid first; time is in seconds,
        // e.g. 12345678 ms gives 12345.
        HttpUrl.Builder url = HttpUrl.get(TuyaSmartNetWork.getApiUrl()).newBuilder()
                .addQueryParameter("clientId", TuyaSmartNetWork.mAppId)
                .addQueryParameter("ttid", TuyaSmartNetWork.mTtid)
                .addQueryParameter("time", String.valueOf(System.currentTimeMillis() / 1000));
        // ApiParams' parameters follow clientId, ttid and time in insertion order, a and v first;
        // addQueryParameter appends, so a repeated key appears twice.
        for (Map.Entry<String, String> param : params.getRequestUrlParams().entrySet()) {
            url.addQueryParameter(param.getKey(), param.getValue());
        }
        // With no post data the request is still a JSON POST, with an empty body.
        byte[] body = params.getPostData() == null ? new byte[0] : params.getPostData().getBytes(StandardCharsets.UTF_8);
        Request.Builder request = new Request.Builder().url(url.build());
        Call call = CLIENT.newCall(request.post(RequestBody.create(JSON_TYPE, body)).build());
        // Added before enqueue: if added after it, an answer on an OkHttp thread could remove the
        // call first and leave a stale entry behind.
        calls.add(call);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A cancelled call also ends here with an IOException, so its listener gets
                // NETWORK_ERROR with the exception's message.
                calls.remove(call);
                deliver(params, listener, false, null, "NETWORK_ERROR", e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                calls.remove(call);
                JSONObject answer;
                try {
                    answer = JSON.parseObject(response.body().string());
                } catch (RuntimeException e) {
                    deliver(params, listener, false, null, "PARSE_ERROR", e.getMessage());
                    return;
                } finally {
                    // Runs on every path, including the early return after a parse failure.
                    response.close();
                }
                // getBooleanValue gives false when success is missing, so such an answer counts as
                // a failure.
                if (answer != null && answer.getBooleanValue("success")) {
                    T result;
                    try {
                        result = converter.convert(answer.get("result"));
                    } catch (RuntimeException e) {
                        deliver(params, listener, false, null, "PARSE_ERROR", e.getMessage());
                        return;
                    }
                    deliver(params, listener, true, result, null, null);
                } else {
                    // An answer that parsed to null gets PARSE_ERROR with no message; otherwise
                    // the cloud's errorCode and errorMsg pass through, and each is null if absent.
                    deliver(params, listener, false, null, answer == null ? "PARSE_ERROR" : answer.getString("errorCode"),
                            answer == null ? null : answer.getString("errorMsg"));
                }
            }
        });
    }

    /** Cancels this business's calls that have not been answered yet. */
    public void cancelAll() {
        for (Call call : calls) {
            // A cancelled call that has not been answered ends in onFailure, so its listener still
            // gets NETWORK_ERROR.
            call.cancel();
        }
        // Calls whose callbacks are still to run are dropped from the list too; their later remove
        // finds nothing.
        calls.clear();
    }

    /** The owner is gone: its calls are cancelled. */
    public void onDestroy() {
        cancelAll();
    }

    private static <T> void deliver(final ApiParams params, final ResultListener<T> listener, final boolean success,
                                    final T result, String errorCode, String errorMsg) {
        // With no listener the outcome is dropped and nothing is posted.
        if (listener == null) {
            return;
        }
        // Built on the OkHttp thread; only the listener call moves to the main thread.
        final BusinessResponse response = new BusinessResponse(success, errorCode, errorMsg);
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (success) {
                    listener.onSuccess(response, result, params.getApiName());
                } else {
                    listener.onFailure(response, result, params.getApiName());
                }
            }
        });
    }
}
