/*
 * Stand-in (library): marker of a class whose static initializer does setup (ModuleInitializer); unidentified.
 */
package unnamed;

public interface StaticInitTarget {
}
