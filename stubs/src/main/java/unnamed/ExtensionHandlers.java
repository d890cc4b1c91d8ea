/*
 * Stand-in (protobuf-javalite): ExtensionSchemas, the lite and full extension schemas.
 */
package unnamed;

public class ExtensionHandlers {
    public static ExtensionHandler full;
    public static Object lite;
}
