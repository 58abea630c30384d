package com.umeng.socialize.media;

/**
 * Stand-in for the Umeng share SDK's base type of shared media.
 */
public abstract class UMediaObject {
}
