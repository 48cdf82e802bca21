/*
 * Robolectric tests of the application object. Its ad request must carry the non-personalised-ads
 * extra, and its start-up parse of frames.xml must give the expected categories and frames in
 * document order. XMLParser must also still call back, with two empty lists, when the asset cannot
 * be opened.
 */
package com.dalrelio.photomermaids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.os.AsyncTask;
import android.os.Looper;

import com.dalrelio.photomermaids.models.CategoriesModel;
import com.dalrelio.photomermaids.models.FrameModel;
import com.dalrelio.photomermaids.utils.XMLParser;
import com.google.ads.mediation.admob.AdMobAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void adRequestAsksForNonPersonalisedAds() {
        assertEquals("1", MyApplication.getInstance().getAdRequest()
                .getNetworkExtrasBundle(AdMobAdapter.class).getString("npa"));
    }

    @Test
    public void appStartParsesTheFrameCatalogue() throws InterruptedException {
        MyApplication app = MyApplication.getInstance();
        // Polls up to 500 times at 10 ms, about five seconds, and drains the main looper each
        // round so that the parser's onPostExecute, which runs there, can deliver its lists. The
        // loop stops once getFrameModels is non-null.
        for (int i = 0; i < 500 && app.getFrameModels() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> categories = new ArrayList<>();
        for (CategoriesModel category : app.getCategoriesModels()) {
            categories.add(category.getName());
        }
        List<String> frames = new ArrayList<>();
        for (FrameModel frame : app.getFrameModels()) {
            // Joins each frame as category:image, so one list comparison checks both fields and
            // their order.
            frames.add(frame.getCategory() + ":" + frame.getImage());
        }
        assertEquals(List.of("Sea", "Shells", "Pearls"), categories);
        assertEquals(List.of("Sea:frames/sea_1.png", "Sea:frames/sea_2.png", "Shells:frames/shells_1.png",
                "Shells:frames/shells_2.png", "Shells:frames/shells_3.png", "Pearls:frames/pearls_1.png"), frames);
    }

    @Test
    public void unreadableCatalogueStillHandsOnEmptyLists() throws InterruptedException {
        ArrayList<Object> received = new ArrayList<>();
        // Wraps the real application but returns a newly built AssetManager in place of its own,
        // so frames.xml can't be opened and the parser's catch path runs.
        ContextWrapper noAssets = new ContextWrapper(MyApplication.getInstance()) {
            @Override
            public AssetManager getAssets() {
                return new AssetManager();
            }
        };
        new XMLParser(noAssets, (frameModels, categoriesModels) -> {
            received.add(frameModels);
            received.add(categoriesModels);
        }).executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
        for (int i = 0; i < 500 && received.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, received.size());
        assertTrue(((List<?>) received.get(0)).isEmpty());
        assertTrue(((List<?>) received.get(1)).isEmpty());
    }
}
