/*
 * Stand-in (protobuf-javalite): ListFieldSchemas, the lite and full list-field schemas.
 */
package unnamed;

public class ListFieldHandlers {
    public static ListFieldHandler full;
    public static Object lite;
}
