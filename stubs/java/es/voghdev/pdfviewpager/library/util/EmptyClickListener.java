// Stand-in for es.voghdev.pdfviewpager:library (jcenter only, not served here):
// a click listener that does nothing.
package es.voghdev.pdfviewpager.library.util;

import android.view.View;

public class EmptyClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
    }
}
