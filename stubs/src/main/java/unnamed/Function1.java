/*
 * Stand-in (Kotlin stdlib): Function1 under the name Function1 in the app's package (PortraitKt
 * casts its canvas drawing lambda to it).
 */
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
