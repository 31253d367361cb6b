package com.misepuriframework.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Text view for tab labels that may be resized to fit. */
public class ResizeTextView extends AppCompatTextView {
    /**
     * Only delegates to AppCompatTextView. The constructors serve creation from code and layout
     * XML inflation.
     */
    public ResizeTextView(Context context) {
        super(context);
    }

    public ResizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ResizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
