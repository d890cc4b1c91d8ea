/*
 * Stand-in (protobuf-javalite): WireFormat.FieldType, the field types a map entry is declared with.
 */
package unnamed;

public class FieldTypes {
    public static MessageType MESSAGE;
    public static ScalarType STRING;
}
