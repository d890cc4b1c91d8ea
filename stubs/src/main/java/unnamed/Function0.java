/*
 * Stand-in (Kotlin stdlib): Function0 under the name Function0 in the app's package (PortraitKt
 * casts its click lambdas to it); a supertype of ResultTask, so every ResultTask passes.
 */
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
