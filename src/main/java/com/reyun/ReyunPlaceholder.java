/*
 * Declares an empty final class with no members.
 */
package com.reyun;

public final class ReyunPlaceholder {
}
