/*
 * Runs the app's API tasks straight against the test server and checks the getters that the
 * screens read. Every task gets the same listener, which appends the finished task to done; run
 * starts a task and waits until that task is in the list, so its results can be read right away.
 * map turns a list into the values one field gives, for comparing with List.of. The parcel round
 * trip checks that each model writes and reads back the same fields.
 */
package com.jaldaza.NA1800011;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.jaldaza.NA1800011.model.*;
import com.jaldaza.NA1800011.task.*;
import com.misepuriframework.task.ApiListener;
import com.misepuriframework.task.ApiTask;
import com.misepuriframework.task.JSONTask;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * The first commit's tasks against the stub API server, checked on what the screens read.
 */
public class TasksTest extends AppTestCase {

    private final List<ApiTask> done = new ArrayList<>();
    /**
     * Called when a task ends, and for failed requests too, which the offline test relies on.
     */
    private final ApiListener listener = done::add;

    /**
     * Waits on this task's own entry in done, so the tasks of earlier calls do not end the wait; a
     * task that never calls its listener leaves the wait unsatisfied.
     */
    private <T extends JSONTask> T run(T task) {
        task.startTask();
        waitFor(() -> done.contains(task));
        return task;
    }

    /**
     * Function here is java.util.function.Function, not the framework's Function enum that other
     * tests use.
     */
    private static <T> List<Object> map(List<T> list, Function<T, Object> f) {
        List<Object> out = new ArrayList<>();
        list.forEach(item -> out.add(f.apply(item)));
        return out;
    }

    @Test
    public void movieListPagesTheLikedVideos() {
        List<Movie> page = run(new GetMovieListTask(listener, 1, 10, 2)).getMovieArrayList();
        assertEquals(List.of("ハンバーグのこね方", "ドリンクの作り方", "開店10周年記念"), map(page, m -> m.title));
        Movie m = page.get(0);
        assertEquals(List.of(14, 1, 1, "06:02", "https://video.example.com/vid0014.mp4", server.baseUrl().replace("api/", "images/movie.png")),
                List.of(m.id, m.isLike, m.like, m.time, m.info.url, m.thumbnail));
        // A later page beyond the data is expected to come back as an empty list, not null.
        assertTrue(run(new GetMovieListTask(listener, 0, 10, 3)).getMovieArrayList().isEmpty());
    }

    @Test
    public void setMyShopChangesTheShop() {
        SetMyShopTask set = run(new SetMyShopTask(listener, 2));
        assertTrue(set.isSuccess() && set.getMyShopId() == 2);
        assertEquals(List.of("さくら食堂 渋谷店", "さくら食堂 新宿店", "さくら食堂 横浜店"), map(set.getShopArrayList(), s -> s.shop_name));
        // GetMyShopTask reads the server state that the set above changed.
        assertEquals("さくら食堂 新宿店", run(new GetMyShopTask(listener)).getShopName());
    }

    @Test
    public void shareCodeCountsOnceAndOnlyIfKnown() {
        // A known code succeeds once; the second use and an unknown code both fail.
        assertTrue(run(new ShareCodeAuthTask(listener, "SHARE001")).isSuccess());
        assertFalse(run(new ShareCodeAuthTask(listener, "SHARE001")).isSuccess());
        assertFalse(run(new ShareCodeAuthTask(listener, "NOSUCH01")).isSuccess());
    }

    @Test
    public void questionnaireAnsweredThenRefusedWithoutARequiredAnswer() {
        AncateMiseDetailTask detail = run(new AncateMiseDetailTask(listener, 1, 4));
        List<Question> questions = detail.getQuestionArrayList();
        assertEquals(3, detail.getQAmount());
        assertEquals(List.of(1, 2, 1), map(questions, q -> q.type));
        assertEquals(List.of("食事", "カフェ利用", "テイクアウト"), map(questions.get(0).getChoices(), c -> c.select_item));
        // Question 12 gets two choices because its type 2 allows several, and types 1 allow only
        // one.
        AncateMiseAnswerTask good = run(new AncateMiseAnswerTask(listener, 1, new ArrayList<>(List.of(new Answer(11, 111),
                new Answer(12, new ArrayList<>(List.of(121, 124))), new Answer(13, 0)))));
        assertTrue(good.isSuccess() && good.isCouponSend());
        assertEquals(List.of("ドリンク1杯無料クーポン", "Q-0001", "お好きなドリンクを1杯無料でご提供します", 3, "2027-03-31 23:59:59"),
                List.of(good.getName(), good.getCouponNo(), good.getDisCountDetail(), good.getLimitNum(), good.getExpirationDate()));
        // Questionnaire 2 gets only one answer, so the server is expected to name the required
        // question that was left out; the message is also the failure text.
        AncateMiseAnswerTask missing = run(new AncateMiseAnswerTask(listener, 2, new ArrayList<>(List.of(new Answer(22, 221)))));
        assertFalse(missing.isSuccess());
        assertTrue(missing.getErrorMsg(), missing.getErrorMsg().contains("食べてみたいジャンル"));
    }

    @Test
    public void menusOfAShop() {
        GetMenuListTask list = run(new GetMenuListTask(listener, 1));
        // The format comes back as the string 1, not as a number.
        assertEquals(List.of("1", server.baseUrl().replace("api/", "images/header.png")), List.of(list.getFormatMenu(), list.getMenuHeaderImage()));
        assertEquals(List.of("定食", "丼もの", "デザート"), map(list.getMenuCategory(), c -> c.category));
        // The second menu in the first category.
        Menu fish = list.getMenuCategory().get(0).menu_data.get(1);
        assertEquals(List.of("焼き魚定食", 1100, 1), List.of(fish.title, fish.price_num, fish.is_soldout));
        assertEquals(List.of("唐揚げ定食", "親子丼", "抹茶プリン"), map(run(new GetMenuFavoriteListTask(listener, 1)).getMenuArrayList(), x -> x.title));
        GetMenuRecommendListTask recommend = run(new GetMenuRecommendListTask(listener, 2));
        assertEquals("2", recommend.getFormatMenu());
        assertEquals(List.of("日替わりランチ", "ハンバーグランチ", "オレンジジュース"), map(recommend.getMenuArrayList(), x -> x.title));
    }

    @Test
    public void failedRequestReachesTheListenerWithoutData() {
        // An unknown shop id makes the server refuse the request, and the task is left with no
        // categories.
        assertNull(run(new GetMenuListTask(listener, 99)).getMenuCategory());
        server.stop();
        // After the server has stopped, the request cannot connect, yet the task still reaches the
        // listener, with every result null.
        GetMenuRecommendListTask offline = run(new GetMenuRecommendListTask(listener, 1));
        assertTrue(offline.getDataObject() == null && offline.getMenuArrayList() == null && offline.getFormatMenu() == null);
    }

    private static void assertRoundTrip(Class<? extends Parcelable> type, String json) throws Exception {
        // Gson reads the unquoted names and values of these strings because its fromJson parses
        // leniently.
        Parcelable in = new Gson().fromJson(json, type);
        Parcel parcel = Parcel.obtain();
        in.writeToParcel(parcel, 0);
        // Rewinds to the start, or reading would begin at the end of what was written.
        parcel.setDataPosition(0);
        // CREATOR is a static field, so it is read through reflection with a null instance.
        Object out = ((Parcelable.Creator<?>) type.getField("CREATOR").get(null)).createFromParcel(parcel);
        // No bytes left means the reader consumed everything written, which catches a field that
        // is written but never read.
        assertEquals(type.getSimpleName(), 0, parcel.dataAvail());
        // Comparing both objects as JSON catches a field that is read back into the wrong place or
        // lost.
        assertEquals(new Gson().toJson(in), new Gson().toJson(out));
    }

    @Test
    public void modelsSurviveAParcel() throws Exception {
        assertRoundTrip(Choices.class, "{id:7,select_item:a,isSelected:true}");
        assertRoundTrip(NewMenuCategory.class, "{category:a,sub_title:b,menu_data:["
                + "{id:1,title:c,price_num:980,image:d,is_soldout:0},{id:2,title:e,price_num:1100,image:f,is_soldout:1}]}");
        assertRoundTrip(PolyMark.class, "{lat:35.66,lng:139.70}");
        assertRoundTrip(Polygon.class, "{id:3,mark:[{lat:1.5,lng:2.5},{lat:3.5,lng:4.5}]}");
        assertRoundTrip(Questionnaire.class, "{id:1,title:a,explanation:b,is_coupon_send:1,name:c,coupon_no:d,descount_detail:e,"
                + "coupon_image:f,details:g,limit_num:3,expiration_date:h,use_shop:i,answer_expiration_date:j}");
    }
}
