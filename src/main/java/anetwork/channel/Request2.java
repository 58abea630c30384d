/*
 * Contract for an outgoing request as read by ChannelService: method, URL, headers, parameters,
 * body, charset, timeouts, retry count, redirect policy, business id and sequence. Most values
 * come as setter and getter pairs, so the caller configures the request and the network layer
 * reads it back; the deprecated members cover an older URI, redirect-count and body-writer style.
 */
package anetwork.channel;

import anet.channel.request.BodyEntry;

import java.net.URI;
import java.net.URL;
import java.util.List;
import java.util.Map;

public interface Request2 {
    String getBizIdValue();
    void setBodyEntry(BodyEntry body);
    String getMethod();
    BodyEntry getBodyEntry();
    void setContentType(String contentType);
    void setCharsetName(String charsetName);
    void setReadTimeoutValue(int readTimeout);
    void setRetryTimes(int retryTimes);
    /**
     * Returns an array, so several headers may share one name.
     */
    HeaderEntry[] getHeadersByName(String headerName);
    void setBizId(String bizId);
    int getTimeout();
    void setConnectTimeout(int connectTimeout);
    List<KeyValue> getParamList();
    List<HeaderEntry> getHeaders();
    URL getUrl();
    String getUrlString();
    void addHeaderEntry(HeaderEntry entry);
    void setParam(String paramName, String paramValue);
    void setParamList(List<KeyValue> params);
    boolean isFollowRedirects();
    void setFollowRedirects(boolean followRedirects);
    void addParamPair(String paramName, String paramValue);
    /**
     * Returns one value, where getHeadersByName can return several.
     */
    String getHeaderValue(String headerName);
    void addHeader(HeaderEntry entry);
    void setHeaderList(List<HeaderEntry> headerList);
    int getReadTimeout();
    int getRetryTimes();
    String getCharset();
    /**
     * Map form of the parameters, beside the list form from getParamList.
     */
    Map<String, String> getParams();
    void setSeq(String seq);
    @Deprecated
    boolean isAuthNeeded();
    @Deprecated
    URI getURI();
    @Deprecated
    void setURI(URI uri);
    @Deprecated
    void setRedirectTimes(int redirectTimes);
    @Deprecated
    ChunkWriter getBodyWriter();
    @Deprecated
    void setBodyWriter(ChunkWriter bodyWriter);
    @Deprecated
    boolean isAllowRedirect();
    @Deprecated
    void setDnsOptimize(boolean dnsOptimize);
    @Deprecated
    void setAllowRedirect(boolean allowRedirect);
}
