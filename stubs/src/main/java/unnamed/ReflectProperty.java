/*
 * Stand-in (Kotlin stdlib): KProperty1, read with get or invokeGet.)
 */
package unnamed;

public interface ReflectProperty {
    Object get(Object receiver);

    Object invokeGet(Object receiver);

    void requireReflection();
}
