package com.cyleren.skincare;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.cyleren.skincare.model.Category;

import java.util.List;

/**
 * Rows whose name is exactly "ads" become banner slots; every other row shows a title and an
 * image.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.MyViewHolder> {

    private List<Category> categoryList;
    /**
     * Only the most recently created banner is kept here; each ad row bind replaces it.
     */
    private AdView mAdView;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView txtDesign;
        ImageView imgView;
        LinearLayout banner_container;

        public MyViewHolder(View view) {
            super(view);
            txtDesign = view.findViewById(R.id.txtDesign);
            imgView=view.findViewById(R.id.imgView);

            banner_container=view.findViewById(R.id.banner_container);

        }
    }

    Context context;
    /**
     * The list is kept by reference, so the owner's later additions appear after it calls
     * notifyDataSetChanged.
     */
    public CategoryAdapter(List<Category> categoryList, Context context) {
        this.categoryList = categoryList;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.category_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Category category=categoryList.get(position);

        // A reused holder may still carry the banner of the ad row it showed before; that banner
        // is released before the holder is bound again.
        if (holder.banner_container.getChildCount() > 0) {
            ((AdView) holder.banner_container.getChildAt(0)).destroy();
            holder.banner_container.removeAllViews();
        }

        // The match is an exact, case-sensitive string comparison, and the name must not be null.
        if (category.getDesignName().equals("ads")){
            // Ad holders may be reused; the container was emptied above, so it holds one banner.
            holder.setIsRecyclable(true);
            holder.banner_container.setVisibility(View.VISIBLE);
            mAdView = new AdView(context, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            // Add the ad view to your activity layout
            holder.banner_container.addView(mAdView);
            // Request an ad
            mAdView.loadAd();
            holder.txtDesign.setVisibility(View.GONE);
            holder.imgView.setVisibility(View.GONE);

        }else {
            // Content rows are never recycled, but one may be bound into a reused ad holder, so the
            // banner slot is hidden and the title and image shown again.
            holder.setIsRecyclable(false);
            holder.banner_container.setVisibility(View.GONE);
            holder.txtDesign.setVisibility(View.VISIBLE);
            holder.imgView.setVisibility(View.VISIBLE);
            holder.txtDesign.setText(category.getDesignName());
            // The image id must be a real drawable resource; ad rows carry 0 and never reach this
            // branch.
            holder.imgView.setBackground(context.getResources().getDrawable(category.getImgDrawable()));

        }


    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }
}
