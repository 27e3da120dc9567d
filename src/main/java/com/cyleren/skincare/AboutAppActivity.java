/*
 * Shows an about screen with a tappable contact line, a 90-dp Facebook banner and the shared
 * options menu. Its back handling adds to the app-wide MainActivity.backPressCount, which paces
 * StartApp full-screen ads across screens.
 */
package com.cyleren.skincare;

import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.cyleren.skincare.model.RootActivity;
import com.cyleren.skincare.model.Utils;
import com.startapp.sdk.adsbase.StartAppAd;

public class AboutAppActivity extends RootActivity {

    LinearLayout banner_container;


    TextView txtContact;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setContentView(R.layout.activity_about_app);

        txtContact=findViewById(R.id.txtContact);
        // Html.fromHtml turns the font tag into colored text, so the address shows in that color;
        // a tap anywhere on the line goes to Utils.shareToGMail.
        txtContact.setText(Html.fromHtml("If you have any questions or suggestions about our app , do not any hesitate to contact us - \n" +
                "<font color='#345190'>" +
                "contact@app-support.example" +
                "</font>"));
        txtContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utils.shareToGMail(AboutAppActivity.this);
            }
        });


        // The banner is created only here and destroyed in onDestroy, so it lives exactly as long
        // as this activity.
        banner_container = findViewById(R.id.banner_container);
        mAdView = new AdView(this, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_90);
        // Add the ad view to your activity layout
        banner_container.addView(mAdView);
        // Request an ad
        mAdView.loadAd();


    }
    private AdView mAdView;
    @Override
    public boolean onSupportNavigateUp() {
        // Going through onBackPressed rather than calling finish directly makes the up arrow count
        // toward backPressCount like the back key; returning true marks the navigation as handled.
        onBackPressed();
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each recognized menu ID returns true to consume the event, and any other item falls
        // through to the superclass; the four actions match MainActivity's menu.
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
     * MainActivity.backPressCount is shared with other screens, so the full-screen ad shows on
     * every seventh back press overall (7, 14, 21, …), not per screen.
     */
    @Override
    public void onBackPressed() {
        MainActivity.backPressCount++;
        if (MainActivity.backPressCount % 7==0){
            StartAppAd.onBackPressed(this);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner before super.onDestroy releases it while the activity is still
        // alive.
        mAdView.destroy();
        super.onDestroy();
    }
}
