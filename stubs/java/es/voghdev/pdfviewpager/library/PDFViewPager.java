// Stand-in for es.voghdev.pdfviewpager:library (jcenter only, not served here):
// a ViewPager of PDF pages; the path constructor shows that PDF at once.
package es.voghdev.pdfviewpager.library;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import es.voghdev.pdfviewpager.library.adapter.BasePDFPagerAdapter;

public class PDFViewPager extends ViewPager {
    public PDFViewPager(Context context, String pdfPath) {
        super(context);
        setAdapter(new BasePDFPagerAdapter(context, pdfPath, t -> { }));
    }

    public PDFViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
