/*
 * Serves one stream to the Android print framework as a single document of unknown page count.
 * onLayout reports the title, onWrite copies the bytes to the given descriptor, and onFinish
 * closes the stream. onWrite rewinds to the constructor's mark, so each call writes the full
 * content.
 */
package app.print;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import app.core.util.IoUtil;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies an InputStream into the print output file descriptor.
 */
public final class StreamPrintAdapter extends PrintDocumentAdapter {
  /** Stream whose bytes are written to the print output. */
  public final InputStream content;
  /** Document name reported to the print framework. */
  public final String title;

  public StreamPrintAdapter(String title, InputStream content) {
    this.title = title;
    this.content = new BufferedInputStream(content);
    // Marking with Integer.MAX_VALUE keeps the mark valid however many bytes are read, at the cost
    // of keeping all read content buffered in memory.
    this.content.mark(Integer.MAX_VALUE);
  }

  @Override
  public void onLayout(PrintAttributes unusedOld, PrintAttributes unusedNew, CancellationSignal cancellationSignal,
                      LayoutResultCallback layoutResultCallback, Bundle extras) {
    if (cancellationSignal.isCanceled()) {
      layoutResultCallback.onLayoutCancelled();
    } else {
      // Content type 0 and page count -1 are the framework's document-type and unknown-count
      // values; false says the layout did not change.
      layoutResultCallback.onLayoutFinished(
        new PrintDocumentInfo.Builder(this.title)
          .setContentType(0)
          .setPageCount(-1)
          .build(), false);
    }
  }

  @Override
  public void onWrite(PageRange[] pageRanges, ParcelFileDescriptor fileDescriptor, CancellationSignal cancellationSignal,
                     WriteResultCallback writeResultCallback) {
    OutputStream file = null;

    try {
      file = new FileOutputStream(fileDescriptor.getFileDescriptor());
      this.content.reset();

      byte[] buffer = new byte[16384];

      int bytesRead;
      // Stops at end of stream, when read returns -1, or once a cancel is seen between chunks.
      while ((bytesRead = this.content.read(buffer)) >= 0 && !cancellationSignal.isCanceled()) {
        file.write(buffer, 0, bytesRead);
      }

      if (cancellationSignal.isCanceled()) {
        writeResultCallback.onWriteCancelled();
      } else {
        writeResultCallback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
      }
    } catch (Exception ex) {
      writeResultCallback.onWriteFailed(ex.getMessage());
    } finally {
      // Only the output is closed here; the content stays open for later writes until onFinish.
      IoUtil.closeQuietly(file);
    }
  }

  @Override
  public void onFinish() {
    IoUtil.closeQuietly((Closeable) this.content);
  }
}
