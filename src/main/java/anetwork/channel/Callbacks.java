/*
 * Groups the listener interfaces a request reports through: response headers with status code,
 * progress updates, status, and the response input stream. Each extends Callback so it can be
 * passed as sendAsync's single callback argument, and each receives the same opaque context object
 * the caller handed to the service.
 */
package anetwork.channel;

import anetwork.channel.aidl.ParcelableInputStream;

import java.util.List;
import java.util.Map;

public class Callbacks {
    public interface HeadersCallback extends Callback {
        boolean onHeaders(int statusCode, Map<String, List<String>> responseHeaders, Object context);
    }

    public interface ProgressCallback extends Callback {
        void onProgress(ResponseTypes.Progress progress, Object context);
    }

    public interface StatusCallback extends Callback {
        void onStatus(ResponseTypes.Status status, Object context);
    }

    public interface InputStreamCallback extends Callback {
        void onInputStream(ParcelableInputStream inputStream, Object context);
    }
}
