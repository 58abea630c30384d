package com.app.core;

/**
 * An item handed to ItemCallback; no member of it is called.
 */
public class Item {
}
