/*
 * ImageView subclass with only the context-and-attributes constructor, which lets layout XML
 * inflate it.
 */
package com.subsplash.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class BetterImageView extends ImageView {

    public BetterImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
