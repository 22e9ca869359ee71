/*
 * Stand-in for the native game megjb (the C++ game and its engine, not rebuilt here). It implements
 * SdkManager's two native methods, each writing what the game was told as one line through
 * android.util.Log.i with the tag "megjb".
 */
#include <jni.h>
#include <stdio.h>

static void log_line(JNIEnv *env, const char *line) {
    jclass log = (*env)->FindClass(env, "android/util/Log");
    jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    (*env)->CallStaticIntMethod(env, log, info, (*env)->NewStringUTF(env, "megjb"),
                                (*env)->NewStringUTF(env, line));
}

JNIEXPORT void JNICALL Java_com_tellabex_aiwan_sdk_SdkManager_GetSmsResult(JNIEnv *env, jclass cls,
                                                                           jint chargeId, jint rst) {
    char line[64];
    snprintf(line, sizeof line, "GetSmsResult %d %d", (int) chargeId, (int) rst);
    log_line(env, line);
}

JNIEXPORT void JNICALL Java_com_tellabex_aiwan_sdk_SdkManager_exitGameCallBack(JNIEnv *env, jclass cls) {
    log_line(env, "exitGameCallBack");
}
