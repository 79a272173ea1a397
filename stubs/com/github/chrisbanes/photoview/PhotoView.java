// Stand-in for the PhotoView class that the layout names, which no served package holds under this
// name: an image view that hands pinch and double-tap zoom to io.getstream:photoview's
// PhotoViewAttacher.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import io.getstream.photoview.PhotoViewAttacher;

public class PhotoView extends AppCompatImageView {
    private final PhotoViewAttacher attacher;

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        attacher = new PhotoViewAttacher(this);
        setScaleType(ScaleType.MATRIX);
    }

    /**
     * Only resource images reset the zoom here; the real PhotoView also resets it for drawables
     * and URIs.
     */
    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        attacher.update();
    }
}
