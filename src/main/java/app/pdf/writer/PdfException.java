package app.pdf.writer;

import app.print.PrintException;

/**
 * Exception for any error occurred during PDF document handling.
 */
public class PdfException extends PrintException {

    public PdfException(String regular, String expected) {
        super(regular, expected);
    }

}
