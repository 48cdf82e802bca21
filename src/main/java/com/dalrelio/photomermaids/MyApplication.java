/*
 * Holds app-wide state: a static reference to itself, an ads on/off flag, and the frame and
 * category lists produced by an XMLParser started in onCreate. The parser runs on AsyncTask's
 * shared thread pool and hands its lists back through getImageModelsCallback. Until that call
 * arrives, both list getters return null, so callers must tolerate a missing result.
 */
package com.dalrelio.photomermaids;

import android.app.Application;
import android.os.AsyncTask;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.dalrelio.photomermaids.models.CategoriesModel;
import com.dalrelio.photomermaids.models.FrameModel;
import com.dalrelio.photomermaids.utils.XMLParser;

import java.util.ArrayList;

public class MyApplication extends Application implements XMLParser.ImageModelListGetter {
    private static MyApplication instance;
    private ArrayList<CategoriesModel> categoriesModels;
    private ArrayList<FrameModel> frameModels;
    private boolean showAds = true;

    @Override // android.app.Application
    public void onCreate() {
        super.onCreate();
        // Both arguments are this instance, once as the context and once as the listener that
        // receives the parsed lists.
        new XMLParser(this, this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        instance = this;
    }

    public static MyApplication getInstance() {
        return instance;
    }

    /**
     * Builds a fresh request on each call, attaching the extras bundle to the AdMob adapter.
     */
    public AdRequest getAdRequest() {
        // Request non-personalized ads
        Bundle extras = new Bundle();
        extras.putString("npa", "1");
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
        return builder.build();
    }

    public boolean getShowAds() {
        return this.showAds;
    }

    public void setShowAds(boolean showAds) {
        this.showAds = showAds;
    }

    public ArrayList<FrameModel> getFrameModels() {
        return this.frameModels;
    }

    public ArrayList<CategoriesModel> getCategoriesModels() {
        return this.categoriesModels;
    }

    @Override // com.dalrelio.photomermaids.utils.XMLParser.ImageModelListGetter
    public void getImageModelsCallback(ArrayList<FrameModel> frameModels, ArrayList<CategoriesModel> categoriesModels) {
        this.frameModels = frameModels;
        this.categoriesModels = categoriesModels;
    }
}
