/*
 * Stand-in (protobuf-javalite): the MESSAGE WireFormat.FieldType.
 */
package unnamed;

public class MessageType {
}
