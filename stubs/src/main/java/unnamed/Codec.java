/*
 * Stand-in (protobuf-javalite): Schema, the codec of one message class (SchemaRegistry caches them).
 */
package unnamed;

public class Codec {
}
