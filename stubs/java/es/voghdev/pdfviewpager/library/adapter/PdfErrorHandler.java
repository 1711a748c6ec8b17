// Stand-in for es.voghdev.pdfviewpager:library (jcenter only, not served here):
// told when a PDF cannot be opened.
package es.voghdev.pdfviewpager.library.adapter;

public interface PdfErrorHandler {
    void onPdfError(Throwable t);
}
