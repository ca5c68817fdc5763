// Stand-in for the app's runtime: an object backed by a native session (its JNI identifier).
package app.platform.runtime.kernel.jni;

public interface JniSessionHandle
{
    long getIdentifiantJNI();
}
