/*
 * Shows a share prompt as a dialog with no title bar and a transparent window background. Its
 * enter text closes the dialog and then asks the given fragment to open Function.SHARE. The close
 * image only closes it.
 */
package com.jaldaza.NA1800011.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jaldaza.NA1800011.R;
import com.misepuriframework.enums.Function;
import com.misepuriframework.fragment.OnMainFragment;

public class ShareADialog extends Dialog {

    private TextView shareCouponEnter;
    private ImageView close;

    public ShareADialog(@NonNull Context context, final OnMainFragment fragment) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);	// 타이틀바 제거

        setContentView(R.layout.dialog_share_a);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame behind it.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        shareCouponEnter = findViewById(R.id.share_coupon_enter);
        close = findViewById(R.id.close);

        shareCouponEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismiss runs before gotoFunction, so the dialog is already closing when the
                // fragment switches to the share screen.
                dismiss();
                fragment.gotoFunction(Function.SHARE);
            }
        });

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
