/*
 * Builds the rows of a second-level list from one of two fixed title arrays and numbers them from
 * 13 or 23 according to the type extra of the row that opened it. The rows go into a Category list
 * that the CategoryAdapter displays and that the touch listener reads back by position. A tap
 * forwards the row's picture, type and title to SkinCareDetails as the same three extras the home
 * list sends.
 */
package com.cyleren.skincare;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyleren.skincare.model.Category;
import com.cyleren.skincare.model.RecyclerTouchListener;
import com.cyleren.skincare.model.RootActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Sub-topics of a home row: type 12 lists the face packs 13 to 21, type 22 the acne remedies 23
 * to 31. Each row opens SkinCareDetails as the home list does.
 */
public class SubListActivity extends RootActivity {

    /**
     * Order matters here: index i becomes topic 13 + i, so these nine names map to types 13 to 21
     * and to the spa13 to spa21 text.
     */
    private static final String[] FACE_PACKS = {"মধু ও লেবুর ফেসপ্যাক", "বেসন ও হলুদের ফেসপ্যাক",
            "পেঁপের ফেসপ্যাক", "চালের গুঁড়ার ফেসপ্যাক", "শসার ফেসপ্যাক", "দই ও ওটসের ফেসপ্যাক",
            "কলার ফেসপ্যাক", "চন্দনের ফেসপ্যাক", "কমলার খোসার ফেসপ্যাক"};
    /**
     * Index i becomes topic 23 + i, so these nine names map to types 23 to 31.
     */
    private static final String[] ACNE_REMEDIES = {"নিমপাতায় ব্রণের যত্ন", "টি ট্রি অয়েলে ব্রণ দূর",
            "মধু ও দারুচিনির প্যাক", "বরফে ব্রণের ফোলা কমানো", "রসুনে ব্রণের যত্ন",
            "গ্রিন টি দিয়ে ব্রণ দূর", "আপেল সাইডার ভিনেগারের টোনার", "ব্রণ রোধে খাদ্যাভ্যাস",
            "ব্রণ রোধে মুখ পরিষ্কারের নিয়ম"};

    /**
     * This list is shared by the adapter and the click listener, so the position a tap reports
     * indexes straight into it. It must stay in adapter order.
     */
    private List<Category> subList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getSupportActionBar().setTitle(getIntent().getStringExtra("name"));

        // "12".equals(...) is false for any other value, including a missing extra (null), so
        // everything except "12" opens the acne list.
        boolean facePacks = "12".equals(getIntent().getStringExtra("type"));
        String[] names = facePacks ? FACE_PACKS : ACNE_REMEDIES;
        int first = facePacks ? 13 : 23;
        // A missing picture extra gives 0, and every row of this list then shares that value.
        int picture = getIntent().getIntExtra("picture", 0);
        for (int i = 0; i < names.length; i++) {
            // For example, with the face packs and i = 2, the row gets FACE_PACKS[2] and the type
            // "15".
            subList.add(new Category(names[i], picture, String.valueOf(first + i)));
        }

        RecyclerView recyclerView = findViewById(R.id.my_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(new CategoryAdapter(subList, this));
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                Category category = subList.get(position);
                Intent intent = new Intent(SubListActivity.this, SkinCareDetails.class);
                // These are the same extra keys that MainActivityTest checks on the intent from a
                // home row, so SkinCareDetails receives the same data either way.
                intent.putExtra("picture", category.getImgDrawable());
                intent.putExtra("type", category.getType());
                intent.putExtra("name", category.getDesignName());
                startActivity(intent);
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));
    }
}
