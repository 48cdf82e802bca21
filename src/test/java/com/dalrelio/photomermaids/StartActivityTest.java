/*
 * Robolectric tests of StartActivity and PromoAdapter. The started activity shows three promo
 * icons, tagged with the app ids in array order, and clicking one starts a view intent for that
 * app's store page. A two-item adapter's item view takes its width from the promo_item_many
 * layout. A click on an item whose adapter was given the application rather than StartActivity
 * starts no activity.
 */
package com.dalrelio.photomermaids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.promo.model.ItemModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void startScreenShowsThePromoRowAndOpensTheStorePage() throws InterruptedException {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        String[] apps = activity.getResources().getStringArray(R.array.promo_apps);
        // The RecyclerView is the only child of the content frame, since setContentView put it
        // there.
        RecyclerView row = (RecyclerView) ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<ImageView> icons = new ArrayList<>();
        // An icon counts only once its drawable is set, so each round idles the main looper and
        // collects the icons again. The loop runs up to 500 rounds at 10 ms and stops at three.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            icons.clear();
            for (int child = 0; child < row.getChildCount(); child++) {
                ImageView icon = row.getChildAt(child).findViewById(R.id.promo_item);
                if (icon.getDrawable() != null) {
                    icons.add(icon);
                }
            }
            if (icons.size() == 3) {
                break;
            }
            Thread.sleep(10);
        }
        assertEquals(3, icons.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(apps[i], icons.get(i).getTag());
        }

        // Clicks the middle icon, so the expected URI is built from apps[1].
        icons.get(1).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("market://details?id=" + apps[1], opened.getDataString());
    }

    @Test
    public void otherThanThreeItemsUseTheSmallLayout() {
        Application app = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(app);
        ArrayList<ItemModel> two = new ArrayList<>(List.of(new ItemModel("a", "a.png"), new ItemModel("b", "b.png")));
        PromoAdapter.ViewHolder holder = new PromoAdapter(two, "file:///android_asset/promo/", app)
                .onCreateViewHolder(parent, 0);
        // Inflates promo_item_many directly to get the width the adapter should apply when the
        // item count isn't three.
        int manyWidth = LayoutInflater.from(app).inflate(R.layout.promo_item_many, parent, false)
                .getLayoutParams().width;
        assertEquals(manyWidth, holder.itemView.getLayoutParams().width);
    }

    @Test
    public void clickOutsideStartActivityStartsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        ArrayList<ItemModel> one = new ArrayList<>(List.of(new ItemModel("a", "red.png")));
        // The adapter gets the application as its context instead of a StartActivity; the test
        // then checks that the click starts nothing.
        PromoAdapter adapter = new PromoAdapter(one, "file:///android_asset/promo/", app);
        PromoAdapter.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(app), 0);
        adapter.onBindViewHolder(holder, 0);
        holder.imageViewHolder.performClick();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
