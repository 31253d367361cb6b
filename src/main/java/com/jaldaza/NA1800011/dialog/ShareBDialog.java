/*
 * Shows a two-stage share-code prompt as a dialog with no title bar. The first stage,
 * shareCodeLayout with the close icon, offers to enter a code, which closes the dialog and sends
 * the given fragment to Function.SHARE_B. It also offers to defer. Deferring does not close the
 * dialog; it swaps to the second stage, shareCloseLayout, whose button closes it. Both stages live
 * in one layout and are switched only by changing visibility.
 */
package com.jaldaza.NA1800011.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jaldaza.NA1800011.R;
import com.misepuriframework.enums.Function;
import com.misepuriframework.fragment.OnMainFragment;

public class ShareBDialog extends Dialog {

    private LinearLayout shareCodeLayout;
    private ConstraintLayout shareCloseLayout;
    private TextView shareCodeEnter;
    private TextView shareCodeLater;
    private TextView shareCloseEnter;
    private ImageView close;

    public ShareBDialog(@NonNull Context context, final OnMainFragment fragment) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);	// 타이틀바 제거

        setContentView(R.layout.dialog_share_b);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        shareCodeLayout = findViewById(R.id.share_code_layout);
        shareCloseLayout = findViewById(R.id.share_close_layout);
        shareCodeEnter = findViewById(R.id.share_code_enter);
        shareCodeLater = findViewById(R.id.share_code_later);
        shareCloseEnter = findViewById(R.id.share_close_enter);
        close = findViewById(R.id.close);

        shareCodeEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                fragment.gotoFunction(Function.SHARE_B);
            }
        });

        // "Later" keeps the dialog open and switches views. It hides the code panel, shows the
        // closing panel, and hides the close icon, which leaves shareCloseEnter as the visible way
        // to dismiss.
        shareCodeLater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GONE rather than INVISIBLE removes the code panel from the layout, so the
                // closing panel can take its space.
                shareCodeLayout.setVisibility(View.GONE);
                shareCloseLayout.setVisibility(View.VISIBLE);
                close.setVisibility(View.GONE);
            }
        });

        // On the second stage this only dismisses and sends no Function to the fragment.
        shareCloseEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The close icon exists only in the first stage, because the "later" handler hides it.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
