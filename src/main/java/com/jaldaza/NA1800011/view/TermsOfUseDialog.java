/*
 * Dialog built from the terms-of-use binding: the constructor inflates the layout and wires the
 * close button to dismiss, then setTitle and setContent fill its two text views before show.
 */
package com.jaldaza.NA1800011.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;

import com.jaldaza.NA1800011.databinding.DialogTermsOfUseBinding;

/**
 * Shows a title and the terms text, closed by its close button.
 */
public class TermsOfUseDialog extends Dialog {

    private final DialogTermsOfUseBinding binding;

    public TermsOfUseDialog(Activity activity) {
        super(activity);
        // Must come before setContentView, since a window feature can't be requested once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogTermsOfUseBinding.inflate(activity.getLayoutInflater());
        setContentView(binding.getRoot());
        binding.dialogClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Returns this so calls chain, e.g. new TermsOfUseDialog(a).setTitle(t).setContent(c).show().
     */
    public TermsOfUseDialog setTitle(String title) {
        binding.title.setText(title);
        return this;
    }

    public TermsOfUseDialog setContent(String content) {
        binding.content.setText(content);
        return this;
    }
}
