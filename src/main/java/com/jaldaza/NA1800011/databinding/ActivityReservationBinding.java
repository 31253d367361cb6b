/*
 * Binds the views of the activity_reservation layout to typed, final public fields so callers can
 * reach every view without their own lookups. Both inflate overloads inflate the layout without
 * attaching it through the inflater, optionally add the root to a parent, and hand the root to
 * bind. bind looks up each required view by its resource id, in the same order the fields are
 * declared. It either passes all of them to the private constructor or throws NullPointerException
 * naming the first field whose view was not found. The binding keeps no state beyond these
 * references, so each instance stays tied to the one view tree it was built from.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

/**
 * Holds one non-null reference per looked-up view, plus the root, and nothing can be reassigned
 * after construction. Instances can only come from bind, directly or through inflate, because the
 * constructor is private. Implementing ViewBinding requires only getRoot; every other view is
 * reached through the public fields.
 */
public final class ActivityReservationBinding implements ViewBinding {
  /**
   * Root of the bound tree, private and exposed through getRoot. bind stores the very view it was
   * given, cast to FrameLayout, so this is the same object the caller passed in or the one inflate
   * created.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * FrameLayout found under R.id.back_formbutton. Each field name is the resource id in camel
   * case: back_formbutton becomes backFormbutton. Like every field here it is assigned once in the
   * constructor, so if the view is later removed or replaced in the tree, this reference still
   * points at the old view.
   */
  @NonNull
  public final FrameLayout backFormbutton;

  /**
   * The only ImageView in the binding, found under R.id.close_reservation.
   */
  @NonNull
  public final ImageView closeReservation;

  /**
   * CustomTextView under R.id.closebutton. That id has no underscore, so the field name stays all
   * lowercase, unlike closeReservation just above.
   */
  @NonNull
  public final CustomTextView closebutton;

  /**
   * First of four parallel confirm_reserve_koumoku groups numbered 1 to 4. Each number has a
   * CustomTextView value, a LinearLayout container and a CustomTextView title, giving twelve
   * fields in all, declared and looked up in that order per number.
   */
  @NonNull
  public final CustomTextView confirmReserveKoumoku1;

  /**
   * Its resource id is confirm_reserve_koumoku1_Layout with a capital L. The underscore before
   * Layout is dropped and the capital kept, so the field name matches what a lowercase id would
   * give. The same pattern holds for numbers 2 to 4.
   */
  @NonNull
  public final LinearLayout confirmReserveKoumoku1Layout;

  @NonNull
  public final CustomTextView confirmReserveKoumoku1Title;

  /**
   * Group number 2 has the same three-part shape as number 1 and is looked up right after it in
   * bind.
   */
  @NonNull
  public final CustomTextView confirmReserveKoumoku2;

  @NonNull
  public final LinearLayout confirmReserveKoumoku2Layout;

  @NonNull
  public final CustomTextView confirmReserveKoumoku2Title;

  @NonNull
  public final CustomTextView confirmReserveKoumoku3;

  @NonNull
  public final LinearLayout confirmReserveKoumoku3Layout;

  @NonNull
  public final CustomTextView confirmReserveKoumoku3Title;

  @NonNull
  public final CustomTextView confirmReserveKoumoku4;

  @NonNull
  public final LinearLayout confirmReserveKoumoku4Layout;

  @NonNull
  public final CustomTextView confirmReserveKoumoku4Title;

  /**
   * LinearLayout under R.id.confirm_second_Layout, again with the capital-L suffix on the id.
   */
  @NonNull
  public final LinearLayout confirmSecondLayout;

  /**
   * Typed as FrameLayout, not as a Button, so callers get only FrameLayout and View methods on it,
   * such as click listeners set through View.
   */
  @NonNull
  public final FrameLayout confirmationbutton;

  /**
   * EditText under R.id.first_date. Its container id first_dateInputLayout mixes snake and camel
   * case and still maps to firstDateInputLayout; only the underscore is removed and the letter
   * after it capitalised.
   */
  @NonNull
  public final EditText firstDate;

  @NonNull
  public final ConstraintLayout firstDateInputLayout;

  /**
   * Separate CustomTextView from firstDateTitle. Both are bound independently, so showing or
   * hiding one has no effect on the other through this class.
   */
  @NonNull
  public final CustomTextView firstDateRequirement;

  @NonNull
  public final CustomTextView firstDateTitle;

  /**
   * LinearLayout under R.id.header. Its title text is the separate headerTitle field, found by its
   * own id in the whole tree, not searched for inside this container.
   */
  @NonNull
  public final LinearLayout header;

  @NonNull
  public final CustomTextView headerTitle;

  /**
   * Four ConstraintLayouts, koumoku1InputLayout to koumoku4InputLayout. Their ids are already
   * camel case, so each field name equals its id exactly.
   */
  @NonNull
  public final ConstraintLayout koumoku1InputLayout;

  @NonNull
  public final ConstraintLayout koumoku2InputLayout;

  @NonNull
  public final ConstraintLayout koumoku3InputLayout;

  @NonNull
  public final ConstraintLayout koumoku4InputLayout;

  /**
   * EditText under R.id.mail_address. Its label is mailTitle and its container is
   * reservationMailInputLayout, each found by its own id.
   */
  @NonNull
  public final EditText mailAddress;

  @NonNull
  public final CustomTextView mailTitle;

  @NonNull
  public final ConstraintLayout nameInputLayout;

  /**
   * EditText under R.id.phone_number. Its container is reservationPhoneInputLayout and its label
   * is telTitle.
   */
  @NonNull
  public final EditText phoneNumber;

  /**
   * Four RadioButtons, radio1 to radio4, from ids radio_1 to radio_4; the underscore before each
   * digit is dropped. Each is bound on its own, so which RadioGroup they belong to is set by the
   * layout, not by this class.
   */
  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final RadioButton radio4;

  /**
   * LinearLayouts under radio_mail_selected and radio_phone_selected, bound separately from the
   * RadioButtons and the RadioGroup.
   */
  @NonNull
  public final LinearLayout radioMailSelected;

  @NonNull
  public final LinearLayout radioPhoneSelected;

  /**
   * RadioGroup under R.id.radiogroup. The id has no underscore, so field and id are identical.
   * Compare its checked id with radio1.getId() to radio4.getId() to tell the buttons apart.
   */
  @NonNull
  public final RadioGroup radiogroup;

  /**
   * LinearLayout under R.id.radiogroup_main, a different view from the RadioGroup above despite
   * the similar name.
   */
  @NonNull
  public final LinearLayout radiogroupMain;

  /**
   * EditText under R.id.remarks, with its container remarksInputLayout and label remarksTitle
   * bound separately.
   */
  @NonNull
  public final EditText remarks;

  @NonNull
  public final ConstraintLayout remarksInputLayout;

  @NonNull
  public final CustomTextView remarksTitle;

  /**
   * First of the CustomTextViews whose names end in Confirmation. Each has its own id, so none of
   * them is linked in code to the EditText it sits beside in the name.
   */
  @NonNull
  public final CustomTextView reservationContactConfirmation;

  /**
   * The id is reservation_Date with a capital D. Keeping that capital gives reservationDate, the
   * same result a lowercase d would give.
   */
  @NonNull
  public final CustomTextView reservationDate;

  @NonNull
  public final CustomTextView reservationDateConfirmation;

  @NonNull
  public final CustomTextView reservationFirstConfirmation;

  @NonNull
  public final CustomTextView reservationMailAddressConfirmation;

  /**
   * The id reservation_mailInputLayout mixes both cases and maps to reservationMailInputLayout.
   */
  @NonNull
  public final ConstraintLayout reservationMailInputLayout;

  /**
   * EditText under R.id.reservation_name, with reservationNameRequirement and reservationNameTitle
   * as separate CustomTextViews.
   */
  @NonNull
  public final EditText reservationName;

  @NonNull
  public final CustomTextView reservationNameConfirmation;

  @NonNull
  public final CustomTextView reservationNameRequirement;

  @NonNull
  public final CustomTextView reservationNameTitle;

  /**
   * ConstraintLayout under R.id.reservation_phoneInputLayout, with the same mixed-case id pattern
   * as the mail container.
   */
  @NonNull
  public final ConstraintLayout reservationPhoneInputLayout;

  @NonNull
  public final CustomTextView reservationPhoneNumberConfirmation;

  @NonNull
  public final CustomTextView reservationRemarksConfirmation;

  @NonNull
  public final CustomTextView reservationSecondConfirmation;

  /**
   * The id is reservation_Store with a capital S. Its paired field reservationStoreConfirmation
   * comes from reservation_Store_confirmation.
   */
  @NonNull
  public final CustomTextView reservationStore;

  @NonNull
  public final CustomTextView reservationStoreConfirmation;

  /**
   * reservationText and reservationText2 come from reservation_text and reservation_text2. A digit
   * with no underscore before it stays attached to the preceding word.
   */
  @NonNull
  public final CustomTextView reservationText;

  @NonNull
  public final CustomTextView reservationText2;

  /**
   * Another FrameLayout container, like backFormbutton and confirmationbutton, so the three are
   * handled as plain layouts.
   */
  @NonNull
  public final FrameLayout reservationbutton;

  /**
   * First of four reserve_koumoku groups numbered 1 to 4. Each has six fields: an EditText, a free
   * LinearLayout, a plain LinearLayout, Required and RequiredFree CustomTextViews, and a title
   * CustomTextView, giving 24 fields in all.
   */
  @NonNull
  public final EditText reserveKoumoku1;

  /**
   * The id is reserve_koumoku1_free_Layout. Dropping underscores and capitalising each following
   * letter gives reserveKoumoku1FreeLayout.
   */
  @NonNull
  public final LinearLayout reserveKoumoku1FreeLayout;

  @NonNull
  public final LinearLayout reserveKoumoku1Layout;

  /**
   * reserveKoumoku1Required and reserveKoumoku1RequiredFree are distinct views with distinct ids,
   * reserve_koumoku1_required and reserve_koumoku1_required_free.
   */
  @NonNull
  public final CustomTextView reserveKoumoku1Required;

  @NonNull
  public final CustomTextView reserveKoumoku1RequiredFree;

  @NonNull
  public final CustomTextView reserveKoumoku1Title;

  /**
   * Group number 2 repeats the six-field shape of number 1, and groups 3 and 4 follow in the same
   * order.
   */
  @NonNull
  public final EditText reserveKoumoku2;

  @NonNull
  public final LinearLayout reserveKoumoku2FreeLayout;

  @NonNull
  public final LinearLayout reserveKoumoku2Layout;

  @NonNull
  public final CustomTextView reserveKoumoku2Required;

  @NonNull
  public final CustomTextView reserveKoumoku2RequiredFree;

  @NonNull
  public final CustomTextView reserveKoumoku2Title;

  @NonNull
  public final EditText reserveKoumoku3;

  @NonNull
  public final LinearLayout reserveKoumoku3FreeLayout;

  @NonNull
  public final LinearLayout reserveKoumoku3Layout;

  @NonNull
  public final CustomTextView reserveKoumoku3Required;

  @NonNull
  public final CustomTextView reserveKoumoku3RequiredFree;

  @NonNull
  public final CustomTextView reserveKoumoku3Title;

  @NonNull
  public final EditText reserveKoumoku4;

  @NonNull
  public final LinearLayout reserveKoumoku4FreeLayout;

  @NonNull
  public final LinearLayout reserveKoumoku4Layout;

  @NonNull
  public final CustomTextView reserveKoumoku4Required;

  @NonNull
  public final CustomTextView reserveKoumoku4RequiredFree;

  @NonNull
  public final CustomTextView reserveKoumoku4Title;

  /**
   * Four pairs follow, N from 1 to 4: reserveTitleNFree is an EditText and reserveTitleNFreeInput
   * is a CustomTextView. The Input suffix is on the text view, not on the editable field.
   */
  @NonNull
  public final EditText reserveTitle1Free;

  @NonNull
  public final CustomTextView reserveTitle1FreeInput;

  @NonNull
  public final EditText reserveTitle2Free;

  @NonNull
  public final CustomTextView reserveTitle2FreeInput;

  @NonNull
  public final EditText reserveTitle3Free;

  @NonNull
  public final CustomTextView reserveTitle3FreeInput;

  @NonNull
  public final EditText reserveTitle4Free;

  @NonNull
  public final CustomTextView reserveTitle4FreeInput;

  /**
   * The digit sits in a different place here. The id reserve_title_free1_InputLayout puts the 1
   * after free, while reserveTitle1Free puts it after Title, so match containers to fields by
   * number, not by name prefix.
   */
  @NonNull
  public final ConstraintLayout reserveTitleFree1InputLayout;

  @NonNull
  public final ConstraintLayout reserveTitleFree2InputLayout;

  @NonNull
  public final ConstraintLayout reserveTitleFree3InputLayout;

  @NonNull
  public final ConstraintLayout reserveTitleFree4InputLayout;

  /**
   * EditText under R.id.second_date, with container secondDateInputLayout from the mixed-case id
   * second_dateInputLayout.
   */
  @NonNull
  public final EditText secondDate;

  @NonNull
  public final ConstraintLayout secondDateInputLayout;

  @NonNull
  public final CustomTextView secondDateTitle;

  /**
   * Three LinearLayouts, step1 to step3, whose ids and field names are identical.
   */
  @NonNull
  public final LinearLayout step1;

  @NonNull
  public final LinearLayout step2;

  @NonNull
  public final LinearLayout step3;

  @NonNull
  public final CustomTextView telTitle;

  /**
   * wakuTitle and wakuTitle2 come from waku_title and waku_title2 and are two independent
   * CustomTextViews.
   */
  @NonNull
  public final CustomTextView wakuTitle;

  @NonNull
  public final CustomTextView wakuTitle2;

  /**
   * Last field in declaration order, and so the last view bind looks up before building the
   * binding.
   */
  @NonNull
  public final CustomTextView waysToContact;

  private ActivityReservationBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout backFormbutton, @NonNull ImageView closeReservation,
      @NonNull CustomTextView closebutton, @NonNull CustomTextView confirmReserveKoumoku1,
      @NonNull LinearLayout confirmReserveKoumoku1Layout,
      @NonNull CustomTextView confirmReserveKoumoku1Title,
      @NonNull CustomTextView confirmReserveKoumoku2,
      @NonNull LinearLayout confirmReserveKoumoku2Layout,
      @NonNull CustomTextView confirmReserveKoumoku2Title,
      @NonNull CustomTextView confirmReserveKoumoku3,
      @NonNull LinearLayout confirmReserveKoumoku3Layout,
      @NonNull CustomTextView confirmReserveKoumoku3Title,
      @NonNull CustomTextView confirmReserveKoumoku4,
      @NonNull LinearLayout confirmReserveKoumoku4Layout,
      @NonNull CustomTextView confirmReserveKoumoku4Title,
      @NonNull LinearLayout confirmSecondLayout, @NonNull FrameLayout confirmationbutton,
      @NonNull EditText firstDate, @NonNull ConstraintLayout firstDateInputLayout,
      @NonNull CustomTextView firstDateRequirement, @NonNull CustomTextView firstDateTitle,
      @NonNull LinearLayout header, @NonNull CustomTextView headerTitle,
      @NonNull ConstraintLayout koumoku1InputLayout, @NonNull ConstraintLayout koumoku2InputLayout,
      @NonNull ConstraintLayout koumoku3InputLayout, @NonNull ConstraintLayout koumoku4InputLayout,
      @NonNull EditText mailAddress, @NonNull CustomTextView mailTitle,
      @NonNull ConstraintLayout nameInputLayout, @NonNull EditText phoneNumber,
      @NonNull RadioButton radio1, @NonNull RadioButton radio2, @NonNull RadioButton radio3,
      @NonNull RadioButton radio4, @NonNull LinearLayout radioMailSelected,
      @NonNull LinearLayout radioPhoneSelected, @NonNull RadioGroup radiogroup,
      @NonNull LinearLayout radiogroupMain, @NonNull EditText remarks,
      @NonNull ConstraintLayout remarksInputLayout, @NonNull CustomTextView remarksTitle,
      @NonNull CustomTextView reservationContactConfirmation,
      @NonNull CustomTextView reservationDate,
      @NonNull CustomTextView reservationDateConfirmation,
      @NonNull CustomTextView reservationFirstConfirmation,
      @NonNull CustomTextView reservationMailAddressConfirmation,
      @NonNull ConstraintLayout reservationMailInputLayout, @NonNull EditText reservationName,
      @NonNull CustomTextView reservationNameConfirmation,
      @NonNull CustomTextView reservationNameRequirement,
      @NonNull CustomTextView reservationNameTitle,
      @NonNull ConstraintLayout reservationPhoneInputLayout,
      @NonNull CustomTextView reservationPhoneNumberConfirmation,
      @NonNull CustomTextView reservationRemarksConfirmation,
      @NonNull CustomTextView reservationSecondConfirmation,
      @NonNull CustomTextView reservationStore,
      @NonNull CustomTextView reservationStoreConfirmation,
      @NonNull CustomTextView reservationText, @NonNull CustomTextView reservationText2,
      @NonNull FrameLayout reservationbutton, @NonNull EditText reserveKoumoku1,
      @NonNull LinearLayout reserveKoumoku1FreeLayout,
      @NonNull LinearLayout reserveKoumoku1Layout,
      @NonNull CustomTextView reserveKoumoku1Required,
      @NonNull CustomTextView reserveKoumoku1RequiredFree,
      @NonNull CustomTextView reserveKoumoku1Title, @NonNull EditText reserveKoumoku2,
      @NonNull LinearLayout reserveKoumoku2FreeLayout,
      @NonNull LinearLayout reserveKoumoku2Layout,
      @NonNull CustomTextView reserveKoumoku2Required,
      @NonNull CustomTextView reserveKoumoku2RequiredFree,
      @NonNull CustomTextView reserveKoumoku2Title, @NonNull EditText reserveKoumoku3,
      @NonNull LinearLayout reserveKoumoku3FreeLayout,
      @NonNull LinearLayout reserveKoumoku3Layout,
      @NonNull CustomTextView reserveKoumoku3Required,
      @NonNull CustomTextView reserveKoumoku3RequiredFree,
      @NonNull CustomTextView reserveKoumoku3Title, @NonNull EditText reserveKoumoku4,
      @NonNull LinearLayout reserveKoumoku4FreeLayout,
      @NonNull LinearLayout reserveKoumoku4Layout,
      @NonNull CustomTextView reserveKoumoku4Required,
      @NonNull CustomTextView reserveKoumoku4RequiredFree,
      @NonNull CustomTextView reserveKoumoku4Title, @NonNull EditText reserveTitle1Free,
      @NonNull CustomTextView reserveTitle1FreeInput, @NonNull EditText reserveTitle2Free,
      @NonNull CustomTextView reserveTitle2FreeInput, @NonNull EditText reserveTitle3Free,
      @NonNull CustomTextView reserveTitle3FreeInput, @NonNull EditText reserveTitle4Free,
      @NonNull CustomTextView reserveTitle4FreeInput,
      @NonNull ConstraintLayout reserveTitleFree1InputLayout,
      @NonNull ConstraintLayout reserveTitleFree2InputLayout,
      @NonNull ConstraintLayout reserveTitleFree3InputLayout,
      @NonNull ConstraintLayout reserveTitleFree4InputLayout, @NonNull EditText secondDate,
      @NonNull ConstraintLayout secondDateInputLayout,
      @NonNull CustomTextView secondDateTitle, @NonNull LinearLayout step1,
      @NonNull LinearLayout step2, @NonNull LinearLayout step3, @NonNull CustomTextView telTitle,
      @NonNull CustomTextView wakuTitle, @NonNull CustomTextView wakuTitle2,
      @NonNull CustomTextView waysToContact) {
    // One plain assignment per parameter, in parameter order. Only references are stored; the
    // views themselves are neither changed nor copied.
    this.rootView = rootView;
    this.backFormbutton = backFormbutton;
    this.closeReservation = closeReservation;
    this.closebutton = closebutton;
    this.confirmReserveKoumoku1 = confirmReserveKoumoku1;
    this.confirmReserveKoumoku1Layout = confirmReserveKoumoku1Layout;
    this.confirmReserveKoumoku1Title = confirmReserveKoumoku1Title;
    this.confirmReserveKoumoku2 = confirmReserveKoumoku2;
    this.confirmReserveKoumoku2Layout = confirmReserveKoumoku2Layout;
    this.confirmReserveKoumoku2Title = confirmReserveKoumoku2Title;
    this.confirmReserveKoumoku3 = confirmReserveKoumoku3;
    this.confirmReserveKoumoku3Layout = confirmReserveKoumoku3Layout;
    this.confirmReserveKoumoku3Title = confirmReserveKoumoku3Title;
    this.confirmReserveKoumoku4 = confirmReserveKoumoku4;
    this.confirmReserveKoumoku4Layout = confirmReserveKoumoku4Layout;
    this.confirmReserveKoumoku4Title = confirmReserveKoumoku4Title;
    this.confirmSecondLayout = confirmSecondLayout;
    this.confirmationbutton = confirmationbutton;
    this.firstDate = firstDate;
    this.firstDateInputLayout = firstDateInputLayout;
    this.firstDateRequirement = firstDateRequirement;
    this.firstDateTitle = firstDateTitle;
    this.header = header;
    this.headerTitle = headerTitle;
    this.koumoku1InputLayout = koumoku1InputLayout;
    this.koumoku2InputLayout = koumoku2InputLayout;
    this.koumoku3InputLayout = koumoku3InputLayout;
    this.koumoku4InputLayout = koumoku4InputLayout;
    this.mailAddress = mailAddress;
    this.mailTitle = mailTitle;
    this.nameInputLayout = nameInputLayout;
    this.phoneNumber = phoneNumber;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radio4 = radio4;
    this.radioMailSelected = radioMailSelected;
    this.radioPhoneSelected = radioPhoneSelected;
    this.radiogroup = radiogroup;
    this.radiogroupMain = radiogroupMain;
    this.remarks = remarks;
    this.remarksInputLayout = remarksInputLayout;
    this.remarksTitle = remarksTitle;
    this.reservationContactConfirmation = reservationContactConfirmation;
    this.reservationDate = reservationDate;
    this.reservationDateConfirmation = reservationDateConfirmation;
    this.reservationFirstConfirmation = reservationFirstConfirmation;
    this.reservationMailAddressConfirmation = reservationMailAddressConfirmation;
    this.reservationMailInputLayout = reservationMailInputLayout;
    this.reservationName = reservationName;
    this.reservationNameConfirmation = reservationNameConfirmation;
    this.reservationNameRequirement = reservationNameRequirement;
    this.reservationNameTitle = reservationNameTitle;
    this.reservationPhoneInputLayout = reservationPhoneInputLayout;
    this.reservationPhoneNumberConfirmation = reservationPhoneNumberConfirmation;
    this.reservationRemarksConfirmation = reservationRemarksConfirmation;
    this.reservationSecondConfirmation = reservationSecondConfirmation;
    this.reservationStore = reservationStore;
    this.reservationStoreConfirmation = reservationStoreConfirmation;
    this.reservationText = reservationText;
    this.reservationText2 = reservationText2;
    this.reservationbutton = reservationbutton;
    this.reserveKoumoku1 = reserveKoumoku1;
    this.reserveKoumoku1FreeLayout = reserveKoumoku1FreeLayout;
    this.reserveKoumoku1Layout = reserveKoumoku1Layout;
    this.reserveKoumoku1Required = reserveKoumoku1Required;
    this.reserveKoumoku1RequiredFree = reserveKoumoku1RequiredFree;
    this.reserveKoumoku1Title = reserveKoumoku1Title;
    this.reserveKoumoku2 = reserveKoumoku2;
    this.reserveKoumoku2FreeLayout = reserveKoumoku2FreeLayout;
    this.reserveKoumoku2Layout = reserveKoumoku2Layout;
    this.reserveKoumoku2Required = reserveKoumoku2Required;
    this.reserveKoumoku2RequiredFree = reserveKoumoku2RequiredFree;
    this.reserveKoumoku2Title = reserveKoumoku2Title;
    this.reserveKoumoku3 = reserveKoumoku3;
    this.reserveKoumoku3FreeLayout = reserveKoumoku3FreeLayout;
    this.reserveKoumoku3Layout = reserveKoumoku3Layout;
    this.reserveKoumoku3Required = reserveKoumoku3Required;
    this.reserveKoumoku3RequiredFree = reserveKoumoku3RequiredFree;
    this.reserveKoumoku3Title = reserveKoumoku3Title;
    this.reserveKoumoku4 = reserveKoumoku4;
    this.reserveKoumoku4FreeLayout = reserveKoumoku4FreeLayout;
    this.reserveKoumoku4Layout = reserveKoumoku4Layout;
    this.reserveKoumoku4Required = reserveKoumoku4Required;
    this.reserveKoumoku4RequiredFree = reserveKoumoku4RequiredFree;
    this.reserveKoumoku4Title = reserveKoumoku4Title;
    this.reserveTitle1Free = reserveTitle1Free;
    this.reserveTitle1FreeInput = reserveTitle1FreeInput;
    this.reserveTitle2Free = reserveTitle2Free;
    this.reserveTitle2FreeInput = reserveTitle2FreeInput;
    this.reserveTitle3Free = reserveTitle3Free;
    this.reserveTitle3FreeInput = reserveTitle3FreeInput;
    this.reserveTitle4Free = reserveTitle4Free;
    this.reserveTitle4FreeInput = reserveTitle4FreeInput;
    this.reserveTitleFree1InputLayout = reserveTitleFree1InputLayout;
    this.reserveTitleFree2InputLayout = reserveTitleFree2InputLayout;
    this.reserveTitleFree3InputLayout = reserveTitleFree3InputLayout;
    this.reserveTitleFree4InputLayout = reserveTitleFree4InputLayout;
    this.secondDate = secondDate;
    this.secondDateInputLayout = secondDateInputLayout;
    this.secondDateTitle = secondDateTitle;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.telTitle = telTitle;
    this.wakuTitle = wakuTitle;
    this.wakuTitle2 = wakuTitle2;
    this.waysToContact = waysToContact;
  }

  /**
   * Covariant override of ViewBinding.getRoot, which returns View. Returning FrameLayout lets
   * callers use FrameLayout methods without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater has no
   * container to generate LayoutParams from, so the layout_ attributes on the XML root are not
   * applied to the returned view.
   */
  @NonNull
  public static ActivityReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the addView branch of the
    // three-argument overload is never reached from here.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_reservation and binds the result. A non-null parent is used only to build
   * LayoutParams for the root, and to receive the root when attachToParent is true. When
   * attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ActivityReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the inflated layout root itself.
    // Passing true would make LayoutInflater return parent instead, and bind would then search
    // from, and cast, the wrong view.
    View root = inflater.inflate(R.layout.activity_reservation, parent, false);
    // Attaching is done by hand after inflating, and only when asked for; the root is added as the
    // last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can throw NullPointerException for a missing view. If attachToParent was true, the root
    // has already been added to parent by that point and stays there.
    return bind(root);
  }

  /**
   * Looks up every view in rootView's subtree by its R.id, in field declaration order. The first
   * lookup that returns null leaves the labeled block and throws; if all succeed, it builds the
   * binding. findViewById is generic, so a view found under the right id but of another class
   * fails with ClassCastException at the assignment, not with the missing-view message. rootView
   * itself must be a FrameLayout for the final cast to succeed.
   */
  @NonNull
  public static ActivityReservationBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. Only name reaches the error message, so the numeric
    // id is never reported.
    int id;
    // Name of the binding field whose view is looked up, used in the error message
    String name;
    // The labeled block lets any failed lookup jump straight to the throw with break missingId.
    // The block's only normal exit is the return, so the throw runs only after a break.
    missingId: {
      // id and name are both set before each lookup, so at a break they describe the view just
      // found missing. Example: if back_formbutton is absent, the method stops here, looks up no
      // later view, and the message reads "Missing required view with ID: backFormbutton".
      id = R.id.back_formbutton;
      name = "backFormbutton";
      // findViewById checks rootView itself and then its descendants. If an id appears more than
      // once in the tree, the first match in traversal order is bound, and any duplicate is
      // ignored.
      FrameLayout backFormbutton = rootView.findViewById(id);
      if (backFormbutton == null) {
        break missingId;
      }

      id = R.id.close_reservation;
      name = "closeReservation";
      ImageView closeReservation = rootView.findViewById(id);
      if (closeReservation == null) {
        break missingId;
      }

      id = R.id.closebutton;
      name = "closebutton";
      CustomTextView closebutton = rootView.findViewById(id);
      if (closebutton == null) {
        break missingId;
      }

      id = R.id.confirm_reserve_koumoku1;
      name = "confirmReserveKoumoku1";
      CustomTextView confirmReserveKoumoku1 = rootView.findViewById(id);
      if (confirmReserveKoumoku1 == null) {
        break missingId;
      }

      // The capital L in the id changes nothing at run time. The constant
      // R.id.confirm_reserve_koumoku1_Layout is simply an int, and only its name differs from the
      // field name.
      id = R.id.confirm_reserve_koumoku1_Layout;
      name = "confirmReserveKoumoku1Layout";
      LinearLayout confirmReserveKoumoku1Layout = rootView.findViewById(id);
      if (confirmReserveKoumoku1Layout == null) {
        break missingId;
      }

      id = R.id.confirm_reserve_koumoku1_title;
      name = "confirmReserveKoumoku1Title";
      CustomTextView confirmReserveKoumoku1Title = rootView.findViewById(id);
      if (confirmReserveKoumoku1Title == null) {
        break missingId;
      }

      id = R.id.confirm_reserve_koumoku2;
      name = "confirmReserveKoumoku2";
      CustomTextView confirmReserveKoumoku2 = rootView.findViewById(id);
      if (confirmReserveKoumoku2 == null) {
        break missingId;
      }

      id = R.id.confirm_reserve_koumoku2_Layout;
      name = "confirmReserveKoumoku2Layout";
      LinearLayout confirmReserveKoumoku2Layout = rootView.findViewById(id);
      if (confirmReserveKoumoku2Layout == null) {
        break missingId;
      }

      id = R.id.confirm_reserve_koumoku2_title;
      name = "confirmReserveKoumoku2Title";
      CustomTextView confirmReserveKoumoku2Title = rootView.findViewById(id);
      if (confirmReserveKoumoku2Title == null) {
        break missingId;
      }

      id = R.id.confirm_reserve_koumoku3;
      name = "confirmReserveKoumoku3";
      CustomTextView confirmReserveKoumoku3 = rootView.findViewById(id);
      if (confirmReserveKoumoku3 == null) {
        break missingId;
      }

      id = R.id.confirm_reserve_koumoku3_Layout;
      name = "confirmReserveKoumoku3Layout";
      LinearLayout confirmReserveKoumoku3Layout = rootView.findViewById(id);
      if (confirmReserveKoumoku3Layout == null) {
        break missingId;
      }

      id = R.id.confirm_reserve_koumoku3_title;
      name = "confirmReserveKoumoku3Title";
      CustomTextView confirmReserveKoumoku3Title = rootView.findViewById(id);
      if (confirmReserveKoumoku3Title == null) {
        break missingId;
      }

      id = R.id.confirm_reserve_koumoku4;
      name = "confirmReserveKoumoku4";
      CustomTextView confirmReserveKoumoku4 = rootView.findViewById(id);
      if (confirmReserveKoumoku4 == null) {
        break missingId;
      }

      id = R.id.confirm_reserve_koumoku4_Layout;
      name = "confirmReserveKoumoku4Layout";
      LinearLayout confirmReserveKoumoku4Layout = rootView.findViewById(id);
      if (confirmReserveKoumoku4Layout == null) {
        break missingId;
      }

      id = R.id.confirm_reserve_koumoku4_title;
      name = "confirmReserveKoumoku4Title";
      CustomTextView confirmReserveKoumoku4Title = rootView.findViewById(id);
      if (confirmReserveKoumoku4Title == null) {
        break missingId;
      }

      // Lookups continue in strict field order. A layout missing several views is therefore
      // reported one at a time: the first missing in this order is named, and the others surface
      // only after it is restored.
      id = R.id.confirm_second_Layout;
      name = "confirmSecondLayout";
      LinearLayout confirmSecondLayout = rootView.findViewById(id);
      if (confirmSecondLayout == null) {
        break missingId;
      }

      id = R.id.confirmationbutton;
      name = "confirmationbutton";
      FrameLayout confirmationbutton = rootView.findViewById(id);
      if (confirmationbutton == null) {
        break missingId;
      }

      id = R.id.first_date;
      name = "firstDate";
      EditText firstDate = rootView.findViewById(id);
      if (firstDate == null) {
        break missingId;
      }

      // Lookup for the mixed-case id first_dateInputLayout. The name string set here is
      // firstDateInputLayout, the field name, not the id.
      id = R.id.first_dateInputLayout;
      name = "firstDateInputLayout";
      ConstraintLayout firstDateInputLayout = rootView.findViewById(id);
      if (firstDateInputLayout == null) {
        break missingId;
      }

      id = R.id.first_date_requirement;
      name = "firstDateRequirement";
      CustomTextView firstDateRequirement = rootView.findViewById(id);
      if (firstDateRequirement == null) {
        break missingId;
      }

      id = R.id.first_date_title;
      name = "firstDateTitle";
      CustomTextView firstDateTitle = rootView.findViewById(id);
      if (firstDateTitle == null) {
        break missingId;
      }

      id = R.id.header;
      name = "header";
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_title;
      name = "headerTitle";
      CustomTextView headerTitle = rootView.findViewById(id);
      if (headerTitle == null) {
        break missingId;
      }

      // The koumoku1InputLayout to koumoku4InputLayout lookups use ids identical to their names,
      // so the error text and the id read the same for these four.
      id = R.id.koumoku1InputLayout;
      name = "koumoku1InputLayout";
      ConstraintLayout koumoku1InputLayout = rootView.findViewById(id);
      if (koumoku1InputLayout == null) {
        break missingId;
      }

      id = R.id.koumoku2InputLayout;
      name = "koumoku2InputLayout";
      ConstraintLayout koumoku2InputLayout = rootView.findViewById(id);
      if (koumoku2InputLayout == null) {
        break missingId;
      }

      id = R.id.koumoku3InputLayout;
      name = "koumoku3InputLayout";
      ConstraintLayout koumoku3InputLayout = rootView.findViewById(id);
      if (koumoku3InputLayout == null) {
        break missingId;
      }

      id = R.id.koumoku4InputLayout;
      name = "koumoku4InputLayout";
      ConstraintLayout koumoku4InputLayout = rootView.findViewById(id);
      if (koumoku4InputLayout == null) {
        break missingId;
      }

      id = R.id.mail_address;
      name = "mailAddress";
      EditText mailAddress = rootView.findViewById(id);
      if (mailAddress == null) {
        break missingId;
      }

      id = R.id.mail_title;
      name = "mailTitle";
      CustomTextView mailTitle = rootView.findViewById(id);
      if (mailTitle == null) {
        break missingId;
      }

      id = R.id.nameInputLayout;
      name = "nameInputLayout";
      ConstraintLayout nameInputLayout = rootView.findViewById(id);
      if (nameInputLayout == null) {
        break missingId;
      }

      id = R.id.phone_number;
      name = "phoneNumber";
      EditText phoneNumber = rootView.findViewById(id);
      if (phoneNumber == null) {
        break missingId;
      }

      // Each RadioButton is found on its own by id, not taken from radiogroup's children, so
      // buttons placed outside the group would still bind as long as their ids exist.
      id = R.id.radio_1;
      name = "radio1";
      RadioButton radio1 = rootView.findViewById(id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radio_2;
      name = "radio2";
      RadioButton radio2 = rootView.findViewById(id);
      if (radio2 == null) {
        break missingId;
      }

      id = R.id.radio_3;
      name = "radio3";
      RadioButton radio3 = rootView.findViewById(id);
      if (radio3 == null) {
        break missingId;
      }

      id = R.id.radio_4;
      name = "radio4";
      RadioButton radio4 = rootView.findViewById(id);
      if (radio4 == null) {
        break missingId;
      }

      id = R.id.radio_mail_selected;
      name = "radioMailSelected";
      LinearLayout radioMailSelected = rootView.findViewById(id);
      if (radioMailSelected == null) {
        break missingId;
      }

      id = R.id.radio_phone_selected;
      name = "radioPhoneSelected";
      LinearLayout radioPhoneSelected = rootView.findViewById(id);
      if (radioPhoneSelected == null) {
        break missingId;
      }

      // RadioGroup lookup. A view with this id that is not a RadioGroup fails at this assignment
      // with ClassCastException, not with the missing-view message.
      id = R.id.radiogroup;
      name = "radiogroup";
      RadioGroup radiogroup = rootView.findViewById(id);
      if (radiogroup == null) {
        break missingId;
      }

      id = R.id.radiogroup_main;
      name = "radiogroupMain";
      LinearLayout radiogroupMain = rootView.findViewById(id);
      if (radiogroupMain == null) {
        break missingId;
      }

      id = R.id.remarks;
      name = "remarks";
      EditText remarks = rootView.findViewById(id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.remarksInputLayout;
      name = "remarksInputLayout";
      ConstraintLayout remarksInputLayout = rootView.findViewById(id);
      if (remarksInputLayout == null) {
        break missingId;
      }

      id = R.id.remarks_title;
      name = "remarksTitle";
      CustomTextView remarksTitle = rootView.findViewById(id);
      if (remarksTitle == null) {
        break missingId;
      }

      id = R.id.reservation_contact_confirmation;
      name = "reservationContactConfirmation";
      CustomTextView reservationContactConfirmation = rootView.findViewById(id);
      if (reservationContactConfirmation == null) {
        break missingId;
      }

      // Capitalised id reservation_Date. The reported name for a failure here is reservationDate.
      id = R.id.reservation_Date;
      name = "reservationDate";
      CustomTextView reservationDate = rootView.findViewById(id);
      if (reservationDate == null) {
        break missingId;
      }

      id = R.id.reservation_Date_confirmation;
      name = "reservationDateConfirmation";
      CustomTextView reservationDateConfirmation = rootView.findViewById(id);
      if (reservationDateConfirmation == null) {
        break missingId;
      }

      id = R.id.reservation_first_confirmation;
      name = "reservationFirstConfirmation";
      CustomTextView reservationFirstConfirmation = rootView.findViewById(id);
      if (reservationFirstConfirmation == null) {
        break missingId;
      }

      id = R.id.reservation_mail_address_confirmation;
      name = "reservationMailAddressConfirmation";
      CustomTextView reservationMailAddressConfirmation = rootView.findViewById(id);
      if (reservationMailAddressConfirmation == null) {
        break missingId;
      }

      id = R.id.reservation_mailInputLayout;
      name = "reservationMailInputLayout";
      ConstraintLayout reservationMailInputLayout = rootView.findViewById(id);
      if (reservationMailInputLayout == null) {
        break missingId;
      }

      id = R.id.reservation_name;
      name = "reservationName";
      EditText reservationName = rootView.findViewById(id);
      if (reservationName == null) {
        break missingId;
      }

      id = R.id.reservation_name_confirmation;
      name = "reservationNameConfirmation";
      CustomTextView reservationNameConfirmation = rootView.findViewById(id);
      if (reservationNameConfirmation == null) {
        break missingId;
      }

      id = R.id.reservation_name_requirement;
      name = "reservationNameRequirement";
      CustomTextView reservationNameRequirement = rootView.findViewById(id);
      if (reservationNameRequirement == null) {
        break missingId;
      }

      id = R.id.reservation_name_title;
      name = "reservationNameTitle";
      CustomTextView reservationNameTitle = rootView.findViewById(id);
      if (reservationNameTitle == null) {
        break missingId;
      }

      id = R.id.reservation_phoneInputLayout;
      name = "reservationPhoneInputLayout";
      ConstraintLayout reservationPhoneInputLayout = rootView.findViewById(id);
      if (reservationPhoneInputLayout == null) {
        break missingId;
      }

      id = R.id.reservation_phone_number_confirmation;
      name = "reservationPhoneNumberConfirmation";
      CustomTextView reservationPhoneNumberConfirmation = rootView.findViewById(id);
      if (reservationPhoneNumberConfirmation == null) {
        break missingId;
      }

      id = R.id.reservation_remarks_confirmation;
      name = "reservationRemarksConfirmation";
      CustomTextView reservationRemarksConfirmation = rootView.findViewById(id);
      if (reservationRemarksConfirmation == null) {
        break missingId;
      }

      id = R.id.reservation_second_confirmation;
      name = "reservationSecondConfirmation";
      CustomTextView reservationSecondConfirmation = rootView.findViewById(id);
      if (reservationSecondConfirmation == null) {
        break missingId;
      }

      // The id reservation_Store keeps its capital S, and a failure here is reported as
      // reservationStore.
      id = R.id.reservation_Store;
      name = "reservationStore";
      CustomTextView reservationStore = rootView.findViewById(id);
      if (reservationStore == null) {
        break missingId;
      }

      id = R.id.reservation_Store_confirmation;
      name = "reservationStoreConfirmation";
      CustomTextView reservationStoreConfirmation = rootView.findViewById(id);
      if (reservationStoreConfirmation == null) {
        break missingId;
      }

      id = R.id.reservation_text;
      name = "reservationText";
      CustomTextView reservationText = rootView.findViewById(id);
      if (reservationText == null) {
        break missingId;
      }

      id = R.id.reservation_text2;
      name = "reservationText2";
      CustomTextView reservationText2 = rootView.findViewById(id);
      if (reservationText2 == null) {
        break missingId;
      }

      id = R.id.reservationbutton;
      name = "reservationbutton";
      FrameLayout reservationbutton = rootView.findViewById(id);
      if (reservationbutton == null) {
        break missingId;
      }

      // Start of the 24 lookups for the four reserve_koumoku groups, taken number by number in the
      // same six-field order as the declarations.
      id = R.id.reserve_koumoku1;
      name = "reserveKoumoku1";
      EditText reserveKoumoku1 = rootView.findViewById(id);
      if (reserveKoumoku1 == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku1_free_Layout;
      name = "reserveKoumoku1FreeLayout";
      LinearLayout reserveKoumoku1FreeLayout = rootView.findViewById(id);
      if (reserveKoumoku1FreeLayout == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku1_Layout;
      name = "reserveKoumoku1Layout";
      LinearLayout reserveKoumoku1Layout = rootView.findViewById(id);
      if (reserveKoumoku1Layout == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku1_required;
      name = "reserveKoumoku1Required";
      CustomTextView reserveKoumoku1Required = rootView.findViewById(id);
      if (reserveKoumoku1Required == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku1_required_free;
      name = "reserveKoumoku1RequiredFree";
      CustomTextView reserveKoumoku1RequiredFree = rootView.findViewById(id);
      if (reserveKoumoku1RequiredFree == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku1_title;
      name = "reserveKoumoku1Title";
      CustomTextView reserveKoumoku1Title = rootView.findViewById(id);
      if (reserveKoumoku1Title == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku2;
      name = "reserveKoumoku2";
      EditText reserveKoumoku2 = rootView.findViewById(id);
      if (reserveKoumoku2 == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku2_free_Layout;
      name = "reserveKoumoku2FreeLayout";
      LinearLayout reserveKoumoku2FreeLayout = rootView.findViewById(id);
      if (reserveKoumoku2FreeLayout == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku2_Layout;
      name = "reserveKoumoku2Layout";
      LinearLayout reserveKoumoku2Layout = rootView.findViewById(id);
      if (reserveKoumoku2Layout == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku2_required;
      name = "reserveKoumoku2Required";
      CustomTextView reserveKoumoku2Required = rootView.findViewById(id);
      if (reserveKoumoku2Required == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku2_required_free;
      name = "reserveKoumoku2RequiredFree";
      CustomTextView reserveKoumoku2RequiredFree = rootView.findViewById(id);
      if (reserveKoumoku2RequiredFree == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku2_title;
      name = "reserveKoumoku2Title";
      CustomTextView reserveKoumoku2Title = rootView.findViewById(id);
      if (reserveKoumoku2Title == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku3;
      name = "reserveKoumoku3";
      EditText reserveKoumoku3 = rootView.findViewById(id);
      if (reserveKoumoku3 == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku3_free_Layout;
      name = "reserveKoumoku3FreeLayout";
      LinearLayout reserveKoumoku3FreeLayout = rootView.findViewById(id);
      if (reserveKoumoku3FreeLayout == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku3_Layout;
      name = "reserveKoumoku3Layout";
      LinearLayout reserveKoumoku3Layout = rootView.findViewById(id);
      if (reserveKoumoku3Layout == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku3_required;
      name = "reserveKoumoku3Required";
      CustomTextView reserveKoumoku3Required = rootView.findViewById(id);
      if (reserveKoumoku3Required == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku3_required_free;
      name = "reserveKoumoku3RequiredFree";
      CustomTextView reserveKoumoku3RequiredFree = rootView.findViewById(id);
      if (reserveKoumoku3RequiredFree == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku3_title;
      name = "reserveKoumoku3Title";
      CustomTextView reserveKoumoku3Title = rootView.findViewById(id);
      if (reserveKoumoku3Title == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku4;
      name = "reserveKoumoku4";
      EditText reserveKoumoku4 = rootView.findViewById(id);
      if (reserveKoumoku4 == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku4_free_Layout;
      name = "reserveKoumoku4FreeLayout";
      LinearLayout reserveKoumoku4FreeLayout = rootView.findViewById(id);
      if (reserveKoumoku4FreeLayout == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku4_Layout;
      name = "reserveKoumoku4Layout";
      LinearLayout reserveKoumoku4Layout = rootView.findViewById(id);
      if (reserveKoumoku4Layout == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku4_required;
      name = "reserveKoumoku4Required";
      CustomTextView reserveKoumoku4Required = rootView.findViewById(id);
      if (reserveKoumoku4Required == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku4_required_free;
      name = "reserveKoumoku4RequiredFree";
      CustomTextView reserveKoumoku4RequiredFree = rootView.findViewById(id);
      if (reserveKoumoku4RequiredFree == null) {
        break missingId;
      }

      id = R.id.reserve_koumoku4_title;
      name = "reserveKoumoku4Title";
      CustomTextView reserveKoumoku4Title = rootView.findViewById(id);
      if (reserveKoumoku4Title == null) {
        break missingId;
      }

      // The reserve_titleN_free and reserve_titleN_free_input pairs are looked up alternately,
      // EditText first and then its CustomTextView.
      id = R.id.reserve_title1_free;
      name = "reserveTitle1Free";
      EditText reserveTitle1Free = rootView.findViewById(id);
      if (reserveTitle1Free == null) {
        break missingId;
      }

      id = R.id.reserve_title1_free_input;
      name = "reserveTitle1FreeInput";
      CustomTextView reserveTitle1FreeInput = rootView.findViewById(id);
      if (reserveTitle1FreeInput == null) {
        break missingId;
      }

      id = R.id.reserve_title2_free;
      name = "reserveTitle2Free";
      EditText reserveTitle2Free = rootView.findViewById(id);
      if (reserveTitle2Free == null) {
        break missingId;
      }

      id = R.id.reserve_title2_free_input;
      name = "reserveTitle2FreeInput";
      CustomTextView reserveTitle2FreeInput = rootView.findViewById(id);
      if (reserveTitle2FreeInput == null) {
        break missingId;
      }

      id = R.id.reserve_title3_free;
      name = "reserveTitle3Free";
      EditText reserveTitle3Free = rootView.findViewById(id);
      if (reserveTitle3Free == null) {
        break missingId;
      }

      id = R.id.reserve_title3_free_input;
      name = "reserveTitle3FreeInput";
      CustomTextView reserveTitle3FreeInput = rootView.findViewById(id);
      if (reserveTitle3FreeInput == null) {
        break missingId;
      }

      id = R.id.reserve_title4_free;
      name = "reserveTitle4Free";
      EditText reserveTitle4Free = rootView.findViewById(id);
      if (reserveTitle4Free == null) {
        break missingId;
      }

      id = R.id.reserve_title4_free_input;
      name = "reserveTitle4FreeInput";
      CustomTextView reserveTitle4FreeInput = rootView.findViewById(id);
      if (reserveTitle4FreeInput == null) {
        break missingId;
      }

      // The reserve_title_freeN_InputLayout containers are looked up after all eight
      // reserve_titleN fields, because that is their place in declaration order.
      id = R.id.reserve_title_free1_InputLayout;
      name = "reserveTitleFree1InputLayout";
      ConstraintLayout reserveTitleFree1InputLayout = rootView.findViewById(id);
      if (reserveTitleFree1InputLayout == null) {
        break missingId;
      }

      id = R.id.reserve_title_free2_InputLayout;
      name = "reserveTitleFree2InputLayout";
      ConstraintLayout reserveTitleFree2InputLayout = rootView.findViewById(id);
      if (reserveTitleFree2InputLayout == null) {
        break missingId;
      }

      id = R.id.reserve_title_free3_InputLayout;
      name = "reserveTitleFree3InputLayout";
      ConstraintLayout reserveTitleFree3InputLayout = rootView.findViewById(id);
      if (reserveTitleFree3InputLayout == null) {
        break missingId;
      }

      id = R.id.reserve_title_free4_InputLayout;
      name = "reserveTitleFree4InputLayout";
      ConstraintLayout reserveTitleFree4InputLayout = rootView.findViewById(id);
      if (reserveTitleFree4InputLayout == null) {
        break missingId;
      }

      id = R.id.second_date;
      name = "secondDate";
      EditText secondDate = rootView.findViewById(id);
      if (secondDate == null) {
        break missingId;
      }

      id = R.id.second_dateInputLayout;
      name = "secondDateInputLayout";
      ConstraintLayout secondDateInputLayout = rootView.findViewById(id);
      if (secondDateInputLayout == null) {
        break missingId;
      }

      id = R.id.second_date_title;
      name = "secondDateTitle";
      CustomTextView secondDateTitle = rootView.findViewById(id);
      if (secondDateTitle == null) {
        break missingId;
      }

      // step1 to step3 come next, each a LinearLayout, and a missing one is reported by its plain
      // name.
      id = R.id.step1;
      name = "step1";
      LinearLayout step1 = rootView.findViewById(id);
      if (step1 == null) {
        break missingId;
      }

      id = R.id.step2;
      name = "step2";
      LinearLayout step2 = rootView.findViewById(id);
      if (step2 == null) {
        break missingId;
      }

      id = R.id.step3;
      name = "step3";
      LinearLayout step3 = rootView.findViewById(id);
      if (step3 == null) {
        break missingId;
      }

      id = R.id.tel_title;
      name = "telTitle";
      CustomTextView telTitle = rootView.findViewById(id);
      if (telTitle == null) {
        break missingId;
      }

      id = R.id.waku_title;
      name = "wakuTitle";
      CustomTextView wakuTitle = rootView.findViewById(id);
      if (wakuTitle == null) {
        break missingId;
      }

      id = R.id.waku_title2;
      name = "wakuTitle2";
      CustomTextView wakuTitle2 = rootView.findViewById(id);
      if (wakuTitle2 == null) {
        break missingId;
      }

      // Last lookup. Passing this check means all views the binding needs were found under the
      // expected ids.
      id = R.id.ways_to_contact;
      name = "waysToContact";
      CustomTextView waysToContact = rootView.findViewById(id);
      if (waysToContact == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The (FrameLayout) cast throws ClassCastException
      // if rootView is another View type. The cast runs after all the child lookups, so a wrong
      // root whose ids are all present fails here, not with a missing-view error. Arguments match
      // the constructor's parameters one for one.
      return new ActivityReservationBinding((FrameLayout) rootView, backFormbutton, closeReservation,
          closebutton, confirmReserveKoumoku1, confirmReserveKoumoku1Layout,
          confirmReserveKoumoku1Title, confirmReserveKoumoku2, confirmReserveKoumoku2Layout,
          confirmReserveKoumoku2Title, confirmReserveKoumoku3, confirmReserveKoumoku3Layout,
          confirmReserveKoumoku3Title, confirmReserveKoumoku4, confirmReserveKoumoku4Layout,
          confirmReserveKoumoku4Title, confirmSecondLayout, confirmationbutton, firstDate,
          firstDateInputLayout, firstDateRequirement, firstDateTitle, header, headerTitle,
          koumoku1InputLayout, koumoku2InputLayout, koumoku3InputLayout, koumoku4InputLayout,
          mailAddress, mailTitle, nameInputLayout, phoneNumber, radio1, radio2, radio3, radio4,
          radioMailSelected, radioPhoneSelected, radiogroup, radiogroupMain, remarks,
          remarksInputLayout, remarksTitle, reservationContactConfirmation, reservationDate,
          reservationDateConfirmation, reservationFirstConfirmation,
          reservationMailAddressConfirmation, reservationMailInputLayout, reservationName,
          reservationNameConfirmation, reservationNameRequirement, reservationNameTitle,
          reservationPhoneInputLayout, reservationPhoneNumberConfirmation,
          reservationRemarksConfirmation, reservationSecondConfirmation, reservationStore,
          reservationStoreConfirmation, reservationText, reservationText2, reservationbutton,
          reserveKoumoku1, reserveKoumoku1FreeLayout, reserveKoumoku1Layout,
          reserveKoumoku1Required, reserveKoumoku1RequiredFree, reserveKoumoku1Title,
          reserveKoumoku2, reserveKoumoku2FreeLayout, reserveKoumoku2Layout,
          reserveKoumoku2Required, reserveKoumoku2RequiredFree, reserveKoumoku2Title,
          reserveKoumoku3, reserveKoumoku3FreeLayout, reserveKoumoku3Layout,
          reserveKoumoku3Required, reserveKoumoku3RequiredFree, reserveKoumoku3Title,
          reserveKoumoku4, reserveKoumoku4FreeLayout, reserveKoumoku4Layout,
          reserveKoumoku4Required, reserveKoumoku4RequiredFree, reserveKoumoku4Title,
          reserveTitle1Free, reserveTitle1FreeInput, reserveTitle2Free, reserveTitle2FreeInput,
          reserveTitle3Free, reserveTitle3FreeInput, reserveTitle4Free, reserveTitle4FreeInput,
          reserveTitleFree1InputLayout, reserveTitleFree2InputLayout,
          reserveTitleFree3InputLayout, reserveTitleFree4InputLayout, secondDate,
          secondDateInputLayout, secondDateTitle, step1, step2, step3, telTitle,
          wakuTitle, wakuTitle2, waysToContact);
    }
    // Reached only through break missingId. name holds the field name, not the resource name: a
    // missing reserve_title_free2_InputLayout is reported as reserveTitleFree2InputLayout. The
    // exception type is NullPointerException even though nothing was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
