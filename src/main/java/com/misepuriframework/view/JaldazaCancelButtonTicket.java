/*
 * Subclass of JaldazaCancelButton that adds nothing; its three constructors forward their
 * arguments, so it draws and behaves exactly as that button does.
 */
package com.misepuriframework.view;

import android.content.Context;
import android.util.AttributeSet;

/** Cancel button used on the ticket screens. */
public class JaldazaCancelButtonTicket extends JaldazaCancelButton {
    public JaldazaCancelButtonTicket(Context context) {
        super(context);
    }

    public JaldazaCancelButtonTicket(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JaldazaCancelButtonTicket(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
