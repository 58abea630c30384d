/*
 * Stand-in for the game's native library (libgame): each native method of the Java bridges hands
 * one line of text, such as "ffinStandardModifier(-1, no init)", to the engine stand-in's
 * NativeLines, which prints it and keeps it in order. As the game does once its server has
 * accepted a purchase, ffinDelegateInfinite answers with ffinEqIni.processVerification.
 */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>

#define BILLING(name) Java_caldeTix_ffinRuntimeForward_ffinBaSpecializationParameter_ffinEqIni_##name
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

/* The text of up to five Java strings, "null" for null ones, released by release_texts. */
typedef struct {
    int count;
    jstring strings[5];
    const char *texts[5];
} texts;

static texts get_texts(JNIEnv *env, int count, jstring *strings) {
    texts t;
    t.count = count;
    for (int i = 0; i < count; i++) {
        t.strings[i] = strings[i];
        t.texts[i] = strings[i] ? (*env)->GetStringUTFChars(env, strings[i], NULL) : "null";
    }
    return t;
}

static void release_texts(JNIEnv *env, texts *t) {
    for (int i = 0; i < t->count; i++) {
        if (t->strings[i]) {
            (*env)->ReleaseStringUTFChars(env, t->strings[i], t->texts[i]);
        }
    }
}

static void send_code(JNIEnv *env, const char *name, jint code, jstring message) {
    texts t = get_texts(env, 1, &message);
    send_line(env, "%s(%d, %s)", name, code, t.texts[0]);
    release_texts(env, &t);
}

JNIEXPORT void JNICALL BILLING(ffinStandardModifier)(JNIEnv *env, jclass cls, jint code, jstring message) {
    send_code(env, "ffinStandardModifier", code, message);
}

JNIEXPORT void JNICALL BILLING(ffinCopyDef)(JNIEnv *env, jclass cls, jint code, jstring message) {
    send_code(env, "ffinCopyDef", code, message);
}

JNIEXPORT void JNICALL BILLING(ffinDeConc)(JNIEnv *env, jclass cls, jint code, jstring message) {
    send_code(env, "ffinDeConc", code, message);
}

JNIEXPORT void JNICALL BILLING(ffinImStream)(JNIEnv *env, jclass cls, jint code, jstring message) {
    send_code(env, "ffinImStream", code, message);
}

JNIEXPORT void JNICALL BILLING(ffinInfoHeader)(JNIEnv *env, jclass cls, jint code, jstring message) {
    send_code(env, "ffinInfoHeader", code, message);
}

JNIEXPORT void JNICALL BILLING(ffinAssociatedMultiOb)(JNIEnv *env, jclass cls) {
    send_line(env, "ffinAssociatedMultiOb()");
}

JNIEXPORT void JNICALL BILLING(ffinMultiPopRe)(JNIEnv *env, jclass cls) {
    send_line(env, "ffinMultiPopRe()");
}

JNIEXPORT void JNICALL BILLING(ffinAssiBoolean)(JNIEnv *env, jclass cls, jstring sku, jstring type,
        jstring price, jstring title) {
    jstring strings[] = {sku, type, price, title};
    texts t = get_texts(env, 4, strings);
    send_line(env, "ffinAssiBoolean(%s, %s, %s, %s)", t.texts[0], t.texts[1], t.texts[2], t.texts[3]);
    release_texts(env, &t);
}

JNIEXPORT void JNICALL BILLING(ffinDefDesi)(JNIEnv *env, jclass cls, jstring orderId, jstring sku,
        jstring payload) {
    jstring strings[] = {orderId, sku, payload};
    texts t = get_texts(env, 3, strings);
    send_line(env, "ffinDefDesi(%s, %s, %s)", t.texts[0], t.texts[1], t.texts[2]);
    release_texts(env, &t);
}

JNIEXPORT void JNICALL BILLING(ffinDelegateInfinite)(JNIEnv *env, jclass cls, jstring purchaseData,
        jstring signature, jstring orderId, jstring sku, jstring payload) {
    jstring strings[] = {purchaseData, signature, orderId, sku, payload};
    texts t = get_texts(env, 5, strings);
    send_line(env, "ffinDelegateInfinite(%s, %s, %s, %s, %s)",
            t.texts[0], t.texts[1], t.texts[2], t.texts[3], t.texts[4]);
    release_texts(env, &t);

    jmethodID verified = (*env)->GetStaticMethodID(env, cls, "processVerification",
            "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
    (*env)->CallStaticVoidMethod(env, cls, verified, purchaseData, signature, orderId, sku, payload);
}
