package unnamed;

/**
 * Holds two shared static defaults: an Adapter over a RegistrySource, and a Pool.
 */
public abstract class Registry {

    final public static Adapter defaultAdapter = new Adapter(new RegistrySource(0));
    final public static Pool defaultPool = new Pool(1);
}
