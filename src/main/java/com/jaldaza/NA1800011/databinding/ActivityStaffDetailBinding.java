/*
 * Looks up the thirteen child views of the activity_staff_detail layout once and keeps them in
 * final fields, so callers reach them without repeated findViewById calls. inflate builds the view
 * tree and hands its root to bind, and bind can also be called on a tree inflated elsewhere. bind
 * either returns an instance whose public fields all refer to found views or throws. The root must
 * be a LinearLayout, which getRoot returns.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.RoundImageView;

public final class ActivityStaffDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind passes it in already cast from the View it
   * received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout appointmentbutton;

  @NonNull
  public final ImageView staffBlog;

  @NonNull
  public final ImageView staffClose;

  @NonNull
  public final CustomTextView staffContent;

  @NonNull
  public final ImageView staffFacebook;

  @NonNull
  public final CustomTextView staffFuri;

  @NonNull
  public final ImageView staffInstagram;

  @NonNull
  public final CustomTextView staffName;

  @NonNull
  public final CustomTextView staffPost;

  @NonNull
  public final ImageView staffTwitter;

  @NonNull
  public final RoundImageView staffimage;

  @NonNull
  public final FrameLayout talkbutton;

  @NonNull
  public final View topSecureSpace;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * returned non-null.
   */
  private ActivityStaffDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout appointmentbutton, @NonNull ImageView staffBlog,
      @NonNull ImageView staffClose, @NonNull CustomTextView staffContent,
      @NonNull ImageView staffFacebook, @NonNull CustomTextView staffFuri,
      @NonNull ImageView staffInstagram, @NonNull CustomTextView staffName,
      @NonNull CustomTextView staffPost, @NonNull ImageView staffTwitter,
      @NonNull RoundImageView staffimage, @NonNull FrameLayout talkbutton,
      @NonNull View topSecureSpace) {
    this.rootView = rootView;
    this.appointmentbutton = appointmentbutton;
    this.staffBlog = staffBlog;
    this.staffClose = staffClose;
    this.staffContent = staffContent;
    this.staffFacebook = staffFacebook;
    this.staffFuri = staffFuri;
    this.staffInstagram = staffInstagram;
    this.staffName = staffName;
    this.staffPost = staffPost;
    this.staffTwitter = staffTwitter;
    this.staffimage = staffimage;
    this.talkbutton = talkbutton;
    this.topSecureSpace = topSecureSpace;
  }

  /**
   * Returns the LinearLayout type rather than the View the interface declares, so callers need no
   * cast to use layout methods.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStaffDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStaffDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout parameters from it.
    // Attachment is left false because with true the call would return the parent instead of the
    // layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_staff_detail, parent, false);
    // Attaching is done here instead; attachToParent true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and its descendants. Each result is assigned to a typed local,
   * so a view of another type under one of these IDs throws ClassCastException.
   */
  @NonNull
  public static ActivityStaffDetailBinding bind(@NonNull View rootView) {
    // Holds the binding field name of the view being looked up, for the error message
    String missingId;
    // A failed lookup breaks out of this labeled block past the return, so missingId names the
    // first absent view in this order; with staff_blog and talkbutton both missing, the message
    // names staffBlog.
    missingId: {
      missingId = "appointmentbutton";
      FrameLayout appointmentbutton = rootView.findViewById(R.id.appointmentbutton);
      if (appointmentbutton == null) {
        break missingId;
      }

      missingId = "staffBlog";
      ImageView staffBlog = rootView.findViewById(R.id.staff_blog);
      if (staffBlog == null) {
        break missingId;
      }

      missingId = "staffClose";
      ImageView staffClose = rootView.findViewById(R.id.staff_close);
      if (staffClose == null) {
        break missingId;
      }

      missingId = "staffContent";
      CustomTextView staffContent = rootView.findViewById(R.id.staffContent);
      if (staffContent == null) {
        break missingId;
      }

      missingId = "staffFacebook";
      ImageView staffFacebook = rootView.findViewById(R.id.staff_facebook);
      if (staffFacebook == null) {
        break missingId;
      }

      missingId = "staffFuri";
      CustomTextView staffFuri = rootView.findViewById(R.id.staffFuri);
      if (staffFuri == null) {
        break missingId;
      }

      missingId = "staffInstagram";
      ImageView staffInstagram = rootView.findViewById(R.id.staff_instagram);
      if (staffInstagram == null) {
        break missingId;
      }

      missingId = "staffName";
      CustomTextView staffName = rootView.findViewById(R.id.staffName);
      if (staffName == null) {
        break missingId;
      }

      missingId = "staffPost";
      CustomTextView staffPost = rootView.findViewById(R.id.staffPost);
      if (staffPost == null) {
        break missingId;
      }

      missingId = "staffTwitter";
      ImageView staffTwitter = rootView.findViewById(R.id.staff_twitter);
      if (staffTwitter == null) {
        break missingId;
      }

      missingId = "staffimage";
      RoundImageView staffimage = rootView.findViewById(R.id.staffimage);
      if (staffimage == null) {
        break missingId;
      }

      missingId = "talkbutton";
      FrameLayout talkbutton = rootView.findViewById(R.id.talkbutton);
      if (talkbutton == null) {
        break missingId;
      }

      missingId = "topSecureSpace";
      View topSecureSpace = rootView.findViewById(R.id.top_secure_space);
      if (topSecureSpace == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException even
      // after all lookups succeed.
      return new ActivityStaffDetailBinding((LinearLayout) rootView, appointmentbutton, staffBlog,
          staffClose, staffContent, staffFacebook, staffFuri, staffInstagram, staffName, staffPost,
          staffTwitter, staffimage, talkbutton, topSecureSpace);
    }
    // Reached only through a break, so missingId is always set; it holds the field name, e.g.
    // staffBlog for R.id.staff_blog.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
