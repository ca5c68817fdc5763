// Stand-in for the app's runtime: loads classes by name and finds their no-argument constructor.
package runtime.base.core.app.types;

import java.lang.reflect.Constructor;

public final class ReflectionUtils
{
    public static Class<?> loadClass(String nom) throws ClassNotFoundException { return Class.forName(nom); }
    public static Class<?> resolveClass(Class<?> c) { return c; }
    public static Constructor<?> getDefaultConstructor(Class<?> c) throws NoSuchMethodException
    {
        Constructor<?> k = c.getDeclaredConstructor();
        k.setAccessible(true);
        return k;
    }
}
