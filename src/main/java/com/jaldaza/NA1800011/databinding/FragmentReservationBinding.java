/*
 * Holds typed references to the views of one screen layout: a NestedScrollView root, two image
 * views, a LinearLayout with a text view beside it, a further text view, and a grid of six row
 * layouts with seven cells each, where every cell has a LinearLayout plus a "day" and a "state"
 * text view. Callers get an instance from inflate, which inflates the layout and passes its root
 * to bind, or they call bind on a view that is already inflated. bind looks up 137 child views by
 * resource id in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names that field. Every reference is final and set once by the private
 * constructor, so a built instance has no state that changes afterwards.
 */
package com.jaldaza.NA1800011.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.view.CustomTextView;

/**
 * A view binding class for the layout file R.layout.fragment_reservation.
 */
public final class FragmentReservationBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind gets it by casting the view it is given
   * rather than by an id lookup, so it is the one field that no null check covers.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * ImageView bound from R.id.before_month_view; like every public field here it is final, so code
   * that needs a different view must bind again rather than reassign this reference.
   */
  @NonNull
  public final ImageView beforeMonthView;

  /**
   * ImageView bound from R.id.next_month_view; bind checks it second, right after beforeMonthView,
   * so when both are absent the exception names beforeMonthView only.
   */
  @NonNull
  public final ImageView nextMonthView;

  /**
   * Bound from R.id.select_store and typed as LinearLayout, so the view with that id must be a
   * LinearLayout or a subclass; otherwise the implicit cast of findViewById's generic result fails
   * with a ClassCastException during bind.
   */
  @NonNull
  public final LinearLayout selectStore;

  /**
   * CustomTextView bound from R.id.store_text, the fourth and last lookup before the grid rows
   * begin in bind.
   */
  @NonNull
  public final CustomTextView storeText;

  /**
   * First of six row layouts, week1 to week6, bound from ids R.id.week1 to R.id.week6; in field
   * order each row layout is followed by its seven cells, and each cell is three fields: day text
   * view, cell LinearLayout, state text view.
   */
  @NonNull
  public final LinearLayout week1;

  /**
   * Field names drop the underscore of the id, so the first digit is the row (1 to 6) and the
   * second is the cell within it (1 to 7). Example: this field comes from R.id.week1_1day, and
   * week46state comes from R.id.week4_6state.
   */
  @NonNull
  public final CustomTextView week11day;

  /**
   * LinearLayout bound from R.id.week1_1layout; it shares the row and cell digits with week11day
   * and week11state, and those digits are the only thing in this class that pairs the three views
   * of a cell.
   */
  @NonNull
  public final LinearLayout week11layout;

  /**
   * CustomTextView bound from R.id.week1_1state, the third view of cell 1 in row 1.
   */
  @NonNull
  public final CustomTextView week11state;

  @NonNull
  public final CustomTextView week12day;

  @NonNull
  public final LinearLayout week12layout;

  @NonNull
  public final CustomTextView week12state;

  @NonNull
  public final CustomTextView week13day;

  @NonNull
  public final LinearLayout week13layout;

  @NonNull
  public final CustomTextView week13state;

  @NonNull
  public final CustomTextView week14day;

  @NonNull
  public final LinearLayout week14layout;

  @NonNull
  public final CustomTextView week14state;

  @NonNull
  public final CustomTextView week15day;

  @NonNull
  public final LinearLayout week15layout;

  @NonNull
  public final CustomTextView week15state;

  @NonNull
  public final CustomTextView week16day;

  @NonNull
  public final LinearLayout week16layout;

  @NonNull
  public final CustomTextView week16state;

  /**
   * Cell 7 closes row 1; the next field starts row 2, so each row spans 22 fields: one row layout
   * plus 7 × 3 cell views.
   */
  @NonNull
  public final CustomTextView week17day;

  @NonNull
  public final LinearLayout week17layout;

  @NonNull
  public final CustomTextView week17state;

  /**
   * Row 2 layout, bound from R.id.week2; its cells follow as week21day through week27state, in the
   * same day, layout, state order as row 1.
   */
  @NonNull
  public final LinearLayout week2;

  @NonNull
  public final CustomTextView week21day;

  @NonNull
  public final LinearLayout week21layout;

  @NonNull
  public final CustomTextView week21state;

  @NonNull
  public final CustomTextView week22day;

  @NonNull
  public final LinearLayout week22layout;

  @NonNull
  public final CustomTextView week22state;

  @NonNull
  public final CustomTextView week23day;

  @NonNull
  public final LinearLayout week23layout;

  @NonNull
  public final CustomTextView week23state;

  @NonNull
  public final CustomTextView week24day;

  @NonNull
  public final LinearLayout week24layout;

  @NonNull
  public final CustomTextView week24state;

  @NonNull
  public final CustomTextView week25day;

  @NonNull
  public final LinearLayout week25layout;

  @NonNull
  public final CustomTextView week25state;

  @NonNull
  public final CustomTextView week26day;

  @NonNull
  public final LinearLayout week26layout;

  @NonNull
  public final CustomTextView week26state;

  @NonNull
  public final CustomTextView week27day;

  @NonNull
  public final LinearLayout week27layout;

  @NonNull
  public final CustomTextView week27state;

  /**
   * Row 3 layout, bound from R.id.week3; its 21 cell fields are week31day through week37state.
   */
  @NonNull
  public final LinearLayout week3;

  @NonNull
  public final CustomTextView week31day;

  @NonNull
  public final LinearLayout week31layout;

  @NonNull
  public final CustomTextView week31state;

  @NonNull
  public final CustomTextView week32day;

  @NonNull
  public final LinearLayout week32layout;

  @NonNull
  public final CustomTextView week32state;

  @NonNull
  public final CustomTextView week33day;

  @NonNull
  public final LinearLayout week33layout;

  @NonNull
  public final CustomTextView week33state;

  @NonNull
  public final CustomTextView week34day;

  @NonNull
  public final LinearLayout week34layout;

  @NonNull
  public final CustomTextView week34state;

  @NonNull
  public final CustomTextView week35day;

  @NonNull
  public final LinearLayout week35layout;

  @NonNull
  public final CustomTextView week35state;

  @NonNull
  public final CustomTextView week36day;

  @NonNull
  public final LinearLayout week36layout;

  @NonNull
  public final CustomTextView week36state;

  @NonNull
  public final CustomTextView week37day;

  @NonNull
  public final LinearLayout week37layout;

  @NonNull
  public final CustomTextView week37state;

  /**
   * Row 4 layout, bound from R.id.week4; cells week41day through week47state follow.
   */
  @NonNull
  public final LinearLayout week4;

  @NonNull
  public final CustomTextView week41day;

  @NonNull
  public final LinearLayout week41layout;

  @NonNull
  public final CustomTextView week41state;

  @NonNull
  public final CustomTextView week42day;

  @NonNull
  public final LinearLayout week42layout;

  @NonNull
  public final CustomTextView week42state;

  @NonNull
  public final CustomTextView week43day;

  @NonNull
  public final LinearLayout week43layout;

  @NonNull
  public final CustomTextView week43state;

  @NonNull
  public final CustomTextView week44day;

  @NonNull
  public final LinearLayout week44layout;

  @NonNull
  public final CustomTextView week44state;

  @NonNull
  public final CustomTextView week45day;

  @NonNull
  public final LinearLayout week45layout;

  @NonNull
  public final CustomTextView week45state;

  @NonNull
  public final CustomTextView week46day;

  @NonNull
  public final LinearLayout week46layout;

  @NonNull
  public final CustomTextView week46state;

  @NonNull
  public final CustomTextView week47day;

  @NonNull
  public final LinearLayout week47layout;

  @NonNull
  public final CustomTextView week47state;

  /**
   * Row 5 layout, bound from R.id.week5; cells week51day through week57state follow.
   */
  @NonNull
  public final LinearLayout week5;

  @NonNull
  public final CustomTextView week51day;

  @NonNull
  public final LinearLayout week51layout;

  @NonNull
  public final CustomTextView week51state;

  @NonNull
  public final CustomTextView week52day;

  @NonNull
  public final LinearLayout week52layout;

  @NonNull
  public final CustomTextView week52state;

  @NonNull
  public final CustomTextView week53day;

  @NonNull
  public final LinearLayout week53layout;

  @NonNull
  public final CustomTextView week53state;

  @NonNull
  public final CustomTextView week54day;

  @NonNull
  public final LinearLayout week54layout;

  @NonNull
  public final CustomTextView week54state;

  @NonNull
  public final CustomTextView week55day;

  @NonNull
  public final LinearLayout week55layout;

  @NonNull
  public final CustomTextView week55state;

  @NonNull
  public final CustomTextView week56day;

  @NonNull
  public final LinearLayout week56layout;

  @NonNull
  public final CustomTextView week56state;

  @NonNull
  public final CustomTextView week57day;

  @NonNull
  public final LinearLayout week57layout;

  @NonNull
  public final CustomTextView week57state;

  /**
   * Row 6 layout, bound from R.id.week6, the last row; 6 rows × 22 fields gives 132 grid fields in
   * total.
   */
  @NonNull
  public final LinearLayout week6;

  @NonNull
  public final CustomTextView week61day;

  @NonNull
  public final LinearLayout week61layout;

  @NonNull
  public final CustomTextView week61state;

  @NonNull
  public final CustomTextView week62day;

  @NonNull
  public final LinearLayout week62layout;

  @NonNull
  public final CustomTextView week62state;

  @NonNull
  public final CustomTextView week63day;

  @NonNull
  public final LinearLayout week63layout;

  @NonNull
  public final CustomTextView week63state;

  @NonNull
  public final CustomTextView week64day;

  @NonNull
  public final LinearLayout week64layout;

  @NonNull
  public final CustomTextView week64state;

  @NonNull
  public final CustomTextView week65day;

  @NonNull
  public final LinearLayout week65layout;

  @NonNull
  public final CustomTextView week65state;

  @NonNull
  public final CustomTextView week66day;

  @NonNull
  public final LinearLayout week66layout;

  @NonNull
  public final CustomTextView week66state;

  @NonNull
  public final CustomTextView week67day;

  @NonNull
  public final LinearLayout week67layout;

  /**
   * Last cell view of the grid, bound from R.id.week6_7state; the only field after it is
   * yearMonth.
   */
  @NonNull
  public final CustomTextView week67state;

  /**
   * CustomTextView bound from R.id.year_month; bind checks it last, so it is reached only after
   * all 136 other lookups have found their views.
   */
  @NonNull
  public final CustomTextView yearMonth;

  /**
   * Private, so bind is the only way to build an instance. It takes 138 references by position,
   * and that order must match the call in bind exactly: many parameters share a type, so a swapped
   * pair would still compile but would store the wrong view in a field.
   */
  private FragmentReservationBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView beforeMonthView, @NonNull ImageView nextMonthView,
      @NonNull LinearLayout selectStore, @NonNull CustomTextView storeText,
      @NonNull LinearLayout week1, @NonNull CustomTextView week11day,
      @NonNull LinearLayout week11layout, @NonNull CustomTextView week11state,
      @NonNull CustomTextView week12day, @NonNull LinearLayout week12layout,
      @NonNull CustomTextView week12state, @NonNull CustomTextView week13day,
      @NonNull LinearLayout week13layout, @NonNull CustomTextView week13state,
      @NonNull CustomTextView week14day, @NonNull LinearLayout week14layout,
      @NonNull CustomTextView week14state, @NonNull CustomTextView week15day,
      @NonNull LinearLayout week15layout, @NonNull CustomTextView week15state,
      @NonNull CustomTextView week16day, @NonNull LinearLayout week16layout,
      @NonNull CustomTextView week16state, @NonNull CustomTextView week17day,
      @NonNull LinearLayout week17layout, @NonNull CustomTextView week17state,
      @NonNull LinearLayout week2, @NonNull CustomTextView week21day,
      @NonNull LinearLayout week21layout, @NonNull CustomTextView week21state,
      @NonNull CustomTextView week22day, @NonNull LinearLayout week22layout,
      @NonNull CustomTextView week22state, @NonNull CustomTextView week23day,
      @NonNull LinearLayout week23layout, @NonNull CustomTextView week23state,
      @NonNull CustomTextView week24day, @NonNull LinearLayout week24layout,
      @NonNull CustomTextView week24state, @NonNull CustomTextView week25day,
      @NonNull LinearLayout week25layout, @NonNull CustomTextView week25state,
      @NonNull CustomTextView week26day, @NonNull LinearLayout week26layout,
      @NonNull CustomTextView week26state, @NonNull CustomTextView week27day,
      @NonNull LinearLayout week27layout, @NonNull CustomTextView week27state,
      @NonNull LinearLayout week3, @NonNull CustomTextView week31day,
      @NonNull LinearLayout week31layout, @NonNull CustomTextView week31state,
      @NonNull CustomTextView week32day, @NonNull LinearLayout week32layout,
      @NonNull CustomTextView week32state, @NonNull CustomTextView week33day,
      @NonNull LinearLayout week33layout, @NonNull CustomTextView week33state,
      @NonNull CustomTextView week34day, @NonNull LinearLayout week34layout,
      @NonNull CustomTextView week34state, @NonNull CustomTextView week35day,
      @NonNull LinearLayout week35layout, @NonNull CustomTextView week35state,
      @NonNull CustomTextView week36day, @NonNull LinearLayout week36layout,
      @NonNull CustomTextView week36state, @NonNull CustomTextView week37day,
      @NonNull LinearLayout week37layout, @NonNull CustomTextView week37state,
      @NonNull LinearLayout week4, @NonNull CustomTextView week41day,
      @NonNull LinearLayout week41layout, @NonNull CustomTextView week41state,
      @NonNull CustomTextView week42day, @NonNull LinearLayout week42layout,
      @NonNull CustomTextView week42state, @NonNull CustomTextView week43day,
      @NonNull LinearLayout week43layout, @NonNull CustomTextView week43state,
      @NonNull CustomTextView week44day, @NonNull LinearLayout week44layout,
      @NonNull CustomTextView week44state, @NonNull CustomTextView week45day,
      @NonNull LinearLayout week45layout, @NonNull CustomTextView week45state,
      @NonNull CustomTextView week46day, @NonNull LinearLayout week46layout,
      @NonNull CustomTextView week46state, @NonNull CustomTextView week47day,
      @NonNull LinearLayout week47layout, @NonNull CustomTextView week47state,
      @NonNull LinearLayout week5, @NonNull CustomTextView week51day,
      @NonNull LinearLayout week51layout, @NonNull CustomTextView week51state,
      @NonNull CustomTextView week52day, @NonNull LinearLayout week52layout,
      @NonNull CustomTextView week52state, @NonNull CustomTextView week53day,
      @NonNull LinearLayout week53layout, @NonNull CustomTextView week53state,
      @NonNull CustomTextView week54day, @NonNull LinearLayout week54layout,
      @NonNull CustomTextView week54state, @NonNull CustomTextView week55day,
      @NonNull LinearLayout week55layout, @NonNull CustomTextView week55state,
      @NonNull CustomTextView week56day, @NonNull LinearLayout week56layout,
      @NonNull CustomTextView week56state, @NonNull CustomTextView week57day,
      @NonNull LinearLayout week57layout, @NonNull CustomTextView week57state,
      @NonNull LinearLayout week6, @NonNull CustomTextView week61day,
      @NonNull LinearLayout week61layout, @NonNull CustomTextView week61state,
      @NonNull CustomTextView week62day, @NonNull LinearLayout week62layout,
      @NonNull CustomTextView week62state, @NonNull CustomTextView week63day,
      @NonNull LinearLayout week63layout, @NonNull CustomTextView week63state,
      @NonNull CustomTextView week64day, @NonNull LinearLayout week64layout,
      @NonNull CustomTextView week64state, @NonNull CustomTextView week65day,
      @NonNull LinearLayout week65layout, @NonNull CustomTextView week65state,
      @NonNull CustomTextView week66day, @NonNull LinearLayout week66layout,
      @NonNull CustomTextView week66state, @NonNull CustomTextView week67day,
      @NonNull LinearLayout week67layout, @NonNull CustomTextView week67state,
      @NonNull CustomTextView yearMonth) {
    // Plain assignments with no null checks; the @NonNull promise on each field holds because bind
    // has tested every lookup for null before it calls this constructor.
    this.rootView = rootView;
    this.beforeMonthView = beforeMonthView;
    this.nextMonthView = nextMonthView;
    this.selectStore = selectStore;
    this.storeText = storeText;
    // The grid assignments run row by row, each row layout first and then its cells from 1 to 7,
    // mirroring the parameter list.
    this.week1 = week1;
    this.week11day = week11day;
    this.week11layout = week11layout;
    this.week11state = week11state;
    this.week12day = week12day;
    this.week12layout = week12layout;
    this.week12state = week12state;
    this.week13day = week13day;
    this.week13layout = week13layout;
    this.week13state = week13state;
    this.week14day = week14day;
    this.week14layout = week14layout;
    this.week14state = week14state;
    this.week15day = week15day;
    this.week15layout = week15layout;
    this.week15state = week15state;
    this.week16day = week16day;
    this.week16layout = week16layout;
    this.week16state = week16state;
    this.week17day = week17day;
    this.week17layout = week17layout;
    this.week17state = week17state;
    // Row 2 assignments start here, matching the week2 parameter that follows week17state in the
    // list.
    this.week2 = week2;
    this.week21day = week21day;
    this.week21layout = week21layout;
    this.week21state = week21state;
    this.week22day = week22day;
    this.week22layout = week22layout;
    this.week22state = week22state;
    this.week23day = week23day;
    this.week23layout = week23layout;
    this.week23state = week23state;
    this.week24day = week24day;
    this.week24layout = week24layout;
    this.week24state = week24state;
    this.week25day = week25day;
    this.week25layout = week25layout;
    this.week25state = week25state;
    this.week26day = week26day;
    this.week26layout = week26layout;
    this.week26state = week26state;
    this.week27day = week27day;
    this.week27layout = week27layout;
    this.week27state = week27state;
    this.week3 = week3;
    this.week31day = week31day;
    this.week31layout = week31layout;
    this.week31state = week31state;
    this.week32day = week32day;
    this.week32layout = week32layout;
    this.week32state = week32state;
    this.week33day = week33day;
    this.week33layout = week33layout;
    this.week33state = week33state;
    this.week34day = week34day;
    this.week34layout = week34layout;
    this.week34state = week34state;
    this.week35day = week35day;
    this.week35layout = week35layout;
    this.week35state = week35state;
    this.week36day = week36day;
    this.week36layout = week36layout;
    this.week36state = week36state;
    this.week37day = week37day;
    this.week37layout = week37layout;
    this.week37state = week37state;
    this.week4 = week4;
    this.week41day = week41day;
    this.week41layout = week41layout;
    this.week41state = week41state;
    this.week42day = week42day;
    this.week42layout = week42layout;
    this.week42state = week42state;
    this.week43day = week43day;
    this.week43layout = week43layout;
    this.week43state = week43state;
    this.week44day = week44day;
    this.week44layout = week44layout;
    this.week44state = week44state;
    this.week45day = week45day;
    this.week45layout = week45layout;
    this.week45state = week45state;
    this.week46day = week46day;
    this.week46layout = week46layout;
    this.week46state = week46state;
    this.week47day = week47day;
    this.week47layout = week47layout;
    this.week47state = week47state;
    this.week5 = week5;
    this.week51day = week51day;
    this.week51layout = week51layout;
    this.week51state = week51state;
    this.week52day = week52day;
    this.week52layout = week52layout;
    this.week52state = week52state;
    this.week53day = week53day;
    this.week53layout = week53layout;
    this.week53state = week53state;
    this.week54day = week54day;
    this.week54layout = week54layout;
    this.week54state = week54state;
    this.week55day = week55day;
    this.week55layout = week55layout;
    this.week55state = week55state;
    this.week56day = week56day;
    this.week56layout = week56layout;
    this.week56state = week56state;
    this.week57day = week57day;
    this.week57layout = week57layout;
    this.week57state = week57state;
    // Row 6 assignments, the last of the grid; only yearMonth remains after them.
    this.week6 = week6;
    this.week61day = week61day;
    this.week61layout = week61layout;
    this.week61state = week61state;
    this.week62day = week62day;
    this.week62layout = week62layout;
    this.week62state = week62state;
    this.week63day = week63day;
    this.week63layout = week63layout;
    this.week63state = week63state;
    this.week64day = week64day;
    this.week64layout = week64layout;
    this.week64state = week64state;
    this.week65day = week65day;
    this.week65layout = week65layout;
    this.week65state = week65state;
    this.week66day = week66day;
    this.week66layout = week66layout;
    this.week66state = week66state;
    this.week67day = week67day;
    this.week67layout = week67layout;
    this.week67state = week67state;
    this.yearMonth = yearMonth;
  }

  /**
   * Declares NestedScrollView as the return type, narrower than the View that ViewBinding asks
   * for, so callers can use scroll methods on the root without casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same root view that bind received, so a caller that inflated through this class
    // can add this view to a container or hand it to a fragment.
    return rootView;
  }

  /**
   * Convenience form: no parent is given and nothing is attached, so the caller must place the
   * returned root into a view hierarchy itself.
   */
  @NonNull
  public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means LayoutInflater builds the root without layout params from a
    // parent, and the false flag skips the addView step in the overload below.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; parent may be null only when attachToParent is false,
   * because the attach step calls addView on it.
   */
  @NonNull
  public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is hard-wired to false because with true LayoutInflater returns the parent instead
    // of the layout's own root, and bind would then search and cast the wrong view. Passing parent
    // still lets the inflater create layout params for the root from that parent.
    View root = inflater.inflate(R.layout.fragment_reservation, parent, false);
    // Attaching here, after inflation, keeps the root as the value handed to bind; with
    // attachToParent true and a null parent, the addView call below throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child view makes bind throw, and because the attach step above has already run,
    // the root stays added to parent in that case.
    return bind(root);
  }

  /**
   * Checks each required view in a fixed order and builds the binding only if all 137 are found;
   * rootView must be a NestedScrollView, since it is cast to that type once the lookups succeed.
   */
  @NonNull
  public static FragmentReservationBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Labelled block: each failed lookup breaks out of it to the throw below, while the success
    // path returns from inside, so the statement after the block runs only on a miss. Java's
    // definite-assignment rules accept that later use of missingId because every break follows an
    // assignment to it.
    missingId: {
      // Set before each lookup so that, at a break, it holds the name of the view that was not
      // found; the string is the Java field name, not the resource name, e.g. "week11day" rather
      // than "week1_1day".
      missingId = "beforeMonthView";
      // findViewById searches rootView and its descendants and returns null when no view carries
      // the id; the generic result is cast to ImageView by the assignment.
      ImageView beforeMonthView = rootView.findViewById(R.id.before_month_view);
      if (beforeMonthView == null) {
        break missingId;
      }

      missingId = "nextMonthView";
      ImageView nextMonthView = rootView.findViewById(R.id.next_month_view);
      if (nextMonthView == null) {
        break missingId;
      }

      missingId = "selectStore";
      LinearLayout selectStore = rootView.findViewById(R.id.select_store);
      if (selectStore == null) {
        break missingId;
      }

      missingId = "storeText";
      CustomTextView storeText = rootView.findViewById(R.id.store_text);
      if (storeText == null) {
        break missingId;
      }

      // Grid checks begin: four views have passed so far, and each row adds 22 lookups, its layout
      // first and then day, layout and state for cells 1 to 7.
      missingId = "week1";
      LinearLayout week1 = rootView.findViewById(R.id.week1);
      if (week1 == null) {
        break missingId;
      }

      // Reports "week11day" on a miss, so a failure message maps back to an id by reinserting the
      // underscore after the row digit: week1_1day.
      missingId = "week11day";
      CustomTextView week11day = rootView.findViewById(R.id.week1_1day);
      if (week11day == null) {
        break missingId;
      }

      missingId = "week11layout";
      LinearLayout week11layout = rootView.findViewById(R.id.week1_1layout);
      if (week11layout == null) {
        break missingId;
      }

      missingId = "week11state";
      CustomTextView week11state = rootView.findViewById(R.id.week1_1state);
      if (week11state == null) {
        break missingId;
      }

      missingId = "week12day";
      CustomTextView week12day = rootView.findViewById(R.id.week1_2day);
      if (week12day == null) {
        break missingId;
      }

      missingId = "week12layout";
      LinearLayout week12layout = rootView.findViewById(R.id.week1_2layout);
      if (week12layout == null) {
        break missingId;
      }

      missingId = "week12state";
      CustomTextView week12state = rootView.findViewById(R.id.week1_2state);
      if (week12state == null) {
        break missingId;
      }

      missingId = "week13day";
      CustomTextView week13day = rootView.findViewById(R.id.week1_3day);
      if (week13day == null) {
        break missingId;
      }

      missingId = "week13layout";
      LinearLayout week13layout = rootView.findViewById(R.id.week1_3layout);
      if (week13layout == null) {
        break missingId;
      }

      missingId = "week13state";
      CustomTextView week13state = rootView.findViewById(R.id.week1_3state);
      if (week13state == null) {
        break missingId;
      }

      missingId = "week14day";
      CustomTextView week14day = rootView.findViewById(R.id.week1_4day);
      if (week14day == null) {
        break missingId;
      }

      missingId = "week14layout";
      LinearLayout week14layout = rootView.findViewById(R.id.week1_4layout);
      if (week14layout == null) {
        break missingId;
      }

      missingId = "week14state";
      CustomTextView week14state = rootView.findViewById(R.id.week1_4state);
      if (week14state == null) {
        break missingId;
      }

      missingId = "week15day";
      CustomTextView week15day = rootView.findViewById(R.id.week1_5day);
      if (week15day == null) {
        break missingId;
      }

      missingId = "week15layout";
      LinearLayout week15layout = rootView.findViewById(R.id.week1_5layout);
      if (week15layout == null) {
        break missingId;
      }

      missingId = "week15state";
      CustomTextView week15state = rootView.findViewById(R.id.week1_5state);
      if (week15state == null) {
        break missingId;
      }

      missingId = "week16day";
      CustomTextView week16day = rootView.findViewById(R.id.week1_6day);
      if (week16day == null) {
        break missingId;
      }

      missingId = "week16layout";
      LinearLayout week16layout = rootView.findViewById(R.id.week1_6layout);
      if (week16layout == null) {
        break missingId;
      }

      missingId = "week16state";
      CustomTextView week16state = rootView.findViewById(R.id.week1_6state);
      if (week16state == null) {
        break missingId;
      }

      missingId = "week17day";
      CustomTextView week17day = rootView.findViewById(R.id.week1_7day);
      if (week17day == null) {
        break missingId;
      }

      missingId = "week17layout";
      LinearLayout week17layout = rootView.findViewById(R.id.week1_7layout);
      if (week17layout == null) {
        break missingId;
      }

      missingId = "week17state";
      CustomTextView week17state = rootView.findViewById(R.id.week1_7state);
      if (week17state == null) {
        break missingId;
      }

      // Row 2 starts at overall lookup 27, which is 4 header views plus 22 for row 1 plus this
      // one.
      missingId = "week2";
      LinearLayout week2 = rootView.findViewById(R.id.week2);
      if (week2 == null) {
        break missingId;
      }

      missingId = "week21day";
      CustomTextView week21day = rootView.findViewById(R.id.week2_1day);
      if (week21day == null) {
        break missingId;
      }

      missingId = "week21layout";
      LinearLayout week21layout = rootView.findViewById(R.id.week2_1layout);
      if (week21layout == null) {
        break missingId;
      }

      missingId = "week21state";
      CustomTextView week21state = rootView.findViewById(R.id.week2_1state);
      if (week21state == null) {
        break missingId;
      }

      missingId = "week22day";
      CustomTextView week22day = rootView.findViewById(R.id.week2_2day);
      if (week22day == null) {
        break missingId;
      }

      missingId = "week22layout";
      LinearLayout week22layout = rootView.findViewById(R.id.week2_2layout);
      if (week22layout == null) {
        break missingId;
      }

      missingId = "week22state";
      CustomTextView week22state = rootView.findViewById(R.id.week2_2state);
      if (week22state == null) {
        break missingId;
      }

      missingId = "week23day";
      CustomTextView week23day = rootView.findViewById(R.id.week2_3day);
      if (week23day == null) {
        break missingId;
      }

      missingId = "week23layout";
      LinearLayout week23layout = rootView.findViewById(R.id.week2_3layout);
      if (week23layout == null) {
        break missingId;
      }

      missingId = "week23state";
      CustomTextView week23state = rootView.findViewById(R.id.week2_3state);
      if (week23state == null) {
        break missingId;
      }

      missingId = "week24day";
      CustomTextView week24day = rootView.findViewById(R.id.week2_4day);
      if (week24day == null) {
        break missingId;
      }

      missingId = "week24layout";
      LinearLayout week24layout = rootView.findViewById(R.id.week2_4layout);
      if (week24layout == null) {
        break missingId;
      }

      missingId = "week24state";
      CustomTextView week24state = rootView.findViewById(R.id.week2_4state);
      if (week24state == null) {
        break missingId;
      }

      missingId = "week25day";
      CustomTextView week25day = rootView.findViewById(R.id.week2_5day);
      if (week25day == null) {
        break missingId;
      }

      missingId = "week25layout";
      LinearLayout week25layout = rootView.findViewById(R.id.week2_5layout);
      if (week25layout == null) {
        break missingId;
      }

      missingId = "week25state";
      CustomTextView week25state = rootView.findViewById(R.id.week2_5state);
      if (week25state == null) {
        break missingId;
      }

      missingId = "week26day";
      CustomTextView week26day = rootView.findViewById(R.id.week2_6day);
      if (week26day == null) {
        break missingId;
      }

      missingId = "week26layout";
      LinearLayout week26layout = rootView.findViewById(R.id.week2_6layout);
      if (week26layout == null) {
        break missingId;
      }

      missingId = "week26state";
      CustomTextView week26state = rootView.findViewById(R.id.week2_6state);
      if (week26state == null) {
        break missingId;
      }

      missingId = "week27day";
      CustomTextView week27day = rootView.findViewById(R.id.week2_7day);
      if (week27day == null) {
        break missingId;
      }

      missingId = "week27layout";
      LinearLayout week27layout = rootView.findViewById(R.id.week2_7layout);
      if (week27layout == null) {
        break missingId;
      }

      missingId = "week27state";
      CustomTextView week27state = rootView.findViewById(R.id.week2_7state);
      if (week27state == null) {
        break missingId;
      }

      // Row 3 starts at lookup 49. Worked case: if only R.id.week3_5state were absent, bind would
      // pass 15 lookups in this row, the layout and cells 1 to 4 plus week35day and week35layout,
      // then break at lookup 64.
      missingId = "week3";
      LinearLayout week3 = rootView.findViewById(R.id.week3);
      if (week3 == null) {
        break missingId;
      }

      missingId = "week31day";
      CustomTextView week31day = rootView.findViewById(R.id.week3_1day);
      if (week31day == null) {
        break missingId;
      }

      missingId = "week31layout";
      LinearLayout week31layout = rootView.findViewById(R.id.week3_1layout);
      if (week31layout == null) {
        break missingId;
      }

      missingId = "week31state";
      CustomTextView week31state = rootView.findViewById(R.id.week3_1state);
      if (week31state == null) {
        break missingId;
      }

      missingId = "week32day";
      CustomTextView week32day = rootView.findViewById(R.id.week3_2day);
      if (week32day == null) {
        break missingId;
      }

      missingId = "week32layout";
      LinearLayout week32layout = rootView.findViewById(R.id.week3_2layout);
      if (week32layout == null) {
        break missingId;
      }

      missingId = "week32state";
      CustomTextView week32state = rootView.findViewById(R.id.week3_2state);
      if (week32state == null) {
        break missingId;
      }

      missingId = "week33day";
      CustomTextView week33day = rootView.findViewById(R.id.week3_3day);
      if (week33day == null) {
        break missingId;
      }

      missingId = "week33layout";
      LinearLayout week33layout = rootView.findViewById(R.id.week3_3layout);
      if (week33layout == null) {
        break missingId;
      }

      missingId = "week33state";
      CustomTextView week33state = rootView.findViewById(R.id.week3_3state);
      if (week33state == null) {
        break missingId;
      }

      missingId = "week34day";
      CustomTextView week34day = rootView.findViewById(R.id.week3_4day);
      if (week34day == null) {
        break missingId;
      }

      missingId = "week34layout";
      LinearLayout week34layout = rootView.findViewById(R.id.week3_4layout);
      if (week34layout == null) {
        break missingId;
      }

      missingId = "week34state";
      CustomTextView week34state = rootView.findViewById(R.id.week3_4state);
      if (week34state == null) {
        break missingId;
      }

      missingId = "week35day";
      CustomTextView week35day = rootView.findViewById(R.id.week3_5day);
      if (week35day == null) {
        break missingId;
      }

      missingId = "week35layout";
      LinearLayout week35layout = rootView.findViewById(R.id.week3_5layout);
      if (week35layout == null) {
        break missingId;
      }

      missingId = "week35state";
      CustomTextView week35state = rootView.findViewById(R.id.week3_5state);
      if (week35state == null) {
        break missingId;
      }

      missingId = "week36day";
      CustomTextView week36day = rootView.findViewById(R.id.week3_6day);
      if (week36day == null) {
        break missingId;
      }

      missingId = "week36layout";
      LinearLayout week36layout = rootView.findViewById(R.id.week3_6layout);
      if (week36layout == null) {
        break missingId;
      }

      missingId = "week36state";
      CustomTextView week36state = rootView.findViewById(R.id.week3_6state);
      if (week36state == null) {
        break missingId;
      }

      missingId = "week37day";
      CustomTextView week37day = rootView.findViewById(R.id.week3_7day);
      if (week37day == null) {
        break missingId;
      }

      missingId = "week37layout";
      LinearLayout week37layout = rootView.findViewById(R.id.week3_7layout);
      if (week37layout == null) {
        break missingId;
      }

      missingId = "week37state";
      CustomTextView week37state = rootView.findViewById(R.id.week3_7state);
      if (week37state == null) {
        break missingId;
      }

      // Row 4 starts at lookup 71, after 4 + 3 × 22 = 70 successful finds.
      missingId = "week4";
      LinearLayout week4 = rootView.findViewById(R.id.week4);
      if (week4 == null) {
        break missingId;
      }

      missingId = "week41day";
      CustomTextView week41day = rootView.findViewById(R.id.week4_1day);
      if (week41day == null) {
        break missingId;
      }

      missingId = "week41layout";
      LinearLayout week41layout = rootView.findViewById(R.id.week4_1layout);
      if (week41layout == null) {
        break missingId;
      }

      missingId = "week41state";
      CustomTextView week41state = rootView.findViewById(R.id.week4_1state);
      if (week41state == null) {
        break missingId;
      }

      missingId = "week42day";
      CustomTextView week42day = rootView.findViewById(R.id.week4_2day);
      if (week42day == null) {
        break missingId;
      }

      missingId = "week42layout";
      LinearLayout week42layout = rootView.findViewById(R.id.week4_2layout);
      if (week42layout == null) {
        break missingId;
      }

      missingId = "week42state";
      CustomTextView week42state = rootView.findViewById(R.id.week4_2state);
      if (week42state == null) {
        break missingId;
      }

      missingId = "week43day";
      CustomTextView week43day = rootView.findViewById(R.id.week4_3day);
      if (week43day == null) {
        break missingId;
      }

      missingId = "week43layout";
      LinearLayout week43layout = rootView.findViewById(R.id.week4_3layout);
      if (week43layout == null) {
        break missingId;
      }

      missingId = "week43state";
      CustomTextView week43state = rootView.findViewById(R.id.week4_3state);
      if (week43state == null) {
        break missingId;
      }

      missingId = "week44day";
      CustomTextView week44day = rootView.findViewById(R.id.week4_4day);
      if (week44day == null) {
        break missingId;
      }

      missingId = "week44layout";
      LinearLayout week44layout = rootView.findViewById(R.id.week4_4layout);
      if (week44layout == null) {
        break missingId;
      }

      missingId = "week44state";
      CustomTextView week44state = rootView.findViewById(R.id.week4_4state);
      if (week44state == null) {
        break missingId;
      }

      missingId = "week45day";
      CustomTextView week45day = rootView.findViewById(R.id.week4_5day);
      if (week45day == null) {
        break missingId;
      }

      missingId = "week45layout";
      LinearLayout week45layout = rootView.findViewById(R.id.week4_5layout);
      if (week45layout == null) {
        break missingId;
      }

      missingId = "week45state";
      CustomTextView week45state = rootView.findViewById(R.id.week4_5state);
      if (week45state == null) {
        break missingId;
      }

      missingId = "week46day";
      CustomTextView week46day = rootView.findViewById(R.id.week4_6day);
      if (week46day == null) {
        break missingId;
      }

      missingId = "week46layout";
      LinearLayout week46layout = rootView.findViewById(R.id.week4_6layout);
      if (week46layout == null) {
        break missingId;
      }

      missingId = "week46state";
      CustomTextView week46state = rootView.findViewById(R.id.week4_6state);
      if (week46state == null) {
        break missingId;
      }

      missingId = "week47day";
      CustomTextView week47day = rootView.findViewById(R.id.week4_7day);
      if (week47day == null) {
        break missingId;
      }

      missingId = "week47layout";
      LinearLayout week47layout = rootView.findViewById(R.id.week4_7layout);
      if (week47layout == null) {
        break missingId;
      }

      missingId = "week47state";
      CustomTextView week47state = rootView.findViewById(R.id.week4_7state);
      if (week47state == null) {
        break missingId;
      }

      // Row 5 starts at lookup 93; any miss from here on means rows 1 to 4 were all found.
      missingId = "week5";
      LinearLayout week5 = rootView.findViewById(R.id.week5);
      if (week5 == null) {
        break missingId;
      }

      missingId = "week51day";
      CustomTextView week51day = rootView.findViewById(R.id.week5_1day);
      if (week51day == null) {
        break missingId;
      }

      missingId = "week51layout";
      LinearLayout week51layout = rootView.findViewById(R.id.week5_1layout);
      if (week51layout == null) {
        break missingId;
      }

      missingId = "week51state";
      CustomTextView week51state = rootView.findViewById(R.id.week5_1state);
      if (week51state == null) {
        break missingId;
      }

      missingId = "week52day";
      CustomTextView week52day = rootView.findViewById(R.id.week5_2day);
      if (week52day == null) {
        break missingId;
      }

      missingId = "week52layout";
      LinearLayout week52layout = rootView.findViewById(R.id.week5_2layout);
      if (week52layout == null) {
        break missingId;
      }

      missingId = "week52state";
      CustomTextView week52state = rootView.findViewById(R.id.week5_2state);
      if (week52state == null) {
        break missingId;
      }

      missingId = "week53day";
      CustomTextView week53day = rootView.findViewById(R.id.week5_3day);
      if (week53day == null) {
        break missingId;
      }

      missingId = "week53layout";
      LinearLayout week53layout = rootView.findViewById(R.id.week5_3layout);
      if (week53layout == null) {
        break missingId;
      }

      missingId = "week53state";
      CustomTextView week53state = rootView.findViewById(R.id.week5_3state);
      if (week53state == null) {
        break missingId;
      }

      missingId = "week54day";
      CustomTextView week54day = rootView.findViewById(R.id.week5_4day);
      if (week54day == null) {
        break missingId;
      }

      missingId = "week54layout";
      LinearLayout week54layout = rootView.findViewById(R.id.week5_4layout);
      if (week54layout == null) {
        break missingId;
      }

      missingId = "week54state";
      CustomTextView week54state = rootView.findViewById(R.id.week5_4state);
      if (week54state == null) {
        break missingId;
      }

      missingId = "week55day";
      CustomTextView week55day = rootView.findViewById(R.id.week5_5day);
      if (week55day == null) {
        break missingId;
      }

      missingId = "week55layout";
      LinearLayout week55layout = rootView.findViewById(R.id.week5_5layout);
      if (week55layout == null) {
        break missingId;
      }

      missingId = "week55state";
      CustomTextView week55state = rootView.findViewById(R.id.week5_5state);
      if (week55state == null) {
        break missingId;
      }

      missingId = "week56day";
      CustomTextView week56day = rootView.findViewById(R.id.week5_6day);
      if (week56day == null) {
        break missingId;
      }

      missingId = "week56layout";
      LinearLayout week56layout = rootView.findViewById(R.id.week5_6layout);
      if (week56layout == null) {
        break missingId;
      }

      missingId = "week56state";
      CustomTextView week56state = rootView.findViewById(R.id.week5_6state);
      if (week56state == null) {
        break missingId;
      }

      missingId = "week57day";
      CustomTextView week57day = rootView.findViewById(R.id.week5_7day);
      if (week57day == null) {
        break missingId;
      }

      missingId = "week57layout";
      LinearLayout week57layout = rootView.findViewById(R.id.week5_7layout);
      if (week57layout == null) {
        break missingId;
      }

      missingId = "week57state";
      CustomTextView week57state = rootView.findViewById(R.id.week5_7state);
      if (week57state == null) {
        break missingId;
      }

      // Row 6, the last grid row, starts at lookup 115; its 22 lookups end at 136, leaving only
      // yearMonth.
      missingId = "week6";
      LinearLayout week6 = rootView.findViewById(R.id.week6);
      if (week6 == null) {
        break missingId;
      }

      missingId = "week61day";
      CustomTextView week61day = rootView.findViewById(R.id.week6_1day);
      if (week61day == null) {
        break missingId;
      }

      missingId = "week61layout";
      LinearLayout week61layout = rootView.findViewById(R.id.week6_1layout);
      if (week61layout == null) {
        break missingId;
      }

      missingId = "week61state";
      CustomTextView week61state = rootView.findViewById(R.id.week6_1state);
      if (week61state == null) {
        break missingId;
      }

      missingId = "week62day";
      CustomTextView week62day = rootView.findViewById(R.id.week6_2day);
      if (week62day == null) {
        break missingId;
      }

      missingId = "week62layout";
      LinearLayout week62layout = rootView.findViewById(R.id.week6_2layout);
      if (week62layout == null) {
        break missingId;
      }

      missingId = "week62state";
      CustomTextView week62state = rootView.findViewById(R.id.week6_2state);
      if (week62state == null) {
        break missingId;
      }

      missingId = "week63day";
      CustomTextView week63day = rootView.findViewById(R.id.week6_3day);
      if (week63day == null) {
        break missingId;
      }

      missingId = "week63layout";
      LinearLayout week63layout = rootView.findViewById(R.id.week6_3layout);
      if (week63layout == null) {
        break missingId;
      }

      missingId = "week63state";
      CustomTextView week63state = rootView.findViewById(R.id.week6_3state);
      if (week63state == null) {
        break missingId;
      }

      missingId = "week64day";
      CustomTextView week64day = rootView.findViewById(R.id.week6_4day);
      if (week64day == null) {
        break missingId;
      }

      missingId = "week64layout";
      LinearLayout week64layout = rootView.findViewById(R.id.week6_4layout);
      if (week64layout == null) {
        break missingId;
      }

      missingId = "week64state";
      CustomTextView week64state = rootView.findViewById(R.id.week6_4state);
      if (week64state == null) {
        break missingId;
      }

      missingId = "week65day";
      CustomTextView week65day = rootView.findViewById(R.id.week6_5day);
      if (week65day == null) {
        break missingId;
      }

      missingId = "week65layout";
      LinearLayout week65layout = rootView.findViewById(R.id.week6_5layout);
      if (week65layout == null) {
        break missingId;
      }

      missingId = "week65state";
      CustomTextView week65state = rootView.findViewById(R.id.week6_5state);
      if (week65state == null) {
        break missingId;
      }

      missingId = "week66day";
      CustomTextView week66day = rootView.findViewById(R.id.week6_6day);
      if (week66day == null) {
        break missingId;
      }

      missingId = "week66layout";
      LinearLayout week66layout = rootView.findViewById(R.id.week6_6layout);
      if (week66layout == null) {
        break missingId;
      }

      missingId = "week66state";
      CustomTextView week66state = rootView.findViewById(R.id.week6_6state);
      if (week66state == null) {
        break missingId;
      }

      missingId = "week67day";
      CustomTextView week67day = rootView.findViewById(R.id.week6_7day);
      if (week67day == null) {
        break missingId;
      }

      missingId = "week67layout";
      LinearLayout week67layout = rootView.findViewById(R.id.week6_7layout);
      if (week67layout == null) {
        break missingId;
      }

      // Final grid lookup, number 136; passing it means all 132 grid views and the 4 header views
      // exist.
      missingId = "week67state";
      CustomTextView week67state = rootView.findViewById(R.id.week6_7state);
      if (week67state == null) {
        break missingId;
      }

      // Last check; a layout lacking only R.id.year_month fails here after 136 successful lookups,
      // and the message names "yearMonth".
      missingId = "yearMonth";
      CustomTextView yearMonth = rootView.findViewById(R.id.year_month);
      if (yearMonth == null) {
        break missingId;
      }

      // The cast to NestedScrollView is not guarded: a root of another view type throws a
      // ClassCastException here, after all lookups have succeeded. The argument order must match
      // the constructor parameter by parameter.
      return new FragmentReservationBinding((NestedScrollView) rootView, beforeMonthView,
          nextMonthView, selectStore, storeText, week1, week11day, week11layout, week11state,
          week12day, week12layout, week12state, week13day, week13layout, week13state, week14day,
          week14layout, week14state, week15day, week15layout, week15state, week16day, week16layout,
          week16state, week17day, week17layout, week17state, week2, week21day, week21layout,
          week21state, week22day, week22layout, week22state, week23day, week23layout, week23state,
          week24day, week24layout, week24state, week25day, week25layout, week25state, week26day,
          week26layout, week26state, week27day, week27layout, week27state, week3, week31day,
          week31layout, week31state, week32day, week32layout, week32state, week33day, week33layout,
          week33state, week34day, week34layout, week34state, week35day, week35layout, week35state,
          week36day, week36layout, week36state, week37day, week37layout, week37state, week4,
          week41day, week41layout, week41state, week42day, week42layout, week42state, week43day,
          week43layout, week43state, week44day, week44layout, week44state, week45day, week45layout,
          week45state, week46day, week46layout, week46state, week47day, week47layout, week47state,
          week5, week51day, week51layout, week51state, week52day, week52layout, week52state,
          week53day, week53layout, week53state, week54day, week54layout, week54state, week55day,
          week55layout, week55state, week56day, week56layout, week56state, week57day, week57layout,
          week57state, week6, week61day, week61layout, week61state, week62day, week62layout,
          week62state, week63day, week63layout, week63state, week64day, week64layout, week64state,
          week65day, week65layout, week65state, week66day, week66layout, week66state, week67day,
          week67layout, week67state, yearMonth);
    }
    // Reached only through a break, so missingId holds the first absent field; for example, a
    // layout without R.id.week6_7layout gives "Missing required view with ID: week67layout". No
    // partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
