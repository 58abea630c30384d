/*
 * Builds Runnable tasks that each make one HTTP GET or POST and report a JSON reply to a Callback.
 * The factories only construct tasks, so the caller picks the thread that runs them. Each task
 * sets 5000 ms connect and read timeouts and installs a default TLS socket factory for HTTPS. On
 * HTTP 200 it reads the whole body, parses it as a JSONObject, and calls onSuccess only when the
 * reply's status field is 0. Every other outcome goes to onFailure, with the server's message or a
 * negative code for the exception type.
 */
package com.reyun.tracking.net;

import android.content.Context;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import org.json.JSONException;
import org.json.JSONObject;

import com.reyun.BuildConfig;
import com.reyun.tracking.common.TrackingLog;

/**
 * Http请求。包括get/post请求和回调结果处理方式的封装。
 */
public class HttpRequests {
    /** json数据回调函数定义 */
    public interface Callback {
        /**
         * Reached only after HTTP 200 with a parsed body whose status is 0, so code is always 200
         * here.
         */
        void onSuccess(int code, JSONObject json);

        /**
         * throwable is the caught exception or a new Exception built by the task. message is the
         * reply's message field, which optString turns into an empty string when absent, or text
         * such as "response Code=-3".
         */
        void onFailure(Throwable throwable, String message);
    }

    /**
     * 创建一个获取指定url的json返回数据的请求
     *
     * @param url
     *            地址
     * @param callback
     *            回调函数
     * @return 分装好的Runnable对象
     */
    public static Runnable getRequest(String url, Callback callback) {
        // No network access happens until run is called; run blocks on network I/O, which Android
        // refuses on the main thread.
        return new GetTask(url, callback);
    }



    /**
     * 创建一个提交JSON数据并获取JSON数据回应的POST请求
     *
     * @param ctx
     *            未使用
     * @param url
     *            请求地址
     * @param json
     *            要提交的JSON数据
     * @param callback
     *            回调函数
     */
    public static Runnable postJson(Context ctx, String url, JSONObject json, Callback callback) {
        // The object is turned to text here, so a null json throws NullPointerException at once
        // rather than inside the task.
        return postString(ctx, url, json.toString(), callback);
    }

    /**
     * 创建一个提交字符串数据并获取JSON数据回应的POST请求。
     *
     * @param ctx
     *            未使用
     * @param url
     *            要提交的URL地址
     * @param str
     *            要提交的字符串
     * @param callback
     *            回调函数
     */
    public static Runnable postString(Context ctx, String url, String str, Callback callback) {
        // A null str makes the task send a POST with no body.
        return new PostTask(url, str, callback);
    }

    /**
     * Prevents instantiation; every entry point is static.
     */
    private HttpRequests() {
    }

    /** 内建的Post请求实现 */
    private static class PostTask implements Runnable {

        private String url;
        private String body;
        private Callback callback;

        public PostTask(String url, String body, Callback callback) {
            super();
            this.url = url;
            this.body = body;
            this.callback = callback;
        }

        @Override
        public void run() {
            try {
                TrackingLog.log("Tracking", "========== POST Request Begin ==========");
                TrackingLog.log("Tracking", "Request url:" + url);
                URL u = new URL(url);
                HttpURLConnection conn = (HttpURLConnection) u.openConnection();
                // These headers are set on every POST, whatever the body holds.
                conn.addRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                conn.addRequestProperty("Accept-Charset", "UTF-8");
                // A timeout surfaces as SocketTimeoutException, an IOException, and is reported
                // with code -3.
                conn.setConnectTimeout(5000);
                conn.setReadTimeout(5000);
                conn.setRequestMethod("POST");
                if (conn instanceof HttpsURLConnection) {
                    // 使用系统默认的信任管理器
                    SSLContext sc = SSLContext.getInstance("TLS");
                    // Passing null for all three also takes the default key managers and random
                    // source; getInstance failing leads to -4, init failing to -5.
                    sc.init(null, null, null);
                    HttpsURLConnection sconn = (HttpsURLConnection) conn;
                    sconn.setSSLSocketFactory(sc.getSocketFactory());
                }

                // 配置PostBody
                if (body != null) {
                    TrackingLog.log("Tracking", "Request data:\n" + body);

                    // setDoOutput must come before getOutputStream; the body is written as UTF-8
                    // bytes and closed before the response code is read.
                    conn.setDoOutput(true);
                    DataOutputStream out = new DataOutputStream(conn.getOutputStream());
                    out.write(body.getBytes("UTF-8"));
                    out.flush();
                    out.close();
                }

                // getResponseCode completes the request and blocks until the status line arrives
                // or the read timeout fires.
                int code = conn.getResponseCode();
                if (HttpURLConnection.HTTP_OK == code) {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                    StringBuilder sb = new StringBuilder();
                    String tmp = null;
                    // 解析返回的Json数据
                    while ((tmp = reader.readLine()) != null) {
                        // readLine strips line breaks, so lines are joined without them, which
                        // JSON parsing allows between tokens.
                        sb.append(tmp);
                    }
                    // An empty body or one that is not a JSON object throws JSONException,
                    // reported as -6.
                    JSONObject json = new JSONObject(sb.toString());
                    TrackingLog.log("Tracking", "response json:" + json.toString());

                    // A missing or non-numeric status falls back to -1 and counts as failure;
                    // {"status":0} succeeds, while {"status":2,"message":"x"} fails with message
                    // "x".
                    int status = json.optInt("status", -1);
                    if (status == 0) {
                        callback.onSuccess(code, json);
                    } else {
                        callback.onFailure(new Exception("Request server failed! response Code=" + status), json.optString("message"));
                    }
                } else {
                    // Any other HTTP status, such as 404, gives the message "response Code=404".
                    callback.onFailure(new Exception("Request http server failed!"), "response Code=" + code);
                }
            } catch (MalformedURLException e) {
                // BuildConfig.DEBUG is the constant false in the shown build config, so these
                // stack traces do not print there.
                if (BuildConfig.DEBUG) {
                    e.printStackTrace();
                }
                // MalformedURLException extends IOException, so this catch must stay above the
                // IOException one for code -2 to be reported.
                callback.onFailure(e, "response Code=" + -2);
            } catch (IOException e) {
                if (BuildConfig.DEBUG) {
                    e.printStackTrace();
                }
                callback.onFailure(e, "response Code=" + -3);
            } catch (NoSuchAlgorithmException e) {
                if (BuildConfig.DEBUG) {
                    e.printStackTrace();
                }
                callback.onFailure(e, "response Code=" + -4);
            } catch (KeyManagementException e) {
                if (BuildConfig.DEBUG) {
                    e.printStackTrace();
                }
                callback.onFailure(e, "response Code=" + -5);
            } catch (JSONException e) {
                if (BuildConfig.DEBUG) {
                    e.printStackTrace();
                }
                callback.onFailure(e, "response Code=" + -6);
            } catch (Exception e) {
                if (BuildConfig.DEBUG) {
                    e.printStackTrace();
                }
                // This fallback also catches runtime exceptions thrown while handling the reply,
                // including any thrown from onSuccess.
                callback.onFailure(e, "response Code=" + -500);
            }
            // Runs on every path, since each exception type is caught above.
            TrackingLog.log("Tracking", "********** Request End **********");
        }

    }

    /** 内建的Get请求实现 */
    private static class GetTask implements Runnable {
        private String url;
        private Callback callback;

        public GetTask(String url, Callback callback) {
            super();
            this.url = url;
            this.callback = callback;
        }

        @Override
        public void run() {
            TrackingLog.log("Tracking", "========== GET Request Begin ==========");
            TrackingLog.log("Tracking", "Request url:" + url);
            BufferedReader reader = null;
            try {
                URL u = new URL(url);
                HttpURLConnection conn = (HttpURLConnection) u.openConnection();
                conn.setConnectTimeout(5000);
                conn.setReadTimeout(5000);
                // Same 5000 ms timeouts as the POST task; no headers or body are added.
                conn.setRequestMethod("GET");

                if (conn instanceof HttpsURLConnection) {
                    // 使用系统默认的信任管理器
                    SSLContext sc = SSLContext.getInstance("TLS");
                    sc.init(null, null, null);
                    HttpsURLConnection sconn = (HttpsURLConnection) conn;
                    sconn.setSSLSocketFactory(sc.getSocketFactory());
                }

                int code = conn.getResponseCode();
                if (HttpURLConnection.HTTP_OK == code) {
                    reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                    StringBuilder sb = new StringBuilder();
                    String tmp = null;
                    // 解析返回的Json数据
                    while ((tmp = reader.readLine()) != null) {
                        sb.append(tmp);
                    }
                    JSONObject json = new JSONObject(sb.toString());
                    TrackingLog.log("Tracking", "response json:" + json.toString());
                    
                    // Here a missing status falls back to 1 rather than -1; both are non-zero, so
                    // such a reply still counts as failure.
                    int status = json.optInt("status", 1);
                    if (status == 0) {
                        callback.onSuccess(code, json);
                    } else {
                        callback.onFailure(new Exception("Request server failed! response Code=" + status), json.optString("message"));
                    }
                } else {
                    callback.onFailure(new Exception("Request http server failed!"), "response Code=" + code);
                }
            } catch (MalformedURLException e) {
                // The error codes match the POST task except the fallback, which is -999 here; no
                // stack traces print on any path.
                callback.onFailure(e, "response Code=" + -2);
            } catch (IOException e) {
                callback.onFailure(e, "response Code=" + -3);
            } catch (NoSuchAlgorithmException e) {
                callback.onFailure(e, "response Code=" + -4);
            } catch (KeyManagementException e) {
                callback.onFailure(e, "response Code=" + -5);
            } catch (JSONException e) {
                callback.onFailure(e, "response Code=" + -6);
            } catch (Exception e) {
                callback.onFailure(e, "response Code=" + -999);
            }
        }
    }
}
