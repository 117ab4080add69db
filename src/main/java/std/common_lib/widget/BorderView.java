/*
 * ConstraintLayout that, while drawBorder is set, strokes a rounded rectangle inset by a fixed
 * 8-pixel padding around its children. The public fields and setters hold the color, corner
 * radius, stroke width and optional dash length, and onDraw reads them on every pass. The setters
 * only store values, so changes appear on the next draw.
 */
package std.common_lib.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import std.common_lib.extensions.ViewExtKt;

public final class BorderView extends ConstraintLayout {
    public boolean drawBorder;

    public final float padding = 8.0f;
    public float radius = 15.0f;
    public int borderColor = Color.LTGRAY;
    public float strokeSize = 3.0f;
    public Float dashed;

    {
        // ViewGroups skip onDraw by default, and without this the border would never paint.
        setWillNotDraw(false);
        // Children are padded by the same 8 pixels that inset the border rectangle, which keeps
        // them off the line.
        setPadding((int) padding, (int) padding, (int) padding, (int) padding);
    }

    public BorderView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public BorderView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    @SuppressLint("DrawAllocation")
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (drawBorder) {
            Paint paint = new Paint();
            paint.setStyle(Paint.Style.STROKE);
            if (dashed != null)
                paint.setPathEffect(new DashPathEffect(new float[]{ViewExtKt.dpToPx(this, (int) dashed.floatValue()), ViewExtKt.dpToPx(this, 5)}, 0));
            paint.setStrokeWidth(strokeSize);
            paint.setColor(borderColor);

            // Eight equal values give each corner the same x and y radius.
            float[] outerRadii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
            Path path = new Path();
            // For a 200x100 view the rectangle spans 8,8 to 192,92, and the stroke is centred on
            // that edge.
            path.addRoundRect(new RectF(padding, padding, getMeasuredWidth() - padding, getMeasuredHeight() - padding), outerRadii, Path.Direction.CW);
            if (canvas != null)
                canvas.drawPath(path, paint);
        }
    }

    public final void dashedSize(float size){
        dashed = size;
    }

    public final void setRadius(float radius) {
        this.radius = radius;
    }

    public final void setColor(int color) {
        borderColor = color;
    }

    public final void setDrawBorder(boolean drawBorder) {
        this.drawBorder = drawBorder;
    }

    public final void setStrokeSize(float size) {
        strokeSize = size;
    }
}
