/*
 * Builds the home screen as a vertical list of categories, each with a title, a drawable and a
 * numeric type string, filled by prepareCategoryData with two "ads" rows among them. A tap on a
 * row turns its type into the screen to open: 12 and 22 open SubListActivity, 56 opens
 * AboutAppActivity, and any other numeric type opens SkinCareDetails, each with picture, type and
 * name extras. The activity also loads a Facebook interstitial that is shown on back press,
 * inflates the shared options menu, and owns the static backPressCount that other screens
 * increment to pace StartApp ads.
 */
package com.cyleren.skincare;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.InterstitialAd;
import com.cyleren.skincare.model.Category;
import com.cyleren.skincare.model.RecyclerTouchListener;
import com.cyleren.skincare.model.Utils;
import com.startapp.sdk.adsbase.StartAppAd;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    // Counts back presses across screens to pace full-screen ads
    public static int backPressCount;
    /**
     * The same list object is handed to CategoryAdapter and read by the tap handler, so an adapter
     * position is also an index into spaList; any change to it needs a notify call on mAdapter
     * before the list shows it.
     */
    private List<Category> spaList = new ArrayList<>();
    private RecyclerView recyclerView;
    private CategoryAdapter mAdapter;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // StartApp's splash ad is switched off before the layout is set.
        StartAppAd.disableSplash();
        setContentView(R.layout.activity_main);

        recyclerView=findViewById(R.id.my_recycler_view);
        mAdapter=new CategoryAdapter(spaList,this);
        // Fixed size tells RecyclerView that adapter changes don't change its own bounds, so it
        // can skip relaying out itself when rows change.
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);


        recyclerView.setAdapter(mAdapter);

        // The position passed to onClick is used directly as an index into spaList, which works
        // because the adapter draws its rows from that same list.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                Category category=spaList.get(position);

                // The banner rows carry an empty type and open nothing; every other row's type
                // parses as an integer.
                if (category.getType().isEmpty()){
                    return;
                }
                // Integer.parseInt throws NumberFormatException on any non-numeric text, so every
                // non-banner entry in prepareCategoryData must use digits only; for example "12"
                // parses to 12 and opens SubListActivity.
                int type=Integer.parseInt(category.getType());
                Intent intent;
                // Example: the row with type "39" matches none of 12, 22 or 56 and so falls to the
                // else branch, opening SkinCareDetails.
                if (type==12 || type==22){
                    intent=new Intent(MainActivity.this,SubListActivity.class);
                }else if (type==56){
                    intent=new Intent(MainActivity.this,AboutAppActivity.class);
                }
                else {
                    intent=new Intent(MainActivity.this,SkinCareDetails.class);
                }
                // All three extras go to whichever screen was chosen, including AboutAppActivity:
                // picture is the drawable resource ID as an int, type stays the original string,
                // and name is the shown title.
                intent.putExtra("picture",category.getImgDrawable());
                intent.putExtra("type",category.getType());
                intent.putExtra("name",category.getDesignName());
                startActivity(intent);

            }

            // Long presses are ignored.
            @Override
            public void onLongClick(View view, int position) {

            }
        }));


        // Loading starts here and completes in the background, which is why onBackPressed checks
        // isAdLoaded before showing.
        interstitialAd = new InterstitialAd(this, "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID");
        // Load an ad
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .build());

        // The list is filled after the adapter is attached, which is why prepareCategoryData ends
        // with notifyDataSetChanged.
        prepareCategoryData();


    }
    /**
     * The field is assigned in onCreate and released in onDestroy.
     */
    private InterstitialAd interstitialAd;


    /**
     * Each call appends to spaList without clearing it, so it runs once per onCreate. The order of
     * the add calls is the on-screen order; of the 40 entries, the banner rows sit at positions 14
     * and 32.
     */
    private void prepareCategoryData() {

       // Arguments are the title, a drawable resource and the type string that the tap handler
       // reads. Types are identifiers rather than positions, so "39" is the fifth entry, and
       // several rows reuse the same drawable.
       spaList.add(new Category("\u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u0997\u09cb\u09b2\u09be\u09aa\u09bf \u09a0\u09cb\u0981\u099f \u09ac\u09be\u09a8\u09be\u09ac\u09c7\u09a8 ", R.drawable.lip, "1"));
       spaList.add(new Category("\u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09ac\u09c7\u09b6 \u0995\u09bf\u099b\u09c1 \u09ab\u09c7\u09b8\u09aa\u09cd\u09af\u09be\u0995 ", R.drawable.facepack, "12"));
       spaList.add(new Category("\u09ac\u09cd\u09b0\u09a8 \u09a6\u09c2\u09b0 \u0995\u09b0\u09be\u09b0 \u09b8\u09cd\u09a5\u09be\u09df\u09c0 \u0989\u09aa\u09be\u09df ", R.drawable.brano, "22"));
       spaList.add(new Category("\u09b0\u09cb\u09a6\u09c7 \u09aa\u09cb\u09a1\u09bc\u09be \u0995\u09be\u09b2\u09cb \u09a6\u09be\u0997 \u09a5\u09c7\u0995\u09c7 \u09ae\u09c1\u0995\u09cd\u09a4\u09bf \u09aa\u09c7\u09a4\u09c7 ", R.drawable.rode, "2"));

       spaList.add(new Category("\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09aa\u09be\u09df\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09be\u09b0\u09cd\u09af\u0995\u09b0\u09c0 \u099f\u09bf\u09aa\u09b8 ", R.drawable.pedicare, "39"));
       spaList.add(new Category("\u09b9\u09be\u09a4,\u09aa\u09be,\u0997\u09b2\u09be \u0989\u099c\u09cd\u099c\u09cd\u09ac\u09b2 \u0995\u09b0\u09be\u09b0 \u0989\u09aa\u09be\u09df ", R.drawable.hand, "3"));
       spaList.add(new Category("\u0998\u09c3\u09a4\u0995\u09c1\u09ae\u09be\u09b0\u09c0\u09b0 \u0995\u09bf\u099b\u09c1 \u0985\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 ", R.drawable.alo, "4"));
       spaList.add(new Category("\u09b0\u09c2\u09aa\u099a\u09b0\u09cd\u099a\u09be\u09df \u09ad\u09c7\u09b7\u099c \u0989\u09aa\u09be\u09a6\u09be\u09a8 ", R.drawable.rupcharcha, "10"));
       spaList.add(new Category("\u09aa\u09cd\u09b0\u09be\u0995\u09c3\u09a4\u09bf\u0995\u09ad\u09be\u09ac\u09c7 \u09ab\u09b0\u09cd\u09b8\u09be \u09b9\u0993\u09af\u09bc\u09be\u09b0 \u09b8\u09b9\u099c \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf ", R.drawable.fairness, "5"));

       spaList.add(new Category("\u09aa\u09cd\u09b0\u099a\u09a3\u09cd\u09a1 \u0997\u09b0\u09ae\u09c7 \u09a4\u09cd\u09ac\u0995\u09c7\u09b0 \u09af\u09a4\u09cd\u09a8 ", R.drawable.summer, "32"));
       spaList.add(new Category("\u09b6\u09c0\u09a4\u09c7 \u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09a4\u09cd\u09ac\u0995\u09c7\u09b0 \u09af\u09a4\u09cd\u09a8 ", R.drawable.winter, "33"));

       spaList.add(new Category("\u09b8\u09cc\u09a8\u09cd\u09a6\u09b0\u09cd\u09af\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09bf ", R.drawable.rupcharcha, "50"));
       spaList.add(new Category("\u0998\u09b0\u09c7 \u09ac\u09b8\u09c7 \u09aa\u09be\u09b0\u09cd\u09b2\u09be\u09b0\u09c7\u09b0 \u09ae\u09a4 \u09ae\u09c7\u0995\u0986\u09aa \u0995\u09b0\u09be\u09b0 \u0995\u09bf\u099b\u09c1 \u09a6\u09be\u09b0\u09c1\u09a3 \u099f\u09bf\u09aa\u09b8 ", R.drawable.summer, "53"));

       spaList.add(new Category("\u09ac\u09cd\u09b0\u09a3\u09c7\u09b0 \u0997\u09b0\u09cd\u09a4, \u09b0\u200d\u09cd\u09af\u09be\u09b6, \u09b2\u09be\u09b2\u099a\u09c7 \u09ad\u09be\u09ac \u09a6\u09c2\u09b0 \u0995\u09b0\u09be\u09b0 \u099c\u09be\u09a6\u09c1\u0995\u09b0\u09bf \u0989\u09aa\u09be\u09df ", R.drawable.brano, "42"));

       // CategoryAdapter matches the title "ads" to show a banner in place of the title and image,
       // so the drawable 0 is never loaded. The empty type makes the tap handler return before it
       // parses anything.
       spaList.add(new Category("ads", 0, ""));

       spaList.add(new Category("\u09b9\u09b2\u09c1\u09a6\u09c7\u09b0 \u0995\u09be\u09b0\u09cd\u09af\u0995\u09b0\u09c0 \u09ab\u09c7\u09b8\u09aa\u09cd\u09af\u09be\u0995 \u0986\u09aa\u09a8\u09be\u09b0 \u09a4\u09cd\u09ac\u0995\u09c7\u09b0 \u09a7\u09b0\u09a3 \u0985\u09a8\u09c1\u09af\u09be\u09df\u09c0 \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8 ", R.drawable.haldi, "46"));
       spaList.add(new Category("\u09b0\u09be\u09a4\u09c7 \u09a4\u09cd\u09ac\u0995 \u098f\u09ac\u0982 \u099a\u09c1\u09b2\u09c7\u09b0 \u09af\u09a4\u09cd\u09a8\u09c7 \u0995\u09b0\u09c1\u09a8 \u0995\u09ae \u09b8\u09ae\u09df\u09c7 ", R.drawable.rate, "41"));
       spaList.add(new Category("\u09ab\u09b0\u09cd\u09b8\u09be \u0993 \u0995\u09cb\u09ae\u09b2 \u09a4\u09cd\u09ac\u0995\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09be\u0981\u099a\u09be \u09a6\u09c1\u09a7\u09c7\u09b0 \u0985\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u0995\u09df\u09c7\u0995\u099f\u09bf \u09aa\u09cd\u09af\u09be\u0995 ", R.drawable.milk, "43"));
       spaList.add(new Category("\u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af\u09b8\u09ae\u09cd\u09ae\u09a4\u09ad\u09be\u09ac\u09c7 \u09b8\u09cd\u09b2\u09bf\u09ae \u09a5\u09be\u0995\u09be\u09b0 \u09ac\u09c7\u09b6 \u0995\u09bf\u099b\u09c1 \u0989\u09aa\u09be\u09df ", R.drawable.slim, "6"));
       spaList.add(new Category("\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09a5\u09be\u0995\u09a4\u09c7 \u0995\u09df\u09c7\u0995\u099f\u09bf \u0995\u09be\u09b0\u09cd\u09af\u0995\u09b0\u09c0 \u09b0\u09c1\u09aa \u099a\u09b0\u09cd\u099a\u09be\u09b0 \u09aa\u09b0\u09be\u09ae\u09b0\u09cd\u09b6 ", R.drawable.hand, "47"));
       spaList.add(new Category("\u09ae\u09c1\u0996\u09c7\u09b0 \u0989\u099c\u09cd\u099c\u09cd\u09ac\u09b2\u09a4\u09be \u0993 \u09b8\u09cc\u09a8\u09cd\u09a6\u09b0\u09cd\u09af \u09ac\u09c3\u09a6\u09cd\u09a7\u09bf \u0995\u09b0\u09c1\u09a8 ", R.drawable.facepack, "48"));

       spaList.add(new Category("\u099d\u0995\u099d\u0995\u09c7 \u09b8\u09be\u09a6\u09be \u09a6\u09be\u0981\u09a4 \u09aa\u09be\u09ac\u09be\u09b0 \u09ed \u099f\u09bf \u0989\u09aa\u09be\u09df ", R.drawable.teeth, "7"));
       spaList.add(new Category("\u09ae\u09b8\u09c3\u09a3 \u09a4\u09cd\u09ac\u0995\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09e7\u09e6\u099f\u09bf \u0996\u09be\u09ac\u09be\u09b0 ", R.drawable.fruit, "8"));
       spaList.add(new Category("\u09ae\u09c1\u0996\u09c7\u09b0 \u09a6\u09be\u0997 \u09a6\u09c2\u09b0 \u0995\u09b0\u09be\u09b0 \u09ad\u09c7\u09b7\u099c \u0995\u09bf\u099b\u09c1 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf ", R.drawable.rupcharcha, "9"));
       spaList.add(new Category("\u09ab\u09b0\u09cd\u09b8\u09be \u09b9\u0993\u09af\u09bc\u09be\u09b0 \u0985\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf  ", R.drawable.hand, "11"));

       spaList.add(new Category("\u099b\u09c7\u09b2\u09c7-\u09ae\u09c7\u09df\u09c7 \u0989\u09ad\u09df\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09cc\u09a8\u09cd\u09a6\u09b0\u09cd\u09af\u09c7\u09b0 \u0995\u09bf\u099b\u09c1 \u099f\u09bf\u09aa\u09b8 ", R.drawable.banana, "52"));

       spaList.add(new Category("\u0998\u09b0\u09cb\u09df\u09be \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf\u09a4\u09c7 \u099a\u09c1\u09b2\u09c7\u09b0 \u09af\u09a4\u09cd\u09a8 ", R.drawable.hair_care, "34"));
       spaList.add(new Category("\u0996\u09c1\u09b6\u0995\u09bf \u09a6\u09c2\u09b0 \u0995\u09b0\u09be\u09b0 \u09b9\u09be\u09b0\u09cd\u09ac\u09be\u09b2 \u09b8\u09ae\u09be\u09a7\u09be\u09a8 ", R.drawable.dandruff, "35"));
       spaList.add(new Category("\u099a\u09c1\u09b2 \u09aa\u09b0\u09be \u09a0\u09c7\u0995\u09be\u09a4\u09c7 \u09af\u09be \u0995\u09b0\u09ac\u09c7\u09a8 ", R.drawable.hairfall, "36"));
       spaList.add(new Category("\u0995\u09cb\u0981\u0995\u09dc\u09be \u099a\u09c1\u09b2 \u09ad\u09be\u09b2\u09cb \u09b0\u09be\u0996\u09be\u09b0 \u0995\u09df\u09c7\u0995\u099f\u09bf \u0989\u09aa\u09be\u09df ", R.drawable.kokra_hair, "37"));
       spaList.add(new Category("\u099a\u09c1\u09b2 \u09a8\u09bf\u09df\u09c7 \u0995\u09df\u09c7\u0995\u099f\u09bf \u09ad\u09c1\u09b2 \u09a4\u09a5\u09cd\u09af ", R.drawable.hair_care, "38"));
       spaList.add(new Category("\u09a4\u09cd\u09ac\u0995\u09c7\u09b0 \u09af\u09a4\u09cd\u09a8\u09c7 \u0995\u09b2\u09be\u09b0 \u099c\u09be\u09a6\u09c1\u0995\u09b0\u09bf \u0997\u09c1\u09a3 ", R.drawable.banana, "44"));
       // This is the second banner row, with the same shape as the first: the title "ads",
       // drawable 0 and an empty type.
       spaList.add(new Category("ads", 0, ""));
       spaList.add(new Category("\u09b8\u09cc\u09a8\u09cd\u09a6\u09b0\u09cd\u09af\u099a\u09b0\u09cd\u099a\u09be\u09df \u099f\u09ae\u09c7\u099f\u09cb\u09b0 \u099c\u09be\u09a6\u09c1\u0995\u09b0\u09c0 \u0997\u09c1\u09a3 ", R.drawable.tomato, "45"));
       spaList.add(new Category("\u09b0\u09be\u09a4\u09c7 \u09b0\u09c2\u09aa\u099a\u09b0\u09cd\u099a\u09be \u099f\u09bf\u09aa\u09b8 ", R.drawable.rate, "49"));
       spaList.add(new Category("\u0995\u09cb\u09ae\u09b2 \u099a\u09c1\u09b2 \u09aa\u09be\u0993\u09df\u09be\u09b0 \u0989\u09aa\u09be\u09df ", R.drawable.hair, "51"));
       spaList.add(new Category("\u09b6\u09b0\u09c0\u09b0\u09c7\u09b0 \u09ab\u09be\u099f\u09be \u09a6\u09be\u0997 \u09ac\u09be \u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u099a \u09a6\u09be\u0997 \u09a6\u09c2\u09b0 \u0995\u09b0\u09be\u09b0 \u0989\u09aa\u09be\u09df ", R.drawable.fata, "54"));
       spaList.add(new Category("\u09b8\u09cc\u09a8\u09cd\u09a6\u09b0\u09cd\u09af \u099a\u09b0\u09cd\u099a\u09be\u09df \u09eb\u099f\u09bf \u09ad\u09c1\u09b2 ", R.drawable.alo, "40"));
       spaList.add(new Category("\u09b0\u09c2\u09aa\u099a\u09b0\u09cd\u099a\u09be\u09df \u09ae\u09c1\u09b2\u09a4\u09be\u09a8\u09bf \u09ae\u09be\u099f\u09bf ", R.drawable.multani, "55"));
       // Type 56 is the only value the tap handler sends to AboutAppActivity.
       spaList.add(new Category("About App ", R.drawable.spa, "56"));

        // This redraws every row from the now-filled list.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This is the same menu resource AboutAppActivity inflates, so both screens offer the same
        // share, rate, more and feedback items.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handled IDs return true to consume the event; any other item goes to AppCompatActivity.
        int id = item.getItemId();
        if (id==R.id.share){
            Utils.shareEasySpa(this);
            return true;
        }

        if (id==R.id.rate){
            Utils.rateUs(this);
            return true;
        }

        if (id==R.id.more){
            Utils.moreApp(this);
            return true;
        }

        if (id==R.id.feedBack){
            Utils.shareToGMail(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The back button here does not change backPressCount, and finish runs whether or not the ad
     * is loaded. The ad is never reloaded, so it shows at most once per instance.
     */
    @Override
    public void onBackPressed() {
        // isAdLoaded is false while the load is still running or after it has failed, and in that
        // case the activity simply finishes without an ad.
        if(interstitialAd !=null && interstitialAd.isAdLoaded()){
            interstitialAd.show();
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        // The interstitial is released before the superclass finishes tearing the activity down.
        interstitialAd.destroy();
        super.onDestroy();
    }
}
