/*
 * Keeps each touch gesture as a Path: a down starts a stroke and each move extends the newest one.
 * onDraw paints the image first and the strokes over it in red, clear drops the strokes, and
 * getBitmap renders the whole view for saving.
 */
package com.lanroria.escuela;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * An image with the user's finger strokes drawn over it.
 */
public class MyDrawView extends AppCompatImageView {
    private final List<Path> strokes = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MyDrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.RED);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // 8 dp scaled to pixels: at density 2.75 the line is 22 px wide.
        paint.setStrokeWidth(8 * getResources().getDisplayMetrics().density);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                Path stroke = new Path();
                stroke.moveTo(event.getX(), event.getY());
                strokes.add(stroke);
                break;
            case MotionEvent.ACTION_MOVE:
                // Guards a move that arrives with no stroke, such as after clear is tapped during
                // a gesture.
                if (!strokes.isEmpty()) {
                    strokes.get(strokes.size() - 1).lineTo(event.getX(), event.getY());
                }
                break;
            default:
                // Up, cancel and other actions are consumed but change nothing, so no redraw is
                // asked for.
                return true;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Path stroke : strokes) {
            canvas.drawPath(stroke, paint);
        }
    }

    /** Erases the strokes; the image stays. */
    public void clear() {
        strokes.clear();
        invalidate();
    }

    /** The image and the strokes as one picture of the view's size. */
    public Bitmap getBitmap() {
        // Before layout, width and height are 0, and createBitmap throws for a zero size.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }
}
