package com.app.core.record;

/**
 * The callback handed to ValueCallback; no member of it is called.
 */
public interface RecordCallback {
}
