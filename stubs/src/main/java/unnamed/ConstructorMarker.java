/*
 * Stand-in (Kotlin stdlib): kotlin.jvm.internal.DefaultConstructorMarker, the marker parameter of a
 * synthetic default-arguments constructor (SwitchFunction's second constructor).
 */
package unnamed;

public class ConstructorMarker {
}
