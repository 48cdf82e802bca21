/*
 * Shows promotional items as image tiles, loading each item's icon with Glide from the base url
 * followed by the item's icon path. A tap on a tile is passed to StartActivity.onPromoClick along
 * with the tapped ImageView, whose tag carries the item's app value. With any other kind of
 * context the tap does nothing.
 */
package com.dalrelio.photomermaids;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.promo.model.ItemModel;

import java.util.ArrayList;

public class PromoAdapter extends RecyclerView.Adapter<PromoAdapter.ViewHolder> {
    Context context;
    ArrayList<ItemModel> dataList;
    private String url;

    public PromoAdapter(ArrayList<ItemModel> dataList, String url, Context context) {
        this.url = url;
        this.dataList = dataList;
        this.context = context;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // The layout is picked from the list size, not from the view type: exactly three items use
        // promo_item, while any other count, such as two or five, uses promo_item_many.
        if (this.dataList.size() != 3) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.promo_item_many, parent, false);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.promo_item, parent, false);
        }
        return new ViewHolder(view);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(ViewHolder holder, int position) {
        final ImageView item = holder.imageViewHolder;
        item.setTag(this.dataList.get(position).getApp());
        Glide.with(item).load(Uri.parse(this.url + this.dataList.get(position).getIcon())).into(item);
        item.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                if (PromoAdapter.this.context instanceof StartActivity) {
                    ((StartActivity) PromoAdapter.this.context).onPromoClick(item);
                }
            }
        });
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.dataList.size();
    }

    /**
     * Every position maps to a view type equal to its index (position 2 gives 2 like the rest), so
     * a holder is never reused for a different position.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int position) {
        if (position == 2) {
            return 2;
        }
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageViewHolder;

        public ViewHolder(View itemView) {
            super(itemView);
            this.imageViewHolder = itemView.findViewById(R.id.promo_item);
        }
    }
}
