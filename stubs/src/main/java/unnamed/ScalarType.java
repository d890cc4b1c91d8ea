/*
 * Stand-in (protobuf-javalite): a scalar WireFormat.FieldType (STRING).
 */
package unnamed;

public class ScalarType {
}
