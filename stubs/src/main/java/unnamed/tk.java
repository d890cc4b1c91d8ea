/* Stand-in (okio): ByteString (from bytes, with its cached UTF-8 string f), as encodeUtf8
 * (ProfileCompatUtils.newProfileSource) builds it; only what the first commit's library code calls, so that it
 * compiles. */
package unnamed;

public class tk {
    public String f;
    public tk() {}
    public tk(byte[] a0) {}
}
