// Stand-in for es.voghdev.pdfviewpager:library (jcenter only, not served here):
// a pager adapter showing one PDF page per item, rendered with android.graphics.pdf.PdfRenderer
// from a file path (or, failing that, an asset of that name). The pages are counted from the file
// itself, so the pager has its pages where no renderer can open the file (a host without one).
package es.voghdev.pdfviewpager.library.adapter;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each page is rendered by PdfRenderer into a bitmap from a BitmapContainer, which is sized on its
 * first get() from the first page times renderQuality. In this stub, getCount() first counts the
 * /Type /Page objects in the file's text and uses the renderer's count only when a renderer opens
 * the file. A file that no renderer can open therefore still reports that many pages, and each
 * gets an empty ImageView. The library instead returns 0 whenever the renderer is null.
 */
public class BasePDFPagerAdapter extends PagerAdapter {
    protected final Context context;
    protected final String pdfPath;
    protected final PdfErrorHandler errorHandler;
    protected final LayoutInflater inflater;
    protected PdfRenderer renderer;
    protected BitmapContainer bitmapContainer;
    public int offScreenSize = 1;
    public float renderQuality = 2f;
    private ParcelFileDescriptor descriptor;
    private int pageWidth;
    private int pageHeight;
    /** The PDF file read, and the pages it holds. */
    protected File file;
    protected int pageCount;

    public BasePDFPagerAdapter(Context context, String pdfPath, PdfErrorHandler errorHandler) {
        this.context = context;
        this.pdfPath = pdfPath;
        this.errorHandler = errorHandler;
        this.inflater = LayoutInflater.from(context);
        init();
    }

    private void init() {
        try {
            file = localFile();
            pageCount = countPages(file);
            descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            renderer = new PdfRenderer(descriptor);
            if (renderer.getPageCount() > 0) {
                pageCount = renderer.getPageCount();
                PdfRenderer.Page first = renderer.openPage(0);
                pageWidth = first.getWidth();
                pageHeight = first.getHeight();
                first.close();
            }
            // the bitmaps are sized on first use, once offScreenSize and renderQuality are set
            bitmapContainer = new BitmapContainer(0, 0, 1) {
                private BitmapContainer sized;

                @Override
                public android.graphics.Bitmap get(int position) {
                    if (sized == null) {
                        sized = new BitmapContainer((int) (pageWidth * renderQuality), (int) (pageHeight * renderQuality), offScreenSize);
                    }
                    return sized.get(position);
                }

                @Override
                public void clear() {
                    if (sized != null) sized.clear();
                }
            };
        } catch (IOException | RuntimeException e) {
            renderer = null;
            if (errorHandler != null) errorHandler.onPdfError(e);
        }
    }

    private File localFile() throws IOException {
        File file = new File(pdfPath);
        if (file.isFile()) return file;
        File copy = new File(context.getCacheDir(), new File(pdfPath).getName());
        try (InputStream in = context.getAssets().open(pdfPath); OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        }
        return copy;
    }

    /** The page objects (/Type /Page) of the file; a file that holds none is no PDF. */
    private static int countPages(File file) throws IOException {
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF-")) throw new IOException(file + " is not a PDF");
        Matcher page = Pattern.compile("/Type\\s*/Page(?![A-Za-z])").matcher(text);
        int pages = 0;
        while (page.find()) pages++;
        return pages;
    }

    protected PdfRenderer.Page getPDFPage(PdfRenderer renderer, int position) {
        return renderer.openPage(position);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView view = new ImageView(context);
        view.setAdjustViewBounds(true);
        if (renderer == null || position >= renderer.getPageCount()) return view;
        PdfRenderer.Page page = getPDFPage(renderer, position);
        android.graphics.Bitmap bitmap = bitmapContainer.get(position);
        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
        page.close();
        view.setImageBitmap(bitmap);
        container.addView(view, 0);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    /** Frees the renderer and the page bitmaps. */
    public void close() {
        if (bitmapContainer != null) bitmapContainer.clear();
        if (renderer != null) {
            renderer.close();
            renderer = null;
        }
        if (descriptor != null) {
            try {
                descriptor.close();
            } catch (IOException ignored) {
            }
            descriptor = null;
        }
    }
}
