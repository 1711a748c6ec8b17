// Stand-in for es.voghdev.pdfviewpager:library (jcenter only, not served here):
// page bitmaps by position, sized from the first page at the render quality, white before each
// render; only the pages near the ones in use are kept.
package es.voghdev.pdfviewpager.library.adapter;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class BitmapContainer {
    private final int width;
    private final int height;
    private final int keep;
    private final Map<Integer, Bitmap> bitmaps = new HashMap<>();

    public BitmapContainer(int width, int height, int offScreenSize) {
        this.width = Math.max(1, width);
        this.height = Math.max(1, height);
        this.keep = Math.max(1, offScreenSize);
    }

    public Bitmap get(int position) {
        Iterator<Map.Entry<Integer, Bitmap>> it = bitmaps.entrySet().iterator();
        while (it.hasNext()) {
            if (Math.abs(it.next().getKey() - position) > keep) it.remove();
        }
        Bitmap bitmap = bitmaps.get(position);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmaps.put(position, bitmap);
        }
        bitmap.eraseColor(Color.WHITE);
        return bitmap;
    }

    public void clear() {
        bitmaps.clear();
    }
}
