/*
 * Stand-in (protobuf-javalite): NewInstanceSchemas, the lite and full instance factories.
 */
package unnamed;

public class InstanceFactories {
    public static InstanceFactory full;
    public static Object lite;
}
