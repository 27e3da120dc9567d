/*
 * Shows one article, chosen by a numeric type from the launching intent. It fills four text views
 * with HTML from ContentTxt fields, sets a background image from a resource id, and frames the
 * content with two banner ads and an options menu. onCreate reads the intent and binds the views,
 * then loads the first banner at once and schedules the second three seconds later on a
 * main-thread Handler. It calls populateText last, once every view field is set. The menu hands
 * work to Utils helpers or to shareContent, which rebuilds plain text from the views. Back and Up
 * both pass through onBackPressed, which bumps a counter kept statically in MainActivity and
 * shared across screens.
 */
package com.cyleren.skincare;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.cyleren.skincare.model.RootActivity;
import com.cyleren.skincare.model.Utils;
import com.startapp.sdk.adsbase.StartAppAd;

public class SkinCareDetails extends RootActivity{
    /**
     * Selects which content set populateText shows. It keeps the default 1 when the type extra is
     * absent or not an integer, so such a launch shows set 1.
     */
    int type = 1;
    /**
     * btnHeader is assigned inside the try in onCreate and holds the item name; shareContent reads
     * its text back as the first content line of the shared message.
     */
    TextView txtView1,txtView2,txtView3,txtView4,btnHeader;
    ImageView imgView;
    /**
     * Host for the 90-dp banner created in onCreate; the 50-dp banner goes into banner_container1
     * after the delay.
     */
    LinearLayout banner_container;
    LinearLayout banner_container1;
    private AdView mAdView;
    /**
     * Null until the delayed callFb runs, which is why onDestroy checks it before destroying.
     */
    private AdView mAdView1;
    /**
     * Tied to the main looper so the delayed runnable runs on the UI thread, where adding views is
     * allowed. onDestroy clears its queue.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skin_care_details);
        // getSupportActionBar is used without a null check, so the activity's theme must supply an
        // action bar or this line throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // One try guards the parse and the title work. If the parse throws, the title and header
        // lines after it are skipped as well.
        try{
            // getStringExtra returns null when the key is missing, and parseInt throws on null or
            // on text like "abc"; the empty catch swallows this and type stays 1.
            type = Integer.parseInt(getIntent().getStringExtra("type"));
            getSupportActionBar().setTitle(getIntent().getStringExtra("name"));
             // The header view gets the same name text as the action bar title.
             btnHeader = findViewById(R.id.btnHeader);
            btnHeader.setText(getIntent().getStringExtra("name"));
        }catch (Exception e){

        }

        // These lookups run outside the try, so they happen even when the intent's type extra is
        // bad.
        txtView1 = findViewById(R.id.txtView1);
        txtView2 = findViewById(R.id.txtView2);
        txtView3 = findViewById(R.id.txtView3);
        txtView4 = findViewById(R.id.txtView4);
        imgView = findViewById(R.id.imgView);
        banner_container = findViewById(R.id.banner_container);
        banner_container1 = findViewById(R.id.banner_container1);
        // getExtras is the same bundle that carries the string extras. The picture key is read
        // with getInt as a drawable resource id.
        Bundle bundle = getIntent().getExtras();
        if(bundle!=null) {
            int pictureId = bundle.getInt("picture");
            // The drawable is set as the view's background, not through setImageDrawable.
            imgView.setBackground(getResources().getDrawable(pictureId));
        }

        // The first banner is created, attached and loaded right away; only the second one waits.
        mAdView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_90);
        // Add the ad view to your activity layout
        banner_container.addView(mAdView);
        // Request an ad
        mAdView.loadAd();
        // The Runnable holds an implicit reference to this activity until it runs or is removed in
        // onDestroy.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // this code will be executed after 3 seconds
                callFb();
            }
        }, 3000);


        // Runs after all four text view fields are bound; calling it before the findViewById lines
        // would dereference null fields.
        populateText();

    }

    /**
     * Builds the second, 50-dp banner. The Handler runs it only after 3000 ms, and only if
     * onDestroy has not yet cleared the queue. Each call creates a new AdView and replaces
     * mAdView1, so it is meant to run once per screen.
     */
    private void callFb() {
        mAdView1 = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Add the ad view to your activity layout
        banner_container1.addView(mAdView1);

        // Request an ad
        mAdView1.loadAd();
    }

    /**
     * Maps type to four ContentTxt fields by naming pattern: type N fills txtView1 to txtView4
     * from spaNa, spaNb, spaNc and spaNd. For example, type 5 shows spa5a to spa5d. A type with no
     * matching branch, such as 0 or 56, leaves all four views with whatever text the layout gave
     * them.
     */
    private void populateText(){
        if(type == 1){
            // Only the first paragraph gets two non-breaking spaces in front, as an indent that
            // HTML parsing does not collapse. The other three views take their field as is.
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ ContentTxt.spa1a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa1b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa1c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa1d));

        }else if(type == 2){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa2a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa2b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa2c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa2d));

        }else if(type == 3){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa3a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa3b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa3c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa3d));

        }else if(type == 4){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa4a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa4b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa4c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa4d));

        }else if(type == 5){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa5a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa5b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa5c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa5d));

        }else if(type == 6){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa6a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa6b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa6c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa6d));

        }else if(type == 7){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa7a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa7b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa7c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa7d));

        }else if(type == 8){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa8a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa8b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa8c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa8d));

        }else if(type == 9){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa9a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa9b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa9c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa9d));

        }else if(type == 10){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa10a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa10b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa10c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa10d));

        }else if(type == 11){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa11a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa11b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa11c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa11d));

        }else if(type == 13){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa13a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa13b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa13c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa13d));

        }else if(type == 14){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa14a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa14b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa14c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa14d));

        }else if(type == 15){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa15a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa15b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa15c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa15d));

        }else if(type == 16){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa16a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa16b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa16c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa16d));

        }else if(type == 17){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa17a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa17b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa17c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa17d));

        }else if(type == 18){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa18a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa18b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa18c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa18d));

        }else if(type == 19){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa19a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa19b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa19c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa19d));

        }else if(type == 20){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa20a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa20b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa20c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa20d));

        }else if(type == 21){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa21a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa21b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa21c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa21d));

        }else if(type == 23){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa23a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa23b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa23c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa23d));

        }else if(type == 24){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa24a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa24b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa24c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa24d));

        }else if(type == 25){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa25a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa25b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa25c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa25d));

        }else if(type == 26){

            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa26a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa26b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa26c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa26d));

        }else if(type == 27){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa27a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa27b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa27c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa27d));

        }else if(type == 28){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa28a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa28b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa28c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa28d));

        }else if(type == 29){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa29a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa29b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa29c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa29d));

        }else if(type == 30){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa30a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa30b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa30c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa30d));

        }else if(type == 31){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa31a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa31b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa31c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa31d));

        }else if(type == 32){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa32a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa32b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa32c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa32d));

        }else if(type == 33){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa33a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa33b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa33c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa33d));

        }else if(type == 34){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa34a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa34b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa34c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa34d));

        }else if(type == 35){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa35a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa35b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa35c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa35d));

        }else if(type == 36){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa36a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa36b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa36c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa36d));

        }else if(type == 37){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa37a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa37b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa37c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa37d));

        }else if(type == 38){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa38a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa38b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa38c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa38d));

        }else if(type == 39){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa39a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa39b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa39c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa39d));

        }else if(type == 40){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa40a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa40b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa40c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa40d));

        }else if(type == 41){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa41a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa41b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa41c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa41d));

        }else if(type == 42){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa42a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa42b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa42c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa42d));

        }else if(type == 43){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa43a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa43b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa43c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa43d));

        }else if(type == 44){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa44a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa44b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa44c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa44d));

        }else if(type == 45){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa45a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa45b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa45c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa45d));

        }else if(type == 46){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa46a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa46b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa46c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa46d));

        }else if(type == 47){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa47a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa47b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa47c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa47d));

        }else if(type == 48){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa48a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa48b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa48c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa48d));

        }else if(type == 49){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa49a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa49b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa49c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa49d));

        }else if(type == 50){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa50a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa50b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa50c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa50d));

        }else if(type == 51){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa51a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa51b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa51c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa51d));

        }else if(type == 52){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa52a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa52b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa52c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa52d));

        }else if(type == 53){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa53a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa53b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa53c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa53d));

        }else if(type == 54){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa54a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa54b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa54c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa54d));

        }else if(type == 55){
            txtView1.setText(Html.fromHtml("&nbsp;&nbsp;"+ContentTxt.spa55a));
            txtView2.setText(Html.fromHtml(ContentTxt.spa55b));
            txtView3.setText(Html.fromHtml(ContentTxt.spa55c));
            txtView4.setText(Html.fromHtml(ContentTxt.spa55d));

        }
    }

    /**
     * Routes the toolbar's Up arrow through onBackPressed, so Up also counts toward the shared
     * counter and can trigger the interstitial. Returning true marks the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Inflates the detail-screen menu whose item ids are matched in onOptionsItemSelected;
     * returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main_details, menu);
        return true;
    }

    /**
     * Compares the selected item's id against the menu's ids in turn. Every matched branch returns
     * true to consume the event.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.share) {
            // The share, rate, more and feedback items hand the activity as a Context to the
            // matching Utils helper; none of them touches this screen's text.
            Utils.shareEasySpa(SkinCareDetails.this);
            return true;
        } else if(id ==R.id.rate){
            Utils.rateUs(SkinCareDetails.this);
            return true;

        }else if(id ==R.id.more){
            Utils.moreApp(SkinCareDetails.this);
            return true;

        }else if(id ==R.id.feedBack){
            Utils.shareToGMail(SkinCareDetails.this);
            return true;

        }else if(id ==R.id.shareCont){
            // 0 sends the text to a general system chooser; 1 limits it to one app package, as
            // chosen in shareContent.
            shareContent(0);
            return true;

        }else if(id ==R.id.shareWhats){
            shareContent(1);
            return true;

        }

        // Ids not listed here, such as the home button's, go to the superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds a plain-text message from the header and the first three paragraphs in screen order,
     * each followed by a newline, and sends it with ACTION_SEND. getText returns the text already
     * rendered from HTML, so tags are gone but the leading non-breaking spaces of txtView1 remain.
     * btnHeader is dereferenced with no null check, so this assumes onCreate assigned it.
     */
    public void shareContent(int num) {
        String message = "Share from ঘরে বসে রূপচর্চা \n" + btnHeader.getText().toString()+"\n"+txtView1.getText().toString()+"\n"+txtView2.getText().toString()+"\n"
                +txtView3.getText().toString()+"\n";
        // The subject and message go in as extras: EXTRA_SUBJECT and EXTRA_TEXT are the keys that
        // ACTION_SEND receivers read.
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        //Type of content
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "ঘরে বসে রূপচর্চা - রূপচর্চা ও ত্বকের যত্ন");
        //Body of content here goes your extra text you want to share
        sharingIntent.putExtra(Intent.EXTRA_TEXT, message);
        // Any other num, not just 0, leaves the intent open to every app that handles text/plain.
        if(num == 1){
            // setPackage limits resolution to that one package, so the chooser lists only its
            // matching activities.
            sharingIntent.setPackage("com.whatsapp");

        }
        // createChooser wraps the intent so a chooser is shown each time, with the given title,
        // rather than reusing a saved default app.
        startActivity(Intent.createChooser(sharingIntent, "Share via ঘরে বসে রূপচর্চা - রূপচর্চা ও ত্বকের যত্ন"));
    }
    @Override
    public void onBackPressed() {
        // The counter is a static field on MainActivity, so it keeps counting across every detail
        // screen opened in the process, not per screen.
        MainActivity.backPressCount++;
        // The interstitial shows on every seventh exit. For example, the counts 7, 14 and 21
        // trigger it, while 8 through 13 do not.
        if(MainActivity.backPressCount % 7 == 0){
            // showAd is called with this activity just before finish, so the interstitial starts
            // as the screen closes.
            StartAppAd.showAd(SkinCareDetails.this);
        }
        // finish is called directly instead of super.onBackPressed, so the back step always closes
        // this screen whether or not the ad showed.
        finish();
    }

    @Override
    protected void onDestroy() {
        // A screen left within three seconds never gets the second banner.
        handler.removeCallbacksAndMessages(null);
        // mAdView is created in onCreate before any early exit, so it is non-null here. mAdView1
        // exists only if the three-second task ran, hence the check below.
        mAdView.destroy();
        if (mAdView1 != null) {
            mAdView1.destroy();
        }
        // super.onDestroy runs last, after the banners are released.
        super.onDestroy();
    }
}
