/*
 * Stand-in (library): the runtime setup a static initializer (ModuleInitializer) makes sure of; unidentified.
 */
package unnamed;

public class RuntimeSetup {
    public static void ensureInitialized() {  }
}
