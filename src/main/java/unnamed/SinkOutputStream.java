/*
 * Adapts a buffered sink writer to OutputStream. Writes go into the sink's buffer, followed by
 * emitIfNeeded. flush is forwarded only while the sink is open, and close closes the sink.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class SinkOutputStream extends OutputStream {
	public final BufferedSinkWriter sink;

	public SinkOutputStream(BufferedSinkWriter bufferedSinkWriter) {
		super();
		this.sink = bufferedSinkWriter;
	}

	@Override
	public final void close() {
		this.sink.close();
	}

	@Override
	public final void flush() throws IOException {
		BufferedSinkWriter bufferedSink = this.sink;
		// Flushing after close does nothing, unlike write, which throws.
		if (!bufferedSink.closed) {
			bufferedSink.flush();
		}
	}

	@Override
	public final String toString() {
		return this.sink + ".outputStream()";
	}

	@Override
	public final void write(byte[] data, int offset, int length) throws IOException {
		// getClass() makes a null array fail at once with NullPointerException, before the closed
		// check.
		data.getClass();
		BufferedSinkWriter bufferedSink = this.sink;
		if (bufferedSink.closed) {
			throw new IOException("closed");
		}
		bufferedSink.buffer.write(data, offset, length);
		bufferedSink.emitIfNeeded();
	}

	@Override
	public final void write(int value) throws IOException {
		BufferedSinkWriter bufferedSink = this.sink;
		if (bufferedSink.closed) {
			throw new IOException("closed");
		}
		// Only the low 8 bits are kept, so for example 0x1FF writes 0xFF.
		bufferedSink.buffer.writeByte((byte) value);
		bufferedSink.emitIfNeeded();
	}
}
