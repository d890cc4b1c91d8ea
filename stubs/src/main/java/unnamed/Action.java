/* Stand-in (library): kotlin's Function0 under the name Material3's NavigationBarItem declares its onClick and progress readers with. */
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
