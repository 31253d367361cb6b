/*
 * Holds typed references to forty-seven views of the fragment_new_members layout, so callers read
 * fields instead of calling findViewById themselves. A caller gets an instance either from one of
 * the two inflate methods or by passing an already inflated view to bind, and both inflate paths
 * end in bind. bind looks up each child in a fixed order, casts the root to LinearLayout and hands
 * everything to the private constructor, which only stores it. If any lookup returns null, no
 * instance is created and a NullPointerException naming the first missing field is thrown. All
 * fields are final, so a binding stays tied to the one view tree it was built from.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot.
 */
public final class FragmentNewMembersBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as NestedScrollView. findViewById returns its result cast to the declared type, so if
   * the layout has a different class at R.id.all_layout, bind fails with ClassCastException rather
   * than the missing-view NullPointerException.
   */
  @NonNull
  public final NestedScrollView allLayout;

  /**
   * カード番号・バーコード
   */
  @NonNull
  public final LinearLayout barcodeVersion;

  /**
   * barcodeWidth and numberName are the only RelativeLayout fields; a layout that uses another
   * class at their ids makes bind throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout barcodeWidth;

  /**
   * blank, blank1 and blank2 are held as plain View, so bind accepts any view class at those ids
   * and checks only that each one is present.
   */
  @NonNull
  public final View blank;

  @NonNull
  public final View blank1;

  @NonNull
  public final View blank2;

  @NonNull
  public final LinearLayout button3;

  @NonNull
  public final LinearLayout cardInfoWidth;

  @NonNull
  public final TextView cardLabel;

  @NonNull
  public final LinearLayout cardLabelWidth;

  @NonNull
  public final TextView cardTopDes;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView disaText;

  @NonNull
  public final TextView labelName;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final ImageView newMemberCard;

  /**
   * Looked up separately from newMembersCardQrcodeImage under its own id, and bind requires both
   * images to exist before it builds a binding.
   */
  @NonNull
  public final ImageView newMembersCardBarcodeImage;

  @NonNull
  public final ImageView newMembersCardQrcodeImage;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView numberLabel;

  @NonNull
  public final RelativeLayout numberName;

  @NonNull
  public final ImageView pointAbout;

  @NonNull
  public final LinearLayout pointDis;

  @NonNull
  public final ImageView pointHis;

  /**
   * pointLayout and rankAskLayout are the two ConstraintLayout fields, so the views at those ids
   * must be the androidx ConstraintLayout class for the casts in bind to pass.
   */
  @NonNull
  public final ConstraintLayout pointLayout;

  @NonNull
  public final LinearLayout pointLayoutBar;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView qrDate;

  @NonNull
  public final TextView qrDateText;

  @NonNull
  public final TextView qrDisaText;

  @NonNull
  public final LinearLayout qrPointDis;

  @NonNull
  public final TextView qrPointText;

  @NonNull
  public final TextView qrPoints;

  /**
   * Distinct from reload; bind searches for both ids, so the layout must contain each of them.
   */
  @NonNull
  public final ImageView qrReload;

  /**
   * カード番号・QR
   */
  @NonNull
  public final LinearLayout qrcodeVersion;

  @NonNull
  public final TextView rank;

  @NonNull
  public final ImageView rankAbout;

  @NonNull
  public final TextView rankAsk;

  @NonNull
  public final ConstraintLayout rankAskLayout;

  @NonNull
  public final TextView rankLabel;

  @NonNull
  public final LinearLayout rankLayout;

  @NonNull
  public final ImageView reload;

  @NonNull
  public final ImageView signUpButton;

  /**
   * Only assigns fields. bind is the only caller, and it passes an argument only after its null
   * check succeeds, so no argument arriving here is null.
   */
  private FragmentNewMembersBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView allLayout, @NonNull LinearLayout barcodeVersion,
      @NonNull RelativeLayout barcodeWidth, @NonNull View blank, @NonNull View blank1,
      @NonNull View blank2, @NonNull LinearLayout button3, @NonNull LinearLayout cardInfoWidth,
      @NonNull TextView cardLabel, @NonNull LinearLayout cardLabelWidth,
      @NonNull TextView cardTopDes, @NonNull TextView date, @NonNull TextView dateText,
      @NonNull TextView disaText, @NonNull TextView labelName, @NonNull TextView name,
      @NonNull TextView nameLabel, @NonNull LinearLayout nameLayout,
      @NonNull ImageView newMemberCard, @NonNull ImageView newMembersCardBarcodeImage,
      @NonNull ImageView newMembersCardQrcodeImage, @NonNull TextView number,
      @NonNull TextView numberLabel, @NonNull RelativeLayout numberName,
      @NonNull ImageView pointAbout, @NonNull LinearLayout pointDis, @NonNull ImageView pointHis,
      @NonNull ConstraintLayout pointLayout, @NonNull LinearLayout pointLayoutBar,
      @NonNull TextView pointText, @NonNull TextView points, @NonNull TextView qrDate,
      @NonNull TextView qrDateText, @NonNull TextView qrDisaText, @NonNull LinearLayout qrPointDis,
      @NonNull TextView qrPointText, @NonNull TextView qrPoints, @NonNull ImageView qrReload,
      @NonNull LinearLayout qrcodeVersion, @NonNull TextView rank, @NonNull ImageView rankAbout,
      @NonNull TextView rankAsk, @NonNull ConstraintLayout rankAskLayout,
      @NonNull TextView rankLabel, @NonNull LinearLayout rankLayout, @NonNull ImageView reload,
      @NonNull ImageView signUpButton) {
    this.rootView = rootView;
    this.allLayout = allLayout;
    this.barcodeVersion = barcodeVersion;
    this.barcodeWidth = barcodeWidth;
    this.blank = blank;
    this.blank1 = blank1;
    this.blank2 = blank2;
    this.button3 = button3;
    this.cardInfoWidth = cardInfoWidth;
    this.cardLabel = cardLabel;
    this.cardLabelWidth = cardLabelWidth;
    this.cardTopDes = cardTopDes;
    this.date = date;
    this.dateText = dateText;
    this.disaText = disaText;
    this.labelName = labelName;
    this.name = name;
    this.nameLabel = nameLabel;
    this.nameLayout = nameLayout;
    this.newMemberCard = newMemberCard;
    this.newMembersCardBarcodeImage = newMembersCardBarcodeImage;
    this.newMembersCardQrcodeImage = newMembersCardQrcodeImage;
    this.number = number;
    this.numberLabel = numberLabel;
    this.numberName = numberName;
    this.pointAbout = pointAbout;
    this.pointDis = pointDis;
    this.pointHis = pointHis;
    this.pointLayout = pointLayout;
    this.pointLayoutBar = pointLayoutBar;
    this.pointText = pointText;
    this.points = points;
    this.qrDate = qrDate;
    this.qrDateText = qrDateText;
    this.qrDisaText = qrDisaText;
    this.qrPointDis = qrPointDis;
    this.qrPointText = qrPointText;
    this.qrPoints = qrPoints;
    this.qrReload = qrReload;
    this.qrcodeVersion = qrcodeVersion;
    this.rank = rank;
    this.rankAbout = rankAbout;
    this.rankAsk = rankAsk;
    this.rankAskLayout = rankAskLayout;
    this.rankLabel = rankLabel;
    this.rankLayout = rankLayout;
    this.reload = reload;
    this.signUpButton = signUpButton;
  }

  /**
   * Returns the same LinearLayout that was given to bind. After inflate(inflater, parent, true) it
   * is already a child of parent, and adding it again would throw IllegalStateException because it
   * already has a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root to a hierarchy.
   * Without a parent, the layout_ attributes on the layout's root are not turned into layout
   * params.
   */
  @NonNull
  public static FragmentNewMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. A non-null parent supplies the root's layout params even
   * when attachToParent is false. When attachToParent is true, parent must be non-null because
   * addView is called on it.
   */
  @NonNull
  public static FragmentNewMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the new root itself. With true it would return
    // parent, and bind would then search parent and cast it to LinearLayout instead of the layout
    // root.
    View root = inflater.inflate(R.layout.fragment_new_members, parent, false);
    // The root is attached by hand before bind runs. If bind then throws, the inflated root stays
    // attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree inflated from this layout. findViewById checks rootView and its
   * descendants and returns the first match in the tree for each id.
   */
  @NonNull
  public static FragmentNewMembersBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so the exception can report the missing view.
    int id;
    // Set just before every lookup, so after a break it names the field whose view was not found.
    String missingId;
    // The labeled block lets a failed lookup jump past the constructor call straight to the throw.
    // The end of the block can only be reached by a break, because the last statement in the block
    // returns.
    missingId: {
      // Lookups run in field order and stop at the first null, so only the first missing view is
      // reported. For example, if both blank1 and rank are absent, the message names blank1 and
      // rank is never searched.
      id = R.id.all_layout;
      missingId = "allLayout";
      NestedScrollView allLayout = rootView.findViewById(id);
      if (allLayout == null) {
        break missingId;
      }

      id = R.id.barcode_version;
      missingId = "barcodeVersion";
      LinearLayout barcodeVersion = rootView.findViewById(id);
      if (barcodeVersion == null) {
        break missingId;
      }

      id = R.id.barcode_width;
      missingId = "barcodeWidth";
      RelativeLayout barcodeWidth = rootView.findViewById(id);
      if (barcodeWidth == null) {
        break missingId;
      }

      id = R.id.blank;
      missingId = "blank";
      View blank = rootView.findViewById(id);
      if (blank == null) {
        break missingId;
      }

      id = R.id.blank1;
      missingId = "blank1";
      View blank1 = rootView.findViewById(id);
      if (blank1 == null) {
        break missingId;
      }

      id = R.id.blank2;
      missingId = "blank2";
      View blank2 = rootView.findViewById(id);
      if (blank2 == null) {
        break missingId;
      }

      // The lookup uses the resource id button_3, while the error message reports the field name
      // button3, so the two spellings differ here.
      id = R.id.button_3;
      missingId = "button3";
      LinearLayout button3 = rootView.findViewById(id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.card_info_width;
      missingId = "cardInfoWidth";
      LinearLayout cardInfoWidth = rootView.findViewById(id);
      if (cardInfoWidth == null) {
        break missingId;
      }

      id = R.id.card_label;
      missingId = "cardLabel";
      TextView cardLabel = rootView.findViewById(id);
      if (cardLabel == null) {
        break missingId;
      }

      id = R.id.card_label_width;
      missingId = "cardLabelWidth";
      LinearLayout cardLabelWidth = rootView.findViewById(id);
      if (cardLabelWidth == null) {
        break missingId;
      }

      // As with button_3, the resource id cardTop_des and the reported name cardTopDes differ, so
      // search the layout for the resource id when this view is reported missing.
      id = R.id.cardTop_des;
      missingId = "cardTopDes";
      TextView cardTopDes = rootView.findViewById(id);
      if (cardTopDes == null) {
        break missingId;
      }

      id = R.id.date;
      missingId = "date";
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_text;
      missingId = "dateText";
      TextView dateText = rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.disa_text;
      missingId = "disaText";
      TextView disaText = rootView.findViewById(id);
      if (disaText == null) {
        break missingId;
      }

      id = R.id.label_name;
      missingId = "labelName";
      TextView labelName = rootView.findViewById(id);
      if (labelName == null) {
        break missingId;
      }

      id = R.id.name;
      missingId = "name";
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_label;
      missingId = "nameLabel";
      TextView nameLabel = rootView.findViewById(id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.name_layout;
      missingId = "nameLayout";
      LinearLayout nameLayout = rootView.findViewById(id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.new_member_card;
      missingId = "newMemberCard";
      ImageView newMemberCard = rootView.findViewById(id);
      if (newMemberCard == null) {
        break missingId;
      }

      // The resource id new_membersCard_barcode_image is used exactly as written, while the
      // message shows newMembersCardBarcodeImage.
      id = R.id.new_membersCard_barcode_image;
      missingId = "newMembersCardBarcodeImage";
      ImageView newMembersCardBarcodeImage = rootView.findViewById(id);
      if (newMembersCardBarcodeImage == null) {
        break missingId;
      }

      id = R.id.new_membersCard_qrcode_image;
      missingId = "newMembersCardQrcodeImage";
      ImageView newMembersCardQrcodeImage = rootView.findViewById(id);
      if (newMembersCardQrcodeImage == null) {
        break missingId;
      }

      id = R.id.number;
      missingId = "number";
      TextView number = rootView.findViewById(id);
      if (number == null) {
        break missingId;
      }

      id = R.id.number_label;
      missingId = "numberLabel";
      TextView numberLabel = rootView.findViewById(id);
      if (numberLabel == null) {
        break missingId;
      }

      id = R.id.number_name;
      missingId = "numberName";
      RelativeLayout numberName = rootView.findViewById(id);
      if (numberName == null) {
        break missingId;
      }

      id = R.id.point_about;
      missingId = "pointAbout";
      ImageView pointAbout = rootView.findViewById(id);
      if (pointAbout == null) {
        break missingId;
      }

      id = R.id.point_dis;
      missingId = "pointDis";
      LinearLayout pointDis = rootView.findViewById(id);
      if (pointDis == null) {
        break missingId;
      }

      id = R.id.point_his;
      missingId = "pointHis";
      ImageView pointHis = rootView.findViewById(id);
      if (pointHis == null) {
        break missingId;
      }

      id = R.id.point_layout;
      missingId = "pointLayout";
      ConstraintLayout pointLayout = rootView.findViewById(id);
      if (pointLayout == null) {
        break missingId;
      }

      id = R.id.point_layout_bar;
      missingId = "pointLayoutBar";
      LinearLayout pointLayoutBar = rootView.findViewById(id);
      if (pointLayoutBar == null) {
        break missingId;
      }

      id = R.id.point_text;
      missingId = "pointText";
      TextView pointText = rootView.findViewById(id);
      if (pointText == null) {
        break missingId;
      }

      id = R.id.points;
      missingId = "points";
      TextView points = rootView.findViewById(id);
      if (points == null) {
        break missingId;
      }

      id = R.id.qr_date;
      missingId = "qrDate";
      TextView qrDate = rootView.findViewById(id);
      if (qrDate == null) {
        break missingId;
      }

      id = R.id.qr_date_text;
      missingId = "qrDateText";
      TextView qrDateText = rootView.findViewById(id);
      if (qrDateText == null) {
        break missingId;
      }

      id = R.id.qr_disa_text;
      missingId = "qrDisaText";
      TextView qrDisaText = rootView.findViewById(id);
      if (qrDisaText == null) {
        break missingId;
      }

      id = R.id.qr_point_dis;
      missingId = "qrPointDis";
      LinearLayout qrPointDis = rootView.findViewById(id);
      if (qrPointDis == null) {
        break missingId;
      }

      id = R.id.qr_point_text;
      missingId = "qrPointText";
      TextView qrPointText = rootView.findViewById(id);
      if (qrPointText == null) {
        break missingId;
      }

      id = R.id.qr_points;
      missingId = "qrPoints";
      TextView qrPoints = rootView.findViewById(id);
      if (qrPoints == null) {
        break missingId;
      }

      id = R.id.qr_reload;
      missingId = "qrReload";
      ImageView qrReload = rootView.findViewById(id);
      if (qrReload == null) {
        break missingId;
      }

      id = R.id.qrcode_version;
      missingId = "qrcodeVersion";
      LinearLayout qrcodeVersion = rootView.findViewById(id);
      if (qrcodeVersion == null) {
        break missingId;
      }

      id = R.id.rank;
      missingId = "rank";
      TextView rank = rootView.findViewById(id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.rank_about;
      missingId = "rankAbout";
      ImageView rankAbout = rootView.findViewById(id);
      if (rankAbout == null) {
        break missingId;
      }

      id = R.id.rank_ask;
      missingId = "rankAsk";
      TextView rankAsk = rootView.findViewById(id);
      if (rankAsk == null) {
        break missingId;
      }

      id = R.id.rank_ask_layout;
      missingId = "rankAskLayout";
      ConstraintLayout rankAskLayout = rootView.findViewById(id);
      if (rankAskLayout == null) {
        break missingId;
      }

      id = R.id.rank_label;
      missingId = "rankLabel";
      TextView rankLabel = rootView.findViewById(id);
      if (rankLabel == null) {
        break missingId;
      }

      id = R.id.rank_layout;
      missingId = "rankLayout";
      LinearLayout rankLayout = rootView.findViewById(id);
      if (rankLayout == null) {
        break missingId;
      }

      id = R.id.reload;
      missingId = "reload";
      ImageView reload = rootView.findViewById(id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.sign_up_button;
      missingId = "signUpButton";
      ImageView signUpButton = rootView.findViewById(id);
      if (signUpButton == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found. A root of any class other than
      // LinearLayout throws ClassCastException instead of the NullPointerException below.
      return new FragmentNewMembersBinding((LinearLayout) rootView, allLayout, barcodeVersion,
          barcodeWidth, blank, blank1, blank2, button3, cardInfoWidth, cardLabel, cardLabelWidth,
          cardTopDes, date, dateText, disaText, labelName, name, nameLabel, nameLayout, newMemberCard,
          newMembersCardBarcodeImage, newMembersCardQrcodeImage, number, numberLabel, numberName,
          pointAbout, pointDis, pointHis, pointLayout, pointLayoutBar, pointText, points, qrDate,
          qrDateText, qrDisaText, qrPointDis, qrPointText, qrPoints, qrReload, qrcodeVersion, rank,
          rankAbout, rankAsk, rankAskLayout, rankLabel, rankLayout, reload, signUpButton);
    }
    // Reached only through a break. For example, a layout without sign_up_button gives "Missing
    // required view with ID: signUpButton". The numeric id is tracked in id but is not part of the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
