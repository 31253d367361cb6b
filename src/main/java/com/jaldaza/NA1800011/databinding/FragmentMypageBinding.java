/*
 * Binds the views of the fragment_mypage layout to typed, final public fields, so callers reach
 * each view without repeating lookups. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated root to bind. Both paths end in bind, which looks
 * up every view by its resource id in a fixed order and then builds the instance through the
 * private constructor. Lookup stops at the first absent view and throws a NullPointerException
 * naming that field, so an instance exists only when every view was found. The root must be a
 * LinearLayout, because bind casts it to one.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;
import com.jaldaza.NA1800011.view.FloatingActionButton;
import com.jaldaza.NA1800011.view.MaskView;
import com.jaldaza.NA1800011.view.MyPageCircleImageView;

public final class FragmentMypageBinding implements ViewBinding {
  /**
   * The inflated layout's top view, kept private and exposed only through getRoot; bind stores the
   * same object it was given, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and non-null. The constructor is private and is reached only
   * from bind, which throws before construction if any lookup returns null, so none of these
   * fields is null on a built instance. They all refer into the one tree passed to bind; another
   * inflate or bind call gives a separate set.
   */
  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final EditText addressText;

  @NonNull
  public final TextInputLayout addressTextInputLayout;

  @NonNull
  public final LinearLayout ageLayout;

  @NonNull
  public final EditText ageText;

  @NonNull
  public final TextInputLayout ageTextInputLayout;

  @NonNull
  public final LinearLayout birthdayDescription;

  @NonNull
  public final LinearLayout birthdayLayout;

  @NonNull
  public final EditText birthdayText;

  /**
   * A CustomTextView, separate from the EditText field birthdayText; bind looks the two up under
   * different ids.
   */
  @NonNull
  public final CustomTextView birthdayText1;

  @NonNull
  public final TextInputLayout birthdayTextInputLayout;

  @NonNull
  public final LinearLayout bookmarkbutton;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final ImageView cameraButton;

  @NonNull
  public final FrameLayout eparkEdit;

  @NonNull
  public final LinearLayout genderLayout;

  @NonNull
  public final EditText genderText;

  @NonNull
  public final TextInputLayout genderTextInputLayout;

  @NonNull
  public final LinearLayout historybutton;

  @NonNull
  public final ImageView mypageBackground1;

  @NonNull
  public final ImageView mypageBackground2;

  @NonNull
  public final MaskView mypageBookmarkMask;

  @NonNull
  public final LinearLayout mypageButtonLayout;

  @NonNull
  public final FrameLayout mypageEditButton;

  @NonNull
  public final FrameLayout mypageEditCancelButton;

  @NonNull
  public final MaskView mypageHistoryMask;

  @NonNull
  public final NestedScrollView mypageNestedScrollView;

  @NonNull
  public final CustomTextView mypageShopBranchName;

  @NonNull
  public final CustomTextView mypageShopName;

  @NonNull
  public final MyPageCircleImageView mypageUserImage;

  @NonNull
  public final LinearLayout myshopbutton;

  @NonNull
  public final MaskView myshopbuttonMask;

  @NonNull
  public final LinearLayout nicknameLayout;

  /**
   * Unlike the other text entries, which are typed as plain EditText, this field is a Material
   * TextInputEditText. If the view under the id nicknameText is of another class, bind fails with
   * a ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final TextInputEditText nicknameText;

  @NonNull
  public final TextInputLayout nicknameTextInputLayout;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final EditText phoneText;

  @NonNull
  public final TextInputLayout phoneTextInputLayout;

  @NonNull
  public final LinearLayout professionLayout;

  @NonNull
  public final EditText professionText;

  @NonNull
  public final TextInputLayout professionTextInputLayout;

  @NonNull
  public final FrameLayout profileBase;

  /**
   * This FloatingActionButton is the class imported from the app's own view package, not the
   * Material components one, so code that reads this field works with that type.
   */
  @NonNull
  public final FloatingActionButton profileEditButton;

  @NonNull
  public final EditText profileFuri1Text;

  @NonNull
  public final TextInputLayout profileFuri1TextInputLayout;

  @NonNull
  public final EditText profileFuri2Text;

  @NonNull
  public final TextInputLayout profileFuri2TextInputLayout;

  @NonNull
  public final LinearLayout profileFuriLayout;

  @NonNull
  public final EditText profileName1Text;

  @NonNull
  public final TextInputLayout profileName1TextInputLayout;

  @NonNull
  public final EditText profileName2Text;

  @NonNull
  public final TextInputLayout profileName2TextInputLayout;

  @NonNull
  public final LinearLayout profileNameLayout;

  @NonNull
  public final CustomTextView topMypageName;

  @NonNull
  public final LinearLayout zipcodeLayout;

  @NonNull
  public final EditText zipcodeText;

  @NonNull
  public final TextInputLayout zipcodeTextInputLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null; the constructor only stores each view and adds no listeners or other state.
   */
  private FragmentMypageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addressLayout, @NonNull EditText addressText,
      @NonNull TextInputLayout addressTextInputLayout, @NonNull LinearLayout ageLayout,
      @NonNull EditText ageText, @NonNull TextInputLayout ageTextInputLayout,
      @NonNull LinearLayout birthdayDescription, @NonNull LinearLayout birthdayLayout,
      @NonNull EditText birthdayText, @NonNull CustomTextView birthdayText1,
      @NonNull TextInputLayout birthdayTextInputLayout, @NonNull LinearLayout bookmarkbutton,
      @NonNull LinearLayout buttonLayout, @NonNull ImageView cameraButton,
      @NonNull FrameLayout eparkEdit, @NonNull LinearLayout genderLayout,
      @NonNull EditText genderText, @NonNull TextInputLayout genderTextInputLayout,
      @NonNull LinearLayout historybutton, @NonNull ImageView mypageBackground1,
      @NonNull ImageView mypageBackground2, @NonNull MaskView mypageBookmarkMask,
      @NonNull LinearLayout mypageButtonLayout, @NonNull FrameLayout mypageEditButton,
      @NonNull FrameLayout mypageEditCancelButton, @NonNull MaskView mypageHistoryMask,
      @NonNull NestedScrollView mypageNestedScrollView,
      @NonNull CustomTextView mypageShopBranchName, @NonNull CustomTextView mypageShopName,
      @NonNull MyPageCircleImageView mypageUserImage, @NonNull LinearLayout myshopbutton,
      @NonNull MaskView myshopbuttonMask, @NonNull LinearLayout nicknameLayout,
      @NonNull TextInputEditText nicknameText, @NonNull TextInputLayout nicknameTextInputLayout,
      @NonNull LinearLayout phoneLayout, @NonNull EditText phoneText,
      @NonNull TextInputLayout phoneTextInputLayout, @NonNull LinearLayout professionLayout,
      @NonNull EditText professionText, @NonNull TextInputLayout professionTextInputLayout,
      @NonNull FrameLayout profileBase, @NonNull FloatingActionButton profileEditButton,
      @NonNull EditText profileFuri1Text, @NonNull TextInputLayout profileFuri1TextInputLayout,
      @NonNull EditText profileFuri2Text, @NonNull TextInputLayout profileFuri2TextInputLayout,
      @NonNull LinearLayout profileFuriLayout, @NonNull EditText profileName1Text,
      @NonNull TextInputLayout profileName1TextInputLayout, @NonNull EditText profileName2Text,
      @NonNull TextInputLayout profileName2TextInputLayout, @NonNull LinearLayout profileNameLayout,
      @NonNull CustomTextView topMypageName, @NonNull LinearLayout zipcodeLayout,
      @NonNull EditText zipcodeText, @NonNull TextInputLayout zipcodeTextInputLayout) {
    this.rootView = rootView;
    this.addressLayout = addressLayout;
    this.addressText = addressText;
    this.addressTextInputLayout = addressTextInputLayout;
    this.ageLayout = ageLayout;
    this.ageText = ageText;
    this.ageTextInputLayout = ageTextInputLayout;
    this.birthdayDescription = birthdayDescription;
    this.birthdayLayout = birthdayLayout;
    this.birthdayText = birthdayText;
    this.birthdayText1 = birthdayText1;
    this.birthdayTextInputLayout = birthdayTextInputLayout;
    this.bookmarkbutton = bookmarkbutton;
    this.buttonLayout = buttonLayout;
    this.cameraButton = cameraButton;
    this.eparkEdit = eparkEdit;
    this.genderLayout = genderLayout;
    this.genderText = genderText;
    this.genderTextInputLayout = genderTextInputLayout;
    this.historybutton = historybutton;
    this.mypageBackground1 = mypageBackground1;
    this.mypageBackground2 = mypageBackground2;
    this.mypageBookmarkMask = mypageBookmarkMask;
    this.mypageButtonLayout = mypageButtonLayout;
    this.mypageEditButton = mypageEditButton;
    this.mypageEditCancelButton = mypageEditCancelButton;
    this.mypageHistoryMask = mypageHistoryMask;
    this.mypageNestedScrollView = mypageNestedScrollView;
    this.mypageShopBranchName = mypageShopBranchName;
    this.mypageShopName = mypageShopName;
    this.mypageUserImage = mypageUserImage;
    this.myshopbutton = myshopbutton;
    this.myshopbuttonMask = myshopbuttonMask;
    this.nicknameLayout = nicknameLayout;
    this.nicknameText = nicknameText;
    this.nicknameTextInputLayout = nicknameTextInputLayout;
    this.phoneLayout = phoneLayout;
    this.phoneText = phoneText;
    this.phoneTextInputLayout = phoneTextInputLayout;
    this.professionLayout = professionLayout;
    this.professionText = professionText;
    this.professionTextInputLayout = professionTextInputLayout;
    this.profileBase = profileBase;
    this.profileEditButton = profileEditButton;
    this.profileFuri1Text = profileFuri1Text;
    this.profileFuri1TextInputLayout = profileFuri1TextInputLayout;
    this.profileFuri2Text = profileFuri2Text;
    this.profileFuri2TextInputLayout = profileFuri2TextInputLayout;
    this.profileFuriLayout = profileFuriLayout;
    this.profileName1Text = profileName1Text;
    this.profileName1TextInputLayout = profileName1TextInputLayout;
    this.profileName2Text = profileName2Text;
    this.profileName2TextInputLayout = profileName2TextInputLayout;
    this.profileNameLayout = profileNameLayout;
    this.topMypageName = topMypageName;
    this.zipcodeLayout = zipcodeLayout;
    this.zipcodeText = zipcodeText;
    this.zipcodeTextInputLayout = zipcodeTextInputLayout;
  }

  /**
   * Returns the LinearLayout that bind received, narrowing the ViewBinding return type so callers
   * get a LinearLayout without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With no parent, LayoutInflater cannot build
   * LayoutParams for the root, so the root's layout_ attributes have no effect until the view is
   * added to some container.
   */
  @NonNull
  public static FragmentMypageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Both inflate overloads end in bind, so they share its failure rules: a layout lacking a
   * required view throws rather than yielding a partial binding.
   */
  @NonNull
  public static FragmentMypageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_ attributes produce matching LayoutParams.
    // Attach is always false because, when attaching, LayoutInflater returns the parent rather
    // than the layout root; adding the view separately keeps root as the layout's own top view for
    // bind.
    View root = inflater.inflate(R.layout.fragment_mypage, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly. The view is added before bind runs, so if a lookup fails the root is already in
    // the parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree. The given view must be a LinearLayout and must contain
   * every id below; findViewById searches the root itself and all of its descendants.
   */
  @NonNull
  public static FragmentMypageBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view being looked up, reported if it is absent.
    String missingId;
    // The labeled block acts as the single failure exit. Each failed lookup breaks out with
    // missingId set to the field just tried, while reaching the end of the block returns a new
    // binding, so the throw after the block runs only on failure.
    missingId: {
      // Lookups run in field-name order, so when several views are absent only the first in this
      // order is reported. For example, if both ageText and zipcodeText were gone, the message
      // would name ageText. Each result goes into a typed local, so a view found under the id but
      // of an unrelated class throws ClassCastException at that assignment.
      missingId = "addressLayout";
      LinearLayout addressLayout = rootView.findViewById(R.id.addressLayout);
      if (addressLayout == null) {
        break missingId;
      }

      missingId = "addressText";
      EditText addressText = rootView.findViewById(R.id.addressText);
      if (addressText == null) {
        break missingId;
      }

      missingId = "addressTextInputLayout";
      TextInputLayout addressTextInputLayout = rootView.findViewById(R.id.addressTextInputLayout);
      if (addressTextInputLayout == null) {
        break missingId;
      }

      missingId = "ageLayout";
      LinearLayout ageLayout = rootView.findViewById(R.id.ageLayout);
      if (ageLayout == null) {
        break missingId;
      }

      missingId = "ageText";
      EditText ageText = rootView.findViewById(R.id.ageText);
      if (ageText == null) {
        break missingId;
      }

      missingId = "ageTextInputLayout";
      TextInputLayout ageTextInputLayout = rootView.findViewById(R.id.ageTextInputLayout);
      if (ageTextInputLayout == null) {
        break missingId;
      }

      // The reported name is the field name, not the resource id: a missing birthday_description
      // view gives a message ending in birthdayDescription.
      missingId = "birthdayDescription";
      LinearLayout birthdayDescription = rootView.findViewById(R.id.birthday_description);
      if (birthdayDescription == null) {
        break missingId;
      }

      missingId = "birthdayLayout";
      LinearLayout birthdayLayout = rootView.findViewById(R.id.birthdayLayout);
      if (birthdayLayout == null) {
        break missingId;
      }

      missingId = "birthdayText";
      EditText birthdayText = rootView.findViewById(R.id.birthdayText);
      if (birthdayText == null) {
        break missingId;
      }

      // This field is found under the id birthday_text, while the id birthdayText belongs to the
      // EditText looked up just above. Renaming either id in the layout changes which view ends up
      // in which field.
      missingId = "birthdayText1";
      CustomTextView birthdayText1 = rootView.findViewById(R.id.birthday_text);
      if (birthdayText1 == null) {
        break missingId;
      }

      missingId = "birthdayTextInputLayout";
      TextInputLayout birthdayTextInputLayout = rootView.findViewById(R.id.birthdayTextInputLayout);
      if (birthdayTextInputLayout == null) {
        break missingId;
      }

      missingId = "bookmarkbutton";
      LinearLayout bookmarkbutton = rootView.findViewById(R.id.bookmarkbutton);
      if (bookmarkbutton == null) {
        break missingId;
      }

      // Ids do not always match field names in case or separators, as with button_Layout here, so
      // searching for a field name will not always find its layout id.
      missingId = "buttonLayout";
      LinearLayout buttonLayout = rootView.findViewById(R.id.button_Layout);
      if (buttonLayout == null) {
        break missingId;
      }

      missingId = "cameraButton";
      ImageView cameraButton = rootView.findViewById(R.id.camera_button);
      if (cameraButton == null) {
        break missingId;
      }

      missingId = "eparkEdit";
      FrameLayout eparkEdit = rootView.findViewById(R.id.epark_edit);
      if (eparkEdit == null) {
        break missingId;
      }

      missingId = "genderLayout";
      LinearLayout genderLayout = rootView.findViewById(R.id.genderLayout);
      if (genderLayout == null) {
        break missingId;
      }

      missingId = "genderText";
      EditText genderText = rootView.findViewById(R.id.genderText);
      if (genderText == null) {
        break missingId;
      }

      missingId = "genderTextInputLayout";
      TextInputLayout genderTextInputLayout = rootView.findViewById(R.id.genderTextInputLayout);
      if (genderTextInputLayout == null) {
        break missingId;
      }

      missingId = "historybutton";
      LinearLayout historybutton = rootView.findViewById(R.id.historybutton);
      if (historybutton == null) {
        break missingId;
      }

      missingId = "mypageBackground1";
      ImageView mypageBackground1 = rootView.findViewById(R.id.mypage_background1);
      if (mypageBackground1 == null) {
        break missingId;
      }

      missingId = "mypageBackground2";
      ImageView mypageBackground2 = rootView.findViewById(R.id.mypage_background2);
      if (mypageBackground2 == null) {
        break missingId;
      }

      missingId = "mypageBookmarkMask";
      MaskView mypageBookmarkMask = rootView.findViewById(R.id.mypage_bookmark_mask);
      if (mypageBookmarkMask == null) {
        break missingId;
      }

      missingId = "mypageButtonLayout";
      LinearLayout mypageButtonLayout = rootView.findViewById(R.id.mypage_button_Layout);
      if (mypageButtonLayout == null) {
        break missingId;
      }

      missingId = "mypageEditButton";
      FrameLayout mypageEditButton = rootView.findViewById(R.id.mypage_edit_button);
      if (mypageEditButton == null) {
        break missingId;
      }

      missingId = "mypageEditCancelButton";
      FrameLayout mypageEditCancelButton = rootView.findViewById(R.id.mypage_edit_cancel_button);
      if (mypageEditCancelButton == null) {
        break missingId;
      }

      missingId = "mypageHistoryMask";
      MaskView mypageHistoryMask = rootView.findViewById(R.id.mypage_history_mask);
      if (mypageHistoryMask == null) {
        break missingId;
      }

      missingId = "mypageNestedScrollView";
      NestedScrollView mypageNestedScrollView = rootView.findViewById(R.id.mypage_nested_scroll_view);
      if (mypageNestedScrollView == null) {
        break missingId;
      }

      missingId = "mypageShopBranchName";
      CustomTextView mypageShopBranchName = rootView.findViewById(R.id.mypage_shop_branch_name);
      if (mypageShopBranchName == null) {
        break missingId;
      }

      missingId = "mypageShopName";
      CustomTextView mypageShopName = rootView.findViewById(R.id.mypage_shop_name);
      if (mypageShopName == null) {
        break missingId;
      }

      // The id keeps a capital letter (mypage_userImage) while the field is mypageUserImage; the
      // view must be of the app's MyPageCircleImageView class or a subclass of it.
      missingId = "mypageUserImage";
      MyPageCircleImageView mypageUserImage = rootView.findViewById(R.id.mypage_userImage);
      if (mypageUserImage == null) {
        break missingId;
      }

      missingId = "myshopbutton";
      LinearLayout myshopbutton = rootView.findViewById(R.id.myshopbutton);
      if (myshopbutton == null) {
        break missingId;
      }

      missingId = "myshopbuttonMask";
      MaskView myshopbuttonMask = rootView.findViewById(R.id.myshopbutton_mask);
      if (myshopbuttonMask == null) {
        break missingId;
      }

      missingId = "nicknameLayout";
      LinearLayout nicknameLayout = rootView.findViewById(R.id.nicknameLayout);
      if (nicknameLayout == null) {
        break missingId;
      }

      missingId = "nicknameText";
      TextInputEditText nicknameText = rootView.findViewById(R.id.nicknameText);
      if (nicknameText == null) {
        break missingId;
      }

      missingId = "nicknameTextInputLayout";
      TextInputLayout nicknameTextInputLayout = rootView.findViewById(R.id.nicknameTextInputLayout);
      if (nicknameTextInputLayout == null) {
        break missingId;
      }

      missingId = "phoneLayout";
      LinearLayout phoneLayout = rootView.findViewById(R.id.phoneLayout);
      if (phoneLayout == null) {
        break missingId;
      }

      missingId = "phoneText";
      EditText phoneText = rootView.findViewById(R.id.phoneText);
      if (phoneText == null) {
        break missingId;
      }

      missingId = "phoneTextInputLayout";
      TextInputLayout phoneTextInputLayout = rootView.findViewById(R.id.phoneTextInputLayout);
      if (phoneTextInputLayout == null) {
        break missingId;
      }

      missingId = "professionLayout";
      LinearLayout professionLayout = rootView.findViewById(R.id.professionLayout);
      if (professionLayout == null) {
        break missingId;
      }

      missingId = "professionText";
      EditText professionText = rootView.findViewById(R.id.professionText);
      if (professionText == null) {
        break missingId;
      }

      missingId = "professionTextInputLayout";
      TextInputLayout professionTextInputLayout = rootView.findViewById(R.id.professionTextInputLayout);
      if (professionTextInputLayout == null) {
        break missingId;
      }

      missingId = "profileBase";
      FrameLayout profileBase = rootView.findViewById(R.id.profileBase);
      if (profileBase == null) {
        break missingId;
      }

      // Looked up under profile_edit_button; the found view must be the app's FloatingActionButton
      // class or a subclass of it, as noted on the field.
      missingId = "profileEditButton";
      FloatingActionButton profileEditButton = rootView.findViewById(R.id.profile_edit_button);
      if (profileEditButton == null) {
        break missingId;
      }

      missingId = "profileFuri1Text";
      EditText profileFuri1Text = rootView.findViewById(R.id.profile_furi1Text);
      if (profileFuri1Text == null) {
        break missingId;
      }

      missingId = "profileFuri1TextInputLayout";
      TextInputLayout profileFuri1TextInputLayout = rootView.findViewById(R.id.profile_furi1TextInputLayout);
      if (profileFuri1TextInputLayout == null) {
        break missingId;
      }

      missingId = "profileFuri2Text";
      EditText profileFuri2Text = rootView.findViewById(R.id.profile_furi2Text);
      if (profileFuri2Text == null) {
        break missingId;
      }

      missingId = "profileFuri2TextInputLayout";
      TextInputLayout profileFuri2TextInputLayout = rootView.findViewById(R.id.profile_furi2TextInputLayout);
      if (profileFuri2TextInputLayout == null) {
        break missingId;
      }

      missingId = "profileFuriLayout";
      LinearLayout profileFuriLayout = rootView.findViewById(R.id.profile_furiLayout);
      if (profileFuriLayout == null) {
        break missingId;
      }

      missingId = "profileName1Text";
      EditText profileName1Text = rootView.findViewById(R.id.profile_name1Text);
      if (profileName1Text == null) {
        break missingId;
      }

      missingId = "profileName1TextInputLayout";
      TextInputLayout profileName1TextInputLayout = rootView.findViewById(R.id.profile_name1TextInputLayout);
      if (profileName1TextInputLayout == null) {
        break missingId;
      }

      missingId = "profileName2Text";
      EditText profileName2Text = rootView.findViewById(R.id.profile_name2Text);
      if (profileName2Text == null) {
        break missingId;
      }

      missingId = "profileName2TextInputLayout";
      TextInputLayout profileName2TextInputLayout = rootView.findViewById(R.id.profile_name2TextInputLayout);
      if (profileName2TextInputLayout == null) {
        break missingId;
      }

      missingId = "profileNameLayout";
      LinearLayout profileNameLayout = rootView.findViewById(R.id.profile_nameLayout);
      if (profileNameLayout == null) {
        break missingId;
      }

      missingId = "topMypageName";
      CustomTextView topMypageName = rootView.findViewById(R.id.top_mypage_name);
      if (topMypageName == null) {
        break missingId;
      }

      missingId = "zipcodeLayout";
      LinearLayout zipcodeLayout = rootView.findViewById(R.id.zipcodeLayout);
      if (zipcodeLayout == null) {
        break missingId;
      }

      missingId = "zipcodeText";
      EditText zipcodeText = rootView.findViewById(R.id.zipcodeText);
      if (zipcodeText == null) {
        break missingId;
      }

      // Last lookup. Getting past this check means every local above holds a non-null view of the
      // expected type.
      missingId = "zipcodeTextInputLayout";
      TextInputLayout zipcodeTextInputLayout = rootView.findViewById(R.id.zipcodeTextInputLayout);
      if (zipcodeTextInputLayout == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all lookups succeed. A root of another type
      // fails here with ClassCastException, but a missing view in such a root is still reported
      // first by the NullPointerException below.
      return new FragmentMypageBinding((LinearLayout) rootView, addressLayout, addressText,
          addressTextInputLayout, ageLayout, ageText, ageTextInputLayout, birthdayDescription,
          birthdayLayout, birthdayText, birthdayText1, birthdayTextInputLayout, bookmarkbutton,
          buttonLayout, cameraButton, eparkEdit, genderLayout, genderText, genderTextInputLayout,
          historybutton, mypageBackground1, mypageBackground2, mypageBookmarkMask, mypageButtonLayout,
          mypageEditButton, mypageEditCancelButton, mypageHistoryMask, mypageNestedScrollView,
          mypageShopBranchName, mypageShopName, mypageUserImage, myshopbutton, myshopbuttonMask,
          nicknameLayout, nicknameText, nicknameTextInputLayout, phoneLayout, phoneText,
          phoneTextInputLayout, professionLayout, professionText, professionTextInputLayout,
          profileBase, profileEditButton, profileFuri1Text, profileFuri1TextInputLayout,
          profileFuri2Text, profileFuri2TextInputLayout, profileFuriLayout, profileName1Text,
          profileName1TextInputLayout, profileName2Text, profileName2TextInputLayout, profileNameLayout,
          topMypageName, zipcodeLayout, zipcodeText, zipcodeTextInputLayout);
    }
    // Reached only through a break, when missingId holds the first absent field's name. For
    // example, a layout without phoneText gives the message Missing required view with ID:
    // phoneText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
