/*
 * Stand-in (protobuf-javalite): MapFieldSchemas, the lite and full map-field schemas.
 */
package unnamed;

public class MapFieldHandlers {
    public static Object full;
    public static Object lite;
}
