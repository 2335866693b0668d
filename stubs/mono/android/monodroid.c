/*
 * Stand-in for the Xamarin.Android runtime's native side: binds a peer's n_ method to the native
 * function of its signature's shape with RegisterNatives. Each function boxes its arguments into an
 * Object[] and calls Runtime.dispatch, which finds the n_ method's name and the peer's managed side.
 */
#include <jni.h>
#include <string.h>

static jclass runtime, object, boolean;
static jmethodID dispatch, valueOf, booleanValue;

/* Hands one n_ call on self, with its count first arguments, to Runtime.dispatch. */
static jobject call (JNIEnv *env, jobject self, jsize count, jobject a, jobject b, jobject c)
{
	jobject all[] = { a, b, c };
	jobjectArray args = (*env)->NewObjectArray (env, count, object, NULL);
	for (jsize i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, all [i]);
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, args);
}

/* The answer of a boolean n_ method; one that is no Boolean fails as a cast. */
static jboolean unbox (JNIEnv *env, jobject answer)
{
	if ((*env)->ExceptionCheck (env))
		return JNI_FALSE;
	if (answer == NULL || !(*env)->IsInstanceOf (env, answer, boolean)) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/ClassCastException"), "a boolean n_ method was answered with no Boolean");
		return JNI_FALSE;
	}
	return (*env)->CallBooleanMethod (env, answer, booleanValue);
}

/* One native function per signature shape: the argument letters, then the return letter. */
static void V (JNIEnv *env, jobject self)
{
	call (env, self, 0, NULL, NULL, NULL);
}

static void ZV (JNIEnv *env, jobject self, jboolean a)
{
	call (env, self, 1, (*env)->CallStaticObjectMethod (env, boolean, valueOf, a), NULL, NULL);
}

#define SHAPES(name, params, count, ...) \
	static void name##V (JNIEnv *env, jobject self, params) { call (env, self, count, __VA_ARGS__); } \
	static jboolean name##Z (JNIEnv *env, jobject self, params) { return unbox (env, call (env, self, count, __VA_ARGS__)); } \
	static jobject name##L (JNIEnv *env, jobject self, params) { return call (env, self, count, __VA_ARGS__); }
#define ONE jobject a
#define TWO jobject a, jobject b
#define THREE jobject a, jobject b, jobject c
SHAPES (L, ONE, 1, a, NULL, NULL)
SHAPES (LL, TWO, 2, a, b, NULL)
SHAPES (LLL, THREE, 3, a, b, c)

static const struct { const char *shape; void *function; } shapes [] = {
	{ "V", V }, { "ZV", ZV },
	{ "LV", LV }, { "LZ", LZ }, { "LL", LL },
	{ "LLV", LLV }, { "LLZ", LLZ }, { "LLL", LLL },
	{ "LLLV", LLLV }, { "LLLZ", LLLZ }, { "LLLL", LLLL },
};

/* The shape of a JNI signature such as (Ljava/lang/String;Z)V: "LZV". */
static void shape_of (const char *c, char *shape, size_t size)
{
	size_t n = 0;
	for (c++; *c && n < size - 1; c++) {
		if (*c == ')')
			continue;
		shape [n++] = *c;
		if (*c == 'L' && (c = strchr (c, ';')) == NULL)
			break;
	}
	shape [n] = 0;
}

/* Runtime.bind: registers the function of signature's shape as type's native method name. */
JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass type_of_runtime, jclass type, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, type_of_runtime);
		dispatch = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		boolean = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Boolean"));
		valueOf = (*env)->GetStaticMethodID (env, boolean, "valueOf", "(Z)Ljava/lang/Boolean;");
		booleanValue = (*env)->GetMethodID (env, boolean, "booleanValue", "()Z");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	char shape [8];
	shape_of (s, shape, sizeof shape);
	void *function = NULL;
	for (unsigned i = 0; i < sizeof shapes / sizeof shapes [0]; i++)
		if (strcmp (shapes [i].shape, shape) == 0)
			function = shapes [i].function;
	if (function == NULL) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/NoSuchMethodError"), s);
	} else {
		JNINativeMethod method = { (char *) n, (char *) s, function };
		(*env)->RegisterNatives (env, type, &method, 1);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
