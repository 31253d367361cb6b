/*
 * Renders one coupon page inside a parent CouponPagerFragment's pager. It reads the coupon, the
 * page count and this page's index from its arguments. It shows the coupon's image, texts,
 * remaining count and due date, and draws a row of page-indicator dots. Tapping "use" either sends
 * a logged-out user to LoginActivity or opens a CouponStaffButtonDialog. When that dialog is
 * confirmed, the parent fragment's useCoupon is called, and when it is dismissed the activity
 * reopens the coupon function.
 */
package com.jaldaza.NA1800011.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.jaldaza.NA1800011.R;
import com.jaldaza.NA1800011.activity.LoginActivity;
import com.jaldaza.NA1800011.common.Common;
import com.jaldaza.NA1800011.model.Coupon;
import com.jaldaza.NA1800011.view.CouponStaffButtonDialog;
import com.jaldaza.NA1800011.view.TermsOfUseDialog;
import com.misepuriframework.activity.MainActivity;
import com.misepuriframework.enums.Function;
import com.misepuriframework.util.ImageTransformer;
import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CouponFragment extends Fragment {
    private TextView title;
    private TextView content;
    private TextView coupon_no;
    private View couponBase;
    private View useCouponButton;
    private ImageView coupon_image;
    private ImageView new_image;
    private TextView limit_count;
    private TextView limit_date;
    private SharedPreferences mPreferences;
    private String mMemberNo;
    private Coupon coupon;
    private List<Coupon> couponList;
    private MainActivity mActivity;
    private int position;

    public CouponFragment() {
        // Required empty public constructor
    }

    /**
     * item_num is the total number of coupon pages and position is this page's zero-based index.
     * Both are used only to draw the indicator dots.
     */
    public static CouponFragment newInstance(Coupon coupon,int item_num ,int position) {
        CouponFragment fragment = new CouponFragment();
        Bundle arg = new Bundle();
        arg.putParcelable("coupon",coupon);
        arg.putInt("item_num",item_num);
        arg.putInt("position",position);
        fragment.setArguments(arg);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host must be a MainActivity. The cast fails at once for any other activity, and
        // later code calls getSharedPreferences and gotoFunction on it.
        mActivity = (MainActivity) getActivity();
    }

    @Override
    public View onCreateView(final
    LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View root = inflater.inflate(R.layout.fragment_coupon, container, false);
        mPreferences = mActivity.getSharedPreferences();
        // A missing member_no becomes "", which the use button treats as logged out.
        mMemberNo = mPreferences.getString("member_no", "");
        int item_num = getArguments().getInt("item_num");
        position = getArguments().getInt("position");
        coupon = getArguments().getParcelable("coupon");

        couponBase = root.findViewById(R.id.coupon_base);
        coupon_image = root.findViewById(R.id.coupon_image);
        new_image = root.findViewById(R.id.coupon_new);
        coupon_no = root.findViewById(R.id.coupon_no);
        title = root.findViewById(R.id.coupon_title);
        content = root.findViewById(R.id.coupon_content);
        useCouponButton = root.findViewById(R.id.useCoupnButton);
        limit_count = root.findViewById(R.id.limit_count);
        limit_date = root.findViewById(R.id.limit_date);

        // Extra line spacing on the title and content is applied only when the BetweenTheLines
        // string resource is exactly "1".
        if(mActivity.getResources().getString(R.string.BetweenTheLines).equals("1")) {
            Common.BetweenTheLines_vertical(this.title, 0.0f, 1.2f);
            Common.BetweenTheLines_vertical(this.content, 0.0f, 1.2f);
        }

        ImageTransformer imageTransformer = new ImageTransformer(mActivity, 0.9);
        // An empty image URL is turned into null so that an empty string is never passed to
        // Picasso as a path. The transformer is built with 0.9.
        Picasso.with(mActivity).load(TextUtils.isEmpty(coupon.getCoupon_image()) ? null : coupon.getCoupon_image()).transform(imageTransformer).into(coupon_image);
        Log.d("Url",""+coupon.getCoupon_image());

        // Only is_new == 0 hides the "new" badge; any other value leaves it as the layout has it.
        if(coupon.getIs_new() == 0){
            new_image.setVisibility(View.GONE);
        }
        coupon_no.setText(coupon.getCoupon_no());
        title.setText(coupon.getName());
        content.setText(coupon.getDiscount_detail());
        int remaining_num = coupon.getRemaining_num();
        // A positive count is formatted into coupon_remaining, for example 3 gives the string with
        // 3. Zero or a negative count shows the unlimited text instead.
        if(remaining_num>0){
            limit_count.setText(getString(R.string.coupon_remaining,remaining_num));
        }else{
            limit_count.setText(R.string.coupon_remaining_unlimited);
        }
        // When is_due_date is 1, the server's "yyyy-MM-dd HH:mm:ss" value is reformatted with the
        // locale pattern in R.string.date_format. If parsing fails, the exception is only printed
        // and limit_date keeps its layout text.
        if(coupon.getIs_due_date() == 1){
            try {
                Date createTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(coupon.getDue_date());
                SimpleDateFormat dateFormat = new SimpleDateFormat(getString(R.string.date_format));
                String nDate = dateFormat.format(createTime);
                Log.d("coupon_due_dete", getString(R.string.coupon_due_dete,nDate));
                limit_date.setText(getString(R.string.coupon_due_dete,nDate));

            } catch (ParseException e) {

                e.printStackTrace();
            }
        }else{
            limit_date.setText(R.string.coupon_due_date_no);
        }

        //인디게이터 추가
        LinearLayout layout = root.findViewById(R.id.coupon_indicator);

        int padding_in_dp = getActivity().getResources().getDimensionPixelSize(R.dimen.interval_hs);

        // A single coupon gets no dots. Otherwise one dot per page is added, each with zero width
        // and weight 0.03, so the dots share the row width evenly. For example, with item_num 3
        // and position 1, dots 0 and 2 use the _current layout and dot 1 uses the plain one.
        if(item_num != 1){
            for(int i =0; i < item_num; i++){
                View item;
                if(i==position) {
                    item = inflater.inflate(R.layout.item_photo_slide_indicator, null);
                }else{
                    item = inflater.inflate(R.layout.item_photo_slide_indicator_current, null);
                }
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, WindowManager.LayoutParams.WRAP_CONTENT);//LayoutParams(Width, height);
                params.setMargins(padding_in_dp,0,padding_in_dp,0);
                params.weight = 0.03f;
                layout.addView(item, params);
            }
        }

        useCouponButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null or empty member number means no login, so the user is sent to
                // LoginActivity with a bottom slide animation instead of seeing the dialog.
                if (mMemberNo == null || mMemberNo.isEmpty()) {
                    FirebaseCrashlytics.getInstance().log("CouponPagerFragment : useCoupon(LoginActivity)");
                    Intent intent = new Intent(mActivity, LoginActivity.class);
                    startActivity(intent);
                    mActivity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
                } else {
                    FirebaseCrashlytics.getInstance().log("CouponFragment : useCouponButton");
                    DisplayMetrics displayMetrics = getResources().getDisplayMetrics();

                    CouponStaffButtonDialog couponStaffButtonDialog = new CouponStaffButtonDialog(mActivity,coupon.getId());
                    WindowManager.LayoutParams params = couponStaffButtonDialog.getWindow().getAttributes();
                    // The dialog width is 90% of the screen width, for example 1080 px gives 972
                    // px.
                    params.width = (int) (displayMetrics.widthPixels * 0.90);
                    couponStaffButtonDialog.getWindow().setAttributes(params);
                    couponStaffButtonDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            // Every dismissal, whether confirmed or cancelled, makes the activity
                            // reopen the coupon function.
                            mActivity.gotoFunction(Function.COUPON);
                        }
                    });
                    // The dialog copies the texts already shown on this page, so it gets the
                    // formatted remaining and due-date strings. The shop name comes from the
                    // static CouponPagerFragment.couponShopName, and its visibility matches the
                    // activity's coupon_shopListLayout.
                    couponStaffButtonDialog.setShopName(CouponPagerFragment.couponShopName)
                            .setCouponNumber(coupon_no.getText().toString())
                            .setCouponTitle(title.getText().toString())
                            .setCouponContent(content.getText().toString())
                            .setShopNameVisibility(mActivity.findViewById(R.id.coupon_shopListLayout).getVisibility())
                            .setLimit_count(limit_count.getText().toString())
                            .setLimit_date(limit_date.getText().toString())
                            .setTerms(coupon.getDetails())
                            .setOnClickListener(new CouponStaffButtonDialog.OnClickListener() {
                                @Override
                                public void onClick(Object o, int num) {
                                    Log.d("couponCheck","useCouponButton_OK_press");
                                    // This page must be hosted by a CouponPagerFragment, because
                                    // the cast fails for any other parent fragment.
                                    CouponPagerFragment couponPagerFragment = (CouponPagerFragment) getParentFragment();
                                    couponPagerFragment.useCoupon(coupon);
                                }
                            }).show();
                }
            }
        });
        View termsOfUse = root.findViewById(R.id.terms_of_use);
        termsOfUse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FirebaseCrashlytics.getInstance().log("CouponFragment : terms_of_use("+ getString(R.string.coupon_button_conditions) +")");
                new TermsOfUseDialog(mActivity).setTitle(getString(R.string.coupon_button_conditions)).setContent(coupon.getDetails()).show();
            }
        });
        return root;
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentManager manager = getChildFragmentManager();
        // popBackStack only queues a pop, so the entry count does not shrink inside the loop, and
        // one pop is queued for each child back-stack entry.
        for(int i = 0; i < manager.getBackStackEntryCount(); ++i){
            manager.popBackStack();
        }
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Common.stopActionBarEnd(mActivity);
    }
}
