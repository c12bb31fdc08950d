/*
 * Throws every byte away and only keeps a running total of how many were written, so a caller can
 * measure output size without storing it; all three write overloads add to one shared counter.
 */
package app.encoding;

import java.io.OutputStream;

/**
 * {@link OutputStream} that just counts bytes that it was "written to".
 */
public final class CountingOutputStream extends OutputStream {

  public long bytesWritten = 0;

  @Override
  public void write(int b) {
    bytesWritten++;
  }

  @Override
  public void write(byte[] b) {
    bytesWritten += b.length;
  }

  @Override
  public void write(byte[] b, int off, int len) {
    if ((off < 0) || (off > b.length) || (len < 0)
            || ((off + len) > b.length) || ((off + len) < 0)) {
      throw new IndexOutOfBoundsException();
    }
    bytesWritten += len;
  }

  public long getBytesWritten() {
    return bytesWritten;
  }
}
