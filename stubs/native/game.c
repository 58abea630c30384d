/*
 * Stand-in for the game's native library (libgame): each native method of the Java bridges hands
 * one line of text, such as "ffinStandardModifier(-1, no init)", to the engine stand-in's
 * NativeLines, which prints it and keeps it in order.
 */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>

#define PLAY_GAMES(name) Java_caldeTix_ffinRuntimeForward_ffinBaSpecializationParameter_PlayGamesHelper_##name

static void send_line(JNIEnv *env, const char *format, ...) {
    va_list args;
    va_start(args, format);
    int size = vsnprintf(NULL, 0, format, args) + 1;
    va_end(args);
    char *line = malloc(size);
    va_start(args, format);
    vsnprintf(line, size, format, args);
    va_end(args);

    jclass lines = (*env)->FindClass(env,
            "ffinDemarshalIni/ffinEvaluateParameterConfiguration/ffinEqPointerField/NativeLines");
    jmethodID receive = (*env)->GetStaticMethodID(env, lines, "receive", "(Ljava/lang/String;)V");
    jstring text = (*env)->NewStringUTF(env, line);
    (*env)->CallStaticVoidMethod(env, lines, receive, text);
    (*env)->DeleteLocalRef(env, text);
    (*env)->DeleteLocalRef(env, lines);
    free(line);
}

JNIEXPORT void JNICALL PLAY_GAMES(onAuthenticationChanged)(JNIEnv *env, jclass cls, jboolean authenticated) {
    send_line(env, "onAuthenticationChanged(%s)", authenticated ? "true" : "false");
}

JNIEXPORT void JNICALL PLAY_GAMES(onAuthenticationError)(JNIEnv *env, jclass cls, jint errorCode) {
    send_line(env, "onAuthenticationError(%d)", errorCode);
}
