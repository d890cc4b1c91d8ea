/* Stand-in (okio): ByteString (from bytes, with its cached UTF-8 string f), as encodeUtf8
 * (ProfileCompatUtils.newProfileSource) builds it; only what the first commit's library code calls, so that it
 * compiles. */
package unnamed;

public class ByteString {
    public String f;
    public ByteString() {}
    public ByteString(byte[] a0) {}
}
