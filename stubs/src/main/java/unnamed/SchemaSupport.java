/*
 * Stand-in (protobuf-javalite): SchemaUtil (unknown-field schemas, the full message class).
 */
package unnamed;

public class SchemaSupport {
    public static Object fallbackUnknownFieldHandler;
    public static Class fullMessageClass;
    public static UnknownFieldHandler fullUnknownFieldHandler;
    public static Object liteUnknownFieldHandler;
}
