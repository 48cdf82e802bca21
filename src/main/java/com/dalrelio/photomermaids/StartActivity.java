/*
 * Shows a horizontal row of promoted apps and opens the store page of whichever one is clicked.
 * onCreate pairs each promo_apps entry with the promo_icons entry at the same index, then hands
 * that list, the promo_url string and this activity to PromoAdapter. The list fills the whole
 * screen. onPromoClick builds a market URI from the clicked view's tag.
 */
package com.dalrelio.photomermaids;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.promo.model.ItemModel;

import java.util.ArrayList;

public class StartActivity extends Activity {

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] apps = getResources().getStringArray(R.array.promo_apps);
        String[] icons = getResources().getStringArray(R.array.promo_icons);
        ArrayList<ItemModel> items = new ArrayList<>();
        // Only promo_apps sets the count, so promo_icons needs at least as many entries, or
        // icons[i] throws.
        for (int i = 0; i < apps.length; i++) {
            items.add(new ItemModel(apps[i], icons[i]));
        }
        RecyclerView promoList = new RecyclerView(this);
        promoList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        promoList.setAdapter(new PromoAdapter(items, getString(R.string.promo_url), this));
        setContentView(promoList);
    }

    /**
     * Opens the store page of the app named in the clicked item's tag.
     */
    public void onPromoClick(View item) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + item.getTag())));
    }
}
