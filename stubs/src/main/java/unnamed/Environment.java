/*
 * Stand-in (library code that the app calls): Environment, with the members its callers use.
 */
package unnamed;

public class Environment {
    public Object context;
    public Object scale;
    public Object settings;
    public Object token;
}
