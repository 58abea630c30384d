/*
 * Entry points for issuing a Request2: a blocking send, an asynchronous send returning a Future
 * with an optional Handler and Callback, or an open Connection.
 */
package anetwork.channel;

import android.os.Handler;

import anetwork.channel.aidl.Connection;

import java.util.concurrent.Future;

public interface ChannelService {
    Response send(Request2 request, Object context);
    Future<Response> sendAsync(Request2 request, Object context, Handler handler, Callback callback);
    Connection connect(Request2 request, Object context);
}
