package com.mopub.common;

/**
 * Stand-in for the MoPub SDK's marker of members that are visible for tests.
 */
public @interface VisibleForTesting {
}
