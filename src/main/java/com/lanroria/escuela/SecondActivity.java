/*
 * Shows a horizontally swiped pager of 365 drawable pages and opens it at the page whose position
 * matches a string passed in the launching Intent. onCreate starts the mobile ads SDK, hands a
 * banner container to addBanner, binds the toolbar, four image buttons and the ViewPager2, feeds
 * the images array to a MainAdapter, and adds page transformers that space out and vertically
 * shrink off-centre pages. The string extra becomes the toolbar title, and a long else-if chain
 * turns that title into a zero-based page index; some of its branches also assign a string to the
 * video field. Button clicks start other activities, two of them carrying the current toolbar
 * title as an extra. Back navigation starts MainActivity, and a handled configuration change
 * requests an app-open ad from the application object.
 */
package com.lanroria.escuela;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.lanroria.escuela.view.NoteActivity;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Keeps no state beyond the views it binds, the adapter and the video string, and all of these are
 * assigned in onCreate, so any code that touches these fields relies on onCreate having run first.
 * onBackPressed and onConfigurationChanged use none of the fields: one starts MainActivity and the
 * other calls the application object. The toolbar title is the value shared between steps, because
 * the chain and two click handlers all read it back from the widget rather than from a field.
 */
public class SecondActivity extends BaseActivity {
    /**
     * Bound to R.id.toolbar1 in onCreate and used only as a holder for the title text. Its title
     * is set from the Intent, read back by every branch condition of the page chain and read again
     * by the zoom and edit handlers at click time, so it must be assigned before the chain starts.
     */
    Toolbar mToolbar;
    /**
     * Bound by id in onCreate and wired at its end: list and catatan start an activity with no
     * extras, while zoom and edit each send the current toolbar title under their own key.
     */
    ImageButton list, edit,zoom,catatan;
    /**
     * Bound to R.id.horizontal. The page it shows is set once by the title chain and afterwards
     * changes only through user swipes; no page-change callback is registered here, so swiping to
     * another page never updates the toolbar title or the extras the click handlers send.
     */
    ViewPager2 vphorizontal;
    private InterstitialAd mInterstitialAd;
    /**
     * Found by R.id.adView2 in onCreate and handed to addBanner straight after the lookup; it
     * stays null until then, so nothing may use it before that point in onCreate.
     */
    private FrameLayout adContainerView;

    /**
     * Built from images in onCreate and attached to vphorizontal before any setCurrentItem call,
     * because the index picked by the title chain is a position in whatever this adapter presents.
     */
    MainAdapter mainAdapter;

    /**
     * Assigned only in the 49 branches for indices 127 through 175, one string for each run of
     * seven consecutive indices. When any other branch matches, when no branch matches, or when
     * the Intent has no extras, it keeps its default null, and since only one branch runs per
     * onCreate it is never carried over from an earlier match.
     */
    String video;

    /**
     * Page drawables in display order, 365 entries at indices 0 to 364. The title chain hard-codes
     * these same indices, so entry k must be the page for the k-th key in the chain. Inserting,
     * removing or reordering an entry shifts every later page out of step with its title; for
     * example, dropping one entry near the start leaves 364 entries, and the last branch's index
     * 364 would then point one past the final element.
     */
    int[] images = {
            R.drawable.sso1, R.drawable.sso2, R.drawable.sso3, R.drawable.sso4, R.drawable.sso5, R.drawable.sso6, R.drawable.sso7, R.drawable.sso8, R.drawable.sso9, R.drawable.sso10,
            R.drawable.sso11, R.drawable.sso12, R.drawable.sso13, R.drawable.sso14, R.drawable.sso15, R.drawable.sso16, R.drawable.sso17, R.drawable.sso18, R.drawable.sso19, R.drawable.sso20,
            R.drawable.sso21, R.drawable.sso22, R.drawable.sso23, R.drawable.sso24, R.drawable.sso25, R.drawable.sso26, R.drawable.sso27, R.drawable.sso28, R.drawable.sso29, R.drawable.sso30,
            R.drawable.sso31, R.drawable.sso32, R.drawable.sso33, R.drawable.sso34, R.drawable.sso35, R.drawable.sso36, R.drawable.sso37, R.drawable.sso38, R.drawable.sso39, R.drawable.sso40,
            R.drawable.sso41, R.drawable.sso42, R.drawable.sso43, R.drawable.sso44, R.drawable.sso45, R.drawable.sso46, R.drawable.sso47, R.drawable.sso48, R.drawable.sso49, R.drawable.sso50,
            R.drawable.sso51, R.drawable.sso52, R.drawable.sso53, R.drawable.sso54, R.drawable.sso55, R.drawable.sso56, R.drawable.sso57, R.drawable.sso58, R.drawable.sso59, R.drawable.sso60,
            R.drawable.sso61, R.drawable.sso62, R.drawable.sso63, R.drawable.sso64, R.drawable.sso65, R.drawable.sso66, R.drawable.sso67, R.drawable.sso68, R.drawable.sso69, R.drawable.sso70,
            R.drawable.sso71, R.drawable.sso72, R.drawable.sso73, R.drawable.sso74, R.drawable.sso75, R.drawable.sso76, R.drawable.sso77, R.drawable.sso78, R.drawable.sso79, R.drawable.sso80,
            R.drawable.sso81, R.drawable.sso82, R.drawable.sso83, R.drawable.sso84, R.drawable.sso85, R.drawable.sso86, R.drawable.sso87, R.drawable.sso88, R.drawable.sso89, R.drawable.sso90,
            R.drawable.sso91, R.drawable.sso92, R.drawable.sso93, R.drawable.sso94, R.drawable.sso95, R.drawable.sso96, R.drawable.sso97, R.drawable.sso98, R.drawable.sso99, R.drawable.sso100,
            R.drawable.sso101, R.drawable.sso102, R.drawable.sso103, R.drawable.sso104, R.drawable.sso105, R.drawable.sso106, R.drawable.sso107, R.drawable.sso108, R.drawable.sso109, R.drawable.sso110,
            R.drawable.sso111, R.drawable.sso112, R.drawable.sso113, R.drawable.sso114, R.drawable.sso115, R.drawable.sso116, R.drawable.sso117, R.drawable.sso118, R.drawable.sso119, R.drawable.sso120,
            R.drawable.sso121, R.drawable.sso122, R.drawable.sso123, R.drawable.sso124, R.drawable.sso125, R.drawable.sso126, R.drawable.sso127, R.drawable.sso128, R.drawable.sso129, R.drawable.sso130,
            R.drawable.sso131, R.drawable.sso132, R.drawable.sso133, R.drawable.sso134, R.drawable.sso135, R.drawable.sso136, R.drawable.sso137, R.drawable.sso138, R.drawable.sso139, R.drawable.sso140,
            R.drawable.sso141, R.drawable.sso142, R.drawable.sso143, R.drawable.sso144, R.drawable.sso145, R.drawable.sso146, R.drawable.sso147, R.drawable.sso148, R.drawable.sso149, R.drawable.sso150,
            R.drawable.sso151, R.drawable.sso152, R.drawable.sso153, R.drawable.sso154, R.drawable.sso155, R.drawable.sso156, R.drawable.sso157, R.drawable.sso158, R.drawable.sso159, R.drawable.sso160,
            R.drawable.sso161, R.drawable.sso162, R.drawable.sso163, R.drawable.sso164, R.drawable.sso165, R.drawable.sso166, R.drawable.sso167, R.drawable.sso168, R.drawable.sso169, R.drawable.sso170,
            R.drawable.sso171, R.drawable.sso172, R.drawable.sso173, R.drawable.sso174, R.drawable.sso175, R.drawable.sso176, R.drawable.sso177, R.drawable.sso178, R.drawable.sso179, R.drawable.sso180,
            R.drawable.sso181, R.drawable.sso182, R.drawable.sso183, R.drawable.sso184, R.drawable.sso185, R.drawable.sso186, R.drawable.sso187, R.drawable.sso188, R.drawable.sso189, R.drawable.sso190,
            R.drawable.sso191, R.drawable.sso192, R.drawable.sso193, R.drawable.sso194, R.drawable.sso195, R.drawable.sso196, R.drawable.sso197, R.drawable.sso198, R.drawable.sso199, R.drawable.sso200,
            R.drawable.sso201, R.drawable.sso202, R.drawable.sso203, R.drawable.sso204, R.drawable.sso205, R.drawable.sso206, R.drawable.sso207, R.drawable.sso208, R.drawable.sso209, R.drawable.sso210,
            R.drawable.sso211, R.drawable.sso212, R.drawable.sso213, R.drawable.sso214, R.drawable.sso215, R.drawable.sso216, R.drawable.sso217, R.drawable.sso218, R.drawable.sso219, R.drawable.sso220,
            R.drawable.sso221, R.drawable.sso222, R.drawable.sso223, R.drawable.sso224, R.drawable.sso225, R.drawable.sso226, R.drawable.sso227, R.drawable.sso228, R.drawable.sso229, R.drawable.sso230,
            R.drawable.sso231, R.drawable.sso232, R.drawable.sso233, R.drawable.sso234, R.drawable.sso235, R.drawable.sso236, R.drawable.sso237, R.drawable.sso238, R.drawable.sso239, R.drawable.sso240,
            R.drawable.sso241, R.drawable.sso242, R.drawable.sso243, R.drawable.sso244, R.drawable.sso245, R.drawable.sso246, R.drawable.sso247, R.drawable.sso248, R.drawable.sso249, R.drawable.sso250,
            R.drawable.sso251, R.drawable.sso252, R.drawable.sso253, R.drawable.sso254, R.drawable.sso255, R.drawable.sso256, R.drawable.sso257, R.drawable.sso258, R.drawable.sso259, R.drawable.sso260,
            R.drawable.sso261, R.drawable.sso262, R.drawable.sso263, R.drawable.sso264, R.drawable.sso265, R.drawable.sso266, R.drawable.sso267, R.drawable.sso268, R.drawable.sso269, R.drawable.sso270,
            R.drawable.sso271, R.drawable.sso272, R.drawable.sso273, R.drawable.sso274, R.drawable.sso275, R.drawable.sso276, R.drawable.sso277, R.drawable.sso278, R.drawable.sso279, R.drawable.sso280,
            R.drawable.sso281, R.drawable.sso282, R.drawable.sso283, R.drawable.sso284, R.drawable.sso285, R.drawable.sso286, R.drawable.sso287, R.drawable.sso288, R.drawable.sso289, R.drawable.sso290,
            R.drawable.sso291, R.drawable.sso292, R.drawable.sso293, R.drawable.sso294, R.drawable.sso295, R.drawable.sso296, R.drawable.sso297, R.drawable.sso298, R.drawable.sso299, R.drawable.sso300,
            R.drawable.sso301, R.drawable.sso302, R.drawable.sso303, R.drawable.sso304, R.drawable.sso305, R.drawable.sso306, R.drawable.sso307, R.drawable.sso308, R.drawable.sso309, R.drawable.sso310,
            R.drawable.sso311, R.drawable.sso312, R.drawable.sso313, R.drawable.sso314, R.drawable.sso315, R.drawable.sso316, R.drawable.sso317, R.drawable.sso318, R.drawable.sso319, R.drawable.sso320,
            R.drawable.sso321, R.drawable.sso322, R.drawable.sso323, R.drawable.sso324, R.drawable.sso325, R.drawable.sso326, R.drawable.sso327, R.drawable.sso328, R.drawable.sso329, R.drawable.sso330,
            R.drawable.sso331, R.drawable.sso332, R.drawable.sso333, R.drawable.sso334, R.drawable.sso335, R.drawable.sso336, R.drawable.sso337, R.drawable.sso338, R.drawable.sso339, R.drawable.sso340,
            R.drawable.sso341, R.drawable.sso342, R.drawable.sso343, R.drawable.sso344, R.drawable.sso345, R.drawable.sso346, R.drawable.sso347, R.drawable.sso348, R.drawable.sso349, R.drawable.sso350,
            R.drawable.sso351, R.drawable.sso352, R.drawable.sso353, R.drawable.sso354, R.drawable.sso355, R.drawable.sso356, R.drawable.sso357, R.drawable.sso358, R.drawable.sso359, R.drawable.sso360,
            R.drawable.sso361, R.drawable.sso362, R.drawable.sso363, R.drawable.sso364, R.drawable.sso365,

    };

    /**
     * Back navigation is redirected so that leaving this screen ends with MainActivity being
     * started, whichever activity opened this one.
     */
    @Override
    public void onBackPressed() {
        // The inherited back handling runs first, which by default finishes this activity; the
        // start request on the next line is still delivered even though the activity is already
        // finishing.
        super.onBackPressed();
        // A plain Intent with no flags, so a new MainActivity is started on top of what remains in
        // the task unless the manifest gives MainActivity a different launch mode.
        startActivity(new Intent(this, MainActivity.class));
    }


    /**
     * Order inside this method matters: the content view must be set before any findViewById, the
     * adapter must be attached before setCurrentItem is called, the title must be set from the
     * extras before the chain reads it back, and the click listeners are added last so they read
     * the final title. Everything here runs once per activity instance, so a recreated activity
     * runs the lookups and the chain again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to complete before the layout is inflated and before init and
        // addBanner are called below.
        super.onCreate(savedInstanceState);
        // Inflates activity_second; every id looked up below must exist in this layout, because a
        // missing id makes findViewById return null and the first method call on that reference
        // throws a NullPointerException.
        setContentView(R.layout.activity_second);

        // Starts the Google Mobile Ads SDK before the banner is requested. initialize returns at
        // once and reports completion later through the listener, so the banner setup below does
        // not wait for the SDK to finish starting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Receives the SDK's initialisation status once it is ready; the status object is not
            // inspected, so per-adapter results have no effect on this screen.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {  }
        });

        // init() comes from the inherited class and is called after the layout is inflated but
        // before any view lookup or banner call in this method, so any views or settings it
        // prepares already exist when the lines below run.
        init();
        // Create a new ad view.
        adContainerView = findViewById(R.id.adView2);
        // Passes the same FrameLayout that is stored in adContainerView, so the field and the
        // banner host are one view; the lookup on the line above must succeed first, since a null
        // container would be passed on unchanged.
        addBanner(adContainerView);

        // These six lookups all depend on setContentView having run; each view is resolved once
        // and kept in a field so that the chain and the click listeners reuse it instead of
        // searching the layout again.
        zoom = findViewById(R.id.zoom);
        // The toolbar is not passed to setSupportActionBar in this method, so its title is set and
        // read directly on the widget, and getTitle returns exactly the text last given to
        // setTitle.
        mToolbar = findViewById(R.id.toolbar1);
        catatan = findViewById(R.id.catatan);
        edit = findViewById(R.id.edit);
        list = findViewById(R.id.list);
        // The pager must be bound here, before the adapter and transformer lines below dereference
        // it.
        vphorizontal = findViewById(R.id.horizontal);

        // The adapter receives the 365-entry array, so a position k in the pager corresponds to
        // images[k] as long as the array order is kept in step with the chain's indices.
        mainAdapter = new MainAdapter(images);
        // Attaching the adapter before setCurrentItem is needed: ViewPager2 does not apply a
        // position request while it has no adapter, and once one is set it clamps requests to the
        // range 0 to itemCount − 1, so index 364 would become itemCount − 1 if the adapter
        // reported fewer items.
        vphorizontal.setAdapter(mainAdapter);
        // Turning off padding clipping here and child clipping on the next line lets content drawn
        // outside the pager's padded inner area stay visible, so that with layout padding the
        // neighbouring pages placed by the transformers show at the edges instead of being cut
        // off.
        vphorizontal.setClipToPadding(false);
        vphorizontal.setClipChildren(false);
        // The pager's first child is the RecyclerView that ViewPager2 creates in its own
        // constructor, so it already exists at this point; disabling over-scroll on it removes the
        // edge glow when swiping past the first or last page.
        vphorizontal.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);

        // CompositePageTransformer applies its transformers to each attached page in the order
        // they were added, every time pages move, so the margin transformer runs before the
        // scaling lambda on each frame.
        CompositePageTransformer transformer = new CompositePageTransformer();
        // ViewPager2's MarginPageTransformer takes its margin in pixels, not dp, so this 8-pixel
        // gap between pages looks physically narrower on denser screens.
        transformer.addTransformer(new MarginPageTransformer(8));
        // position is the page's offset from the centred page in page widths: 0 for the current
        // page, −1 for the one fully to its left, +1 for the one fully to its right, and
        // fractional values while a swipe is under way.
        transformer.addTransformer((page, position) -> {
            // v falls from 1 at the centre to 0 one page away; it is not clamped, so for a page
            // two widths off v = 1 − 2 = −1.
            float v = 1 - Math.abs(position);
            // Only the vertical scale changes, so pages keep their full width and the margin stays
            // exact. Examples: position 0 gives 0.8 + 1 × 0.2 = 1.0; position 0.5 gives 0.8 + 0.5
            // × 0.2 = 0.9; position ±1 gives 0.8; position 2 gives 0.8 − 0.2 = 0.6.
            page.setScaleY(0.8f + v * 0.2f);
        });
        // Once set, the composite is called for every visible page whenever the pages move,
        // including the movement caused by setCurrentItem in the chain below.
        vphorizontal.setPageTransformer(transformer);
        // getExtras returns null when the Intent carries no extras at all; then the whole chain is
        // skipped, the title is not set here, video stays null and the pager remains at its
        // initial index 0.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The string stored under CountryName becomes the title, and every branch below reads
            // it back through getTitle().toString() rather than from the extras, so the
            // comparisons see the text exactly as the toolbar holds it.
            mToolbar.setTitle(bundle.getString("CountryName"));
            // Conditions are tested in order until one matches, and each test calls
            // getTitle().toString() again, so a match at index k costs k + 1 comparisons, e.g. 365
            // for the final branch. equalsIgnoreCase changes nothing for these keys, which contain
            // only digits and hyphens, so a match needs exactly the same characters: a leading
            // space, another separator or a single-digit field fails every branch.
            if (mToolbar.getTitle().toString().equalsIgnoreCase("01-01-2022")) {
                // After a match, the title is set to the literal that matched; since the
                // comparison only succeeds on equal text, the characters stay the same, and this
                // is the value the zoom and edit handlers send later.
                mToolbar.setTitle("01-01-2022");
                // Index 0 is the first entry of images. The keys are grouped by their middle
                // field, and within a group the first field counts up from 01, so throughout the
                // chain index = group offset + first field − 1, with this first group's offset
                // being 0.
                vphorizontal.setCurrentItem(0);

            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("02-01-2022")) {
                mToolbar.setTitle("02-01-2022");
                // Consecutive keys in a group differ only in the first field, and each step adds
                // one to the index: here 0 + 2 − 1 = 1, one more than the branch above.
                vphorizontal.setCurrentItem(1);

            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("03-01-2022")) {
                mToolbar.setTitle("03-01-2022");
                vphorizontal.setCurrentItem(2);

            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("04-01-2022")) {
                mToolbar.setTitle("04-01-2022");
                vphorizontal.setCurrentItem(3);

            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("05-01-2022")) {
                mToolbar.setTitle("05-01-2022");
                vphorizontal.setCurrentItem(4);

            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("06-01-2022")) {
                mToolbar.setTitle("06-01-2022");
                vphorizontal.setCurrentItem(5);

            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("07-01-2022")) {
                mToolbar.setTitle("07-01-2022");
                vphorizontal.setCurrentItem(6);

            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("08-01-2022")) {
                mToolbar.setTitle("08-01-2022");
                vphorizontal.setCurrentItem(7);

            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("09-01-2022")) {
                mToolbar.setTitle("09-01-2022");
                vphorizontal.setCurrentItem(8);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("10-01-2022")) {
                mToolbar.setTitle("10-01-2022");
                vphorizontal.setCurrentItem(9);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("11-01-2022")) {
                mToolbar.setTitle("11-01-2022");
                vphorizontal.setCurrentItem(10);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("12-01-2022")) {
                mToolbar.setTitle("12-01-2022");
                vphorizontal.setCurrentItem(11);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("13-01-2022")) {
                mToolbar.setTitle("13-01-2022");
                vphorizontal.setCurrentItem(12);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("14-01-2022")) {
                mToolbar.setTitle("14-01-2022");
                vphorizontal.setCurrentItem(13);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("15-01-2022")) {
                mToolbar.setTitle("15-01-2022");
                vphorizontal.setCurrentItem(14);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("16-01-2022")) {
                mToolbar.setTitle("16-01-2022");
                vphorizontal.setCurrentItem(15);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("17-01-2022")) {
                mToolbar.setTitle("17-01-2022");
                vphorizontal.setCurrentItem(16);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("18-01-2022")) {
                mToolbar.setTitle("18-01-2022");
                vphorizontal.setCurrentItem(17);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("19-01-2022")) {
                mToolbar.setTitle("19-01-2022");
                vphorizontal.setCurrentItem(18);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("20-01-2022")) {
                mToolbar.setTitle("20-01-2022");
                // 0 + 20 − 1 = 19. setCurrentItem(int) smooth-scrolls, and ViewPager2 first jumps
                // to within three pages of a distant target before animating, so opening at 19
                // from the initial 0 jumps to 16 and then scrolls the last three pages.
                vphorizontal.setCurrentItem(19);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("21-01-2022")) {
                mToolbar.setTitle("21-01-2022");
                vphorizontal.setCurrentItem(20);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("22-01-2022")) {
                mToolbar.setTitle("22-01-2022");
                vphorizontal.setCurrentItem(21);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("23-01-2022")) {
                mToolbar.setTitle("23-01-2022");
                vphorizontal.setCurrentItem(22);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("24-01-2022")) {
                mToolbar.setTitle("24-01-2022");
                vphorizontal.setCurrentItem(23);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("25-01-2022")) {
                mToolbar.setTitle("25-01-2022");
                vphorizontal.setCurrentItem(24);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("26-01-2022")) {
                mToolbar.setTitle("26-01-2022");
                vphorizontal.setCurrentItem(25);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("27-01-2022")) {
                mToolbar.setTitle("27-01-2022");
                vphorizontal.setCurrentItem(26);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("28-01-2022")) {
                mToolbar.setTitle("28-01-2022");
                vphorizontal.setCurrentItem(27);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("29-01-2022")) {
                mToolbar.setTitle("29-01-2022");
                vphorizontal.setCurrentItem(28);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("30-01-2022")) {
                mToolbar.setTitle("30-01-2022");
                vphorizontal.setCurrentItem(29);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("31-01-2022")) {
                mToolbar.setTitle("31-01-2022");
                // The first group ends here at index 30 after 31 keys, so the next group's offset
                // is 31.
                vphorizontal.setCurrentItem(30);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("01-02-2022")) {
                mToolbar.setTitle("01-02-2022");
                // First key of the second group: offset 31, so 31 + 1 − 1 = 31, following straight
                // on from the 30 just above.
                vphorizontal.setCurrentItem(31);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("02-02-2022")) {
                mToolbar.setTitle("02-02-2022");
                vphorizontal.setCurrentItem(32);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("03-02-2022")) {
                mToolbar.setTitle("03-02-2022");
                vphorizontal.setCurrentItem(33);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("04-02-2022")) {
                mToolbar.setTitle("04-02-2022");
                vphorizontal.setCurrentItem(34);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("05-02-2022")) {
                mToolbar.setTitle("05-02-2022");
                vphorizontal.setCurrentItem(35);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("06-02-2022")) {
                mToolbar.setTitle("06-02-2022");
                vphorizontal.setCurrentItem(36);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("07-02-2022")) {
                mToolbar.setTitle("07-02-2022");
                vphorizontal.setCurrentItem(37);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("08-02-2022")) {
                mToolbar.setTitle("08-02-2022");
                // The within-group rule holds for the second group too: 31 + 8 − 1 = 38.
                vphorizontal.setCurrentItem(38);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("09-02-2022")) {
                mToolbar.setTitle("09-02-2022");
                vphorizontal.setCurrentItem(39);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("10-02-2022")) {
                mToolbar.setTitle("10-02-2022");
                vphorizontal.setCurrentItem(40);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("11-02-2022")) {
                mToolbar.setTitle("11-02-2022");
                vphorizontal.setCurrentItem(41);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("12-02-2022")) {
                mToolbar.setTitle("12-02-2022");
                vphorizontal.setCurrentItem(42);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("13-02-2022")) {
                mToolbar.setTitle("13-02-2022");
                vphorizontal.setCurrentItem(43);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("14-02-2022")) {
                mToolbar.setTitle("14-02-2022");
                vphorizontal.setCurrentItem(44);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("15-02-2022")) {
                mToolbar.setTitle("15-02-2022");
                vphorizontal.setCurrentItem(45);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("16-02-2022")) {
                mToolbar.setTitle("16-02-2022");
                vphorizontal.setCurrentItem(46);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("17-02-2022")) {
                mToolbar.setTitle("17-02-2022");
                vphorizontal.setCurrentItem(47);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("18-02-2022")) {
                mToolbar.setTitle("18-02-2022");
                vphorizontal.setCurrentItem(48);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("19-02-2022")) {
                mToolbar.setTitle("19-02-2022");
                vphorizontal.setCurrentItem(49);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("20-02-2022")) {
                mToolbar.setTitle("20-02-2022");
                vphorizontal.setCurrentItem(50);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("21-02-2022")) {
                mToolbar.setTitle("21-02-2022");
                vphorizontal.setCurrentItem(51);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("22-02-2022")) {
                mToolbar.setTitle("22-02-2022");
                vphorizontal.setCurrentItem(52);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("23-02-2022")) {
                mToolbar.setTitle("23-02-2022");
                vphorizontal.setCurrentItem(53);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("24-02-2022")) {
                mToolbar.setTitle("24-02-2022");
                vphorizontal.setCurrentItem(54);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("25-02-2022")) {
                mToolbar.setTitle("25-02-2022");
                vphorizontal.setCurrentItem(55);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("26-02-2022")) {
                mToolbar.setTitle("26-02-2022");
                vphorizontal.setCurrentItem(56);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("27-02-2022")) {
                mToolbar.setTitle("27-02-2022");
                vphorizontal.setCurrentItem(57);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("28-02-2022")) {
                mToolbar.setTitle("28-02-2022");
                // The second group has 28 keys, indices 31 to 58, and no key with first field 29
                // or above, so a title with such a first field and this middle field matches no
                // branch and leaves the pager at 0.
                vphorizontal.setCurrentItem(58);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("01-03-2022")) {
                mToolbar.setTitle("01-03-2022");
                // Third group offset 59 = 31 + 28, the sizes of the two groups before it.
                vphorizontal.setCurrentItem(59);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("02-03-2022")) {
                mToolbar.setTitle("02-03-2022");
                vphorizontal.setCurrentItem(60);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("03-03-2022")) {
                mToolbar.setTitle("03-03-2022");
                vphorizontal.setCurrentItem(61);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("04-03-2022")) {
                mToolbar.setTitle("04-03-2022");
                vphorizontal.setCurrentItem(62);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("05-03-2022")) {
                mToolbar.setTitle("05-03-2022");
                vphorizontal.setCurrentItem(63);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("06-03-2022")) {
                mToolbar.setTitle("06-03-2022");
                vphorizontal.setCurrentItem(64);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("07-03-2022")) {
                mToolbar.setTitle("07-03-2022");
                vphorizontal.setCurrentItem(65);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("08-03-2022")) {
                mToolbar.setTitle("08-03-2022");
                vphorizontal.setCurrentItem(66);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("09-03-2022")) {
                mToolbar.setTitle("09-03-2022");
                // 59 + 9 − 1 = 67; the comparison is on whole strings, so the leading zero in the
                // first field is required for a match.
                vphorizontal.setCurrentItem(67);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("10-03-2022")) {
                mToolbar.setTitle("10-03-2022");
                vphorizontal.setCurrentItem(68);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("11-03-2022")) {
                mToolbar.setTitle("11-03-2022");
                vphorizontal.setCurrentItem(69);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("12-03-2022")) {
                mToolbar.setTitle("12-03-2022");
                vphorizontal.setCurrentItem(70);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("13-03-2022")) {
                mToolbar.setTitle("13-03-2022");
                vphorizontal.setCurrentItem(71);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("14-03-2022")) {
                mToolbar.setTitle("14-03-2022");
                vphorizontal.setCurrentItem(72);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("15-03-2022")) {
                mToolbar.setTitle("15-03-2022");
                vphorizontal.setCurrentItem(73);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("16-03-2022")) {
                mToolbar.setTitle("16-03-2022");
                vphorizontal.setCurrentItem(74);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("17-03-2022")) {
                mToolbar.setTitle("17-03-2022");
                vphorizontal.setCurrentItem(75);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("18-03-2022")) {
                mToolbar.setTitle("18-03-2022");
                vphorizontal.setCurrentItem(76);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("19-03-2022")) {
                mToolbar.setTitle("19-03-2022");
                vphorizontal.setCurrentItem(77);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("20-03-2022")) {
                mToolbar.setTitle("20-03-2022");
                vphorizontal.setCurrentItem(78);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("21-03-2022")) {
                mToolbar.setTitle("21-03-2022");
                vphorizontal.setCurrentItem(79);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("22-03-2022")) {
                mToolbar.setTitle("22-03-2022");
                vphorizontal.setCurrentItem(80);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("23-03-2022")) {
                mToolbar.setTitle("23-03-2022");
                vphorizontal.setCurrentItem(81);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("24-03-2022")) {
                mToolbar.setTitle("24-03-2022");
                vphorizontal.setCurrentItem(82);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("25-03-2022")) {
                mToolbar.setTitle("25-03-2022");
                vphorizontal.setCurrentItem(83);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("26-03-2022")) {
                mToolbar.setTitle("26-03-2022");
                vphorizontal.setCurrentItem(84);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("27-03-2022")) {
                mToolbar.setTitle("27-03-2022");
                vphorizontal.setCurrentItem(85);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("28-03-2022")) {
                mToolbar.setTitle("28-03-2022");
                vphorizontal.setCurrentItem(86);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("29-03-2022")) {
                mToolbar.setTitle("29-03-2022");
                vphorizontal.setCurrentItem(87);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("30-03-2022")) {
                mToolbar.setTitle("30-03-2022");
                vphorizontal.setCurrentItem(88);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("31-03-2022")) {
                mToolbar.setTitle("31-03-2022");
                // The third group closes at index 89 after 31 keys.
                vphorizontal.setCurrentItem(89);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("01-04-2022")) {
                mToolbar.setTitle("01-04-2022");
                // Fourth group offset 90 = 59 + 31.
                vphorizontal.setCurrentItem(90);

            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("02-04-2022")) {
                mToolbar.setTitle("02-04-2022");
                vphorizontal.setCurrentItem(91);

            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("03-04-2022")) {
                mToolbar.setTitle("03-04-2022");
                vphorizontal.setCurrentItem(92);

            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("04-04-2022")) {
                mToolbar.setTitle("04-04-2022");
                vphorizontal.setCurrentItem(93);

            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("05-04-2022")) {
                mToolbar.setTitle("05-04-2022");
                vphorizontal.setCurrentItem(94);

            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("06-04-2022")) {
                mToolbar.setTitle("06-04-2022");
                vphorizontal.setCurrentItem(95);

            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("07-04-2022")) {
                mToolbar.setTitle("07-04-2022");
                vphorizontal.setCurrentItem(96);

            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("08-04-2022")) {
                mToolbar.setTitle("08-04-2022");
                vphorizontal.setCurrentItem(97);

            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("09-04-2022")) {
                mToolbar.setTitle("09-04-2022");
                vphorizontal.setCurrentItem(98);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("10-04-2022")) {
                mToolbar.setTitle("10-04-2022");
                vphorizontal.setCurrentItem(99);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("11-04-2022")) {
                mToolbar.setTitle("11-04-2022");
                // Three-digit indices begin here, but the rule is unchanged: 90 + 11 − 1 = 100.
                vphorizontal.setCurrentItem(100);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("12-04-2022")) {
                mToolbar.setTitle("12-04-2022");
                vphorizontal.setCurrentItem(101);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("13-04-2022")) {
                mToolbar.setTitle("13-04-2022");
                vphorizontal.setCurrentItem(102);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("14-04-2022")) {
                mToolbar.setTitle("14-04-2022");
                vphorizontal.setCurrentItem(103);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("15-04-2022")) {
                mToolbar.setTitle("15-04-2022");
                vphorizontal.setCurrentItem(104);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("16-04-2022")) {
                mToolbar.setTitle("16-04-2022");
                vphorizontal.setCurrentItem(105);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("17-04-2022")) {
                mToolbar.setTitle("17-04-2022");
                vphorizontal.setCurrentItem(106);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("18-04-2022")) {
                mToolbar.setTitle("18-04-2022");
                vphorizontal.setCurrentItem(107);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("19-04-2022")) {
                mToolbar.setTitle("19-04-2022");
                vphorizontal.setCurrentItem(108);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("20-04-2022")) {
                mToolbar.setTitle("20-04-2022");
                vphorizontal.setCurrentItem(109);
            }
            else if (mToolbar.getTitle().toString().equalsIgnoreCase("21-04-2022")) {
                mToolbar.setTitle("21-04-2022");
                vphorizontal.setCurrentItem(110);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("22-04-2022")) {
                mToolbar.setTitle("22-04-2022");
                vphorizontal.setCurrentItem(111);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("23-04-2022")) {
                mToolbar.setTitle("23-04-2022");
                vphorizontal.setCurrentItem(112);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("24-04-2022")) {
                mToolbar.setTitle("24-04-2022");
                vphorizontal.setCurrentItem(113);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("25-04-2022")) {
                mToolbar.setTitle("25-04-2022");
                vphorizontal.setCurrentItem(114);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("26-04-2022")) {
                mToolbar.setTitle("26-04-2022");
                vphorizontal.setCurrentItem(115);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("27-04-2022")) {
                mToolbar.setTitle("27-04-2022");
                vphorizontal.setCurrentItem(116);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("28-04-2022")) {
                mToolbar.setTitle("28-04-2022");
                vphorizontal.setCurrentItem(117);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("29-04-2022")) {
                mToolbar.setTitle("29-04-2022");
                vphorizontal.setCurrentItem(118);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("30-04-2022")) {
                mToolbar.setTitle("30-04-2022");
                // The fourth group closes at index 119 after 30 keys.
                vphorizontal.setCurrentItem(119);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("01-05-2022")) {
                mToolbar.setTitle("01-05-2022");
                // Fifth group offset 120 = 90 + 30.
                vphorizontal.setCurrentItem(120);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("02-05-2022")) {
                mToolbar.setTitle("02-05-2022");
                vphorizontal.setCurrentItem(121);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("03-05-2022")) {
                mToolbar.setTitle("03-05-2022");
                vphorizontal.setCurrentItem(122);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("04-05-2022")) {
                mToolbar.setTitle("04-05-2022");
                vphorizontal.setCurrentItem(123);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("05-05-2022")) {
                mToolbar.setTitle("05-05-2022");
                vphorizontal.setCurrentItem(124);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("06-05-2022")) {
                mToolbar.setTitle("06-05-2022");
                vphorizontal.setCurrentItem(125);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("07-05-2022")) {
                mToolbar.setTitle("07-05-2022");
                vphorizontal.setCurrentItem(126);

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("08-05-2022")) {
                mToolbar.setTitle("08-05-2022");
                vphorizontal.setCurrentItem(127);
                // From index 127 = 120 + 8 − 1, matching branches also assign video. The assigned
                // string stays the same for seven consecutive indices and then changes: 127–133,
                // 134–140, 141–147, 148–154, 155–161, 162–168 and 169–175, seven runs of seven.
                video="IsCN4UktFBs";

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("09-05-2022")) {
                mToolbar.setTitle("09-05-2022");
                vphorizontal.setCurrentItem(128);
                video="IsCN4UktFBs";

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("10-05-2022")) {
                mToolbar.setTitle("10-05-2022");
                vphorizontal.setCurrentItem(129);
                video="IsCN4UktFBs";

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("11-05-2022")) {
                mToolbar.setTitle("11-05-2022");
                vphorizontal.setCurrentItem(130);
                video="IsCN4UktFBs";

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("12-05-2022")) {
                mToolbar.setTitle("12-05-2022");
                vphorizontal.setCurrentItem(131);
                video="IsCN4UktFBs";

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("13-05-2022")) {
                mToolbar.setTitle("13-05-2022");
                vphorizontal.setCurrentItem(132);
                video="IsCN4UktFBs";

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("14-05-2022")) {
                mToolbar.setTitle("14-05-2022");
                vphorizontal.setCurrentItem(133);
                video="IsCN4UktFBs";

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("15-05-2022")) {
                mToolbar.setTitle("15-05-2022");
                vphorizontal.setCurrentItem(134);
                // Second run of seven starts at 127 + 7 = 134, so from here the branch assigns a
                // different string than indices 127 to 133 did.
                video="NVyZifySH60";

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("16-05-2022")) {
                mToolbar.setTitle("16-05-2022");
                vphorizontal.setCurrentItem(135);
                video="NVyZifySH60";

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("17-05-2022")) {
                mToolbar.setTitle("17-05-2022");
                vphorizontal.setCurrentItem(136);
                video="NVyZifySH60";

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("18-05-2022")) {
                mToolbar.setTitle("18-05-2022");
                vphorizontal.setCurrentItem(137);
                video="NVyZifySH60";

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("19-05-2022")) {
                mToolbar.setTitle("19-05-2022");
                vphorizontal.setCurrentItem(138);
                video="NVyZifySH60";

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("20-05-2022")) {
                mToolbar.setTitle("20-05-2022");
                vphorizontal.setCurrentItem(139);
                video="NVyZifySH60";

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("21-05-2022")) {
                mToolbar.setTitle("21-05-2022");
                vphorizontal.setCurrentItem(140);
                video="NVyZifySH60";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("22-05-2022")) {
                mToolbar.setTitle("22-05-2022");
                vphorizontal.setCurrentItem(141);
                // Third run starts at 134 + 7 = 141 and covers up to 147.
                video="dtd0Kz3b1Fk";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("23-05-2022")) {
                mToolbar.setTitle("23-05-2022");
                vphorizontal.setCurrentItem(142);
                video="dtd0Kz3b1Fk";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("24-05-2022")) {
                mToolbar.setTitle("24-05-2022");
                vphorizontal.setCurrentItem(143);
                video="dtd0Kz3b1Fk";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("25-05-2022")) {
                mToolbar.setTitle("25-05-2022");
                vphorizontal.setCurrentItem(144);
                video="dtd0Kz3b1Fk";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("26-05-2022")) {
                mToolbar.setTitle("26-05-2022");
                vphorizontal.setCurrentItem(145);
                video="dtd0Kz3b1Fk";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("27-05-2022")) {
                mToolbar.setTitle("27-05-2022");
                vphorizontal.setCurrentItem(146);
                video="dtd0Kz3b1Fk";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("28-05-2022")) {
                mToolbar.setTitle("28-05-2022");
                vphorizontal.setCurrentItem(147);
                video="dtd0Kz3b1Fk";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("29-05-2022")) {
                mToolbar.setTitle("29-05-2022");
                vphorizontal.setCurrentItem(148);
                // Fourth run starts at 141 + 7 = 148, which is 120 + 29 − 1, near the end of the
                // fifth group.
                video="fmgneco0RCg";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("30-05-2022")) {
                mToolbar.setTitle("30-05-2022");
                vphorizontal.setCurrentItem(149);
                video="fmgneco0RCg";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("31-05-2022")) {
                mToolbar.setTitle("31-05-2022");
                vphorizontal.setCurrentItem(150);
                video="fmgneco0RCg";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("01-06-2022")) {
                mToolbar.setTitle("01-06-2022");
                // Sixth group offset 151 = 120 + 31. The run of seven that began at 148 carries on
                // across the group boundary up to 154, so runs are counted by index, not by group.
                vphorizontal.setCurrentItem(151);
                video="fmgneco0RCg";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("02-06-2022")) {
                mToolbar.setTitle("02-06-2022");
                vphorizontal.setCurrentItem(152);
                video="fmgneco0RCg";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("03-06-2022")) {
                mToolbar.setTitle("03-06-2022");
                vphorizontal.setCurrentItem(153);
                video="fmgneco0RCg";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("04-06-2022")) {
                mToolbar.setTitle("04-06-2022");
                vphorizontal.setCurrentItem(154);
                video="fmgneco0RCg";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("05-06-2022")) {
                mToolbar.setTitle("05-06-2022");
                vphorizontal.setCurrentItem(155);
                // Fifth run starts at 148 + 7 = 155, i.e. 151 + 5 − 1.
                video="mG0nQOXuoHU";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("06-06-2022")) {
                mToolbar.setTitle("06-06-2022");
                vphorizontal.setCurrentItem(156);
                video="mG0nQOXuoHU";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("07-06-2022")) {
                mToolbar.setTitle("07-06-2022");
                vphorizontal.setCurrentItem(157);
                video="mG0nQOXuoHU";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("08-06-2022")) {
                mToolbar.setTitle("08-06-2022");
                vphorizontal.setCurrentItem(158);
                video="mG0nQOXuoHU";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("09-06-2022")) {
                mToolbar.setTitle("09-06-2022");
                vphorizontal.setCurrentItem(159);
                video="mG0nQOXuoHU";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("10-06-2022")) {
                mToolbar.setTitle("10-06-2022");
                vphorizontal.setCurrentItem(160);
                video="mG0nQOXuoHU";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("11-06-2022")) {
                mToolbar.setTitle("11-06-2022");
                vphorizontal.setCurrentItem(161);
                video="mG0nQOXuoHU";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("12-06-2022")) {
                mToolbar.setTitle("12-06-2022");
                vphorizontal.setCurrentItem(162);
                // Sixth run starts at 155 + 7 = 162, i.e. 151 + 12 − 1.
                video="wVZUWv-Oi6M";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("13-06-2022")) {
                mToolbar.setTitle("13-06-2022");
                vphorizontal.setCurrentItem(163);
                video="wVZUWv-Oi6M";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("14-06-2022")) {
                mToolbar.setTitle("14-06-2022");
                vphorizontal.setCurrentItem(164);
                video="wVZUWv-Oi6M";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("15-06-2022")) {
                mToolbar.setTitle("15-06-2022");
                vphorizontal.setCurrentItem(165);
                video="wVZUWv-Oi6M";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("16-06-2022")) {
                mToolbar.setTitle("16-06-2022");
                vphorizontal.setCurrentItem(166);
                video="wVZUWv-Oi6M";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("17-06-2022")) {
                mToolbar.setTitle("17-06-2022");
                vphorizontal.setCurrentItem(167);
                video="wVZUWv-Oi6M";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("18-06-2022")) {
                mToolbar.setTitle("18-06-2022");
                vphorizontal.setCurrentItem(168);
                video="wVZUWv-Oi6M";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("19-06-2022")) {
                mToolbar.setTitle("19-06-2022");
                vphorizontal.setCurrentItem(169);
                // Seventh and last run starts at 162 + 7 = 169 and ends at 175.
                video="2TNrijxUNXY";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("20-06-2022")) {
                mToolbar.setTitle("20-06-2022");
                vphorizontal.setCurrentItem(170);
                video="2TNrijxUNXY";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("21-06-2022")) {
                mToolbar.setTitle("21-06-2022");
                vphorizontal.setCurrentItem(171);
                video="2TNrijxUNXY";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("22-06-2022")) {
                mToolbar.setTitle("22-06-2022");
                vphorizontal.setCurrentItem(172);
                video="2TNrijxUNXY";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("23-06-2022")) {
                mToolbar.setTitle("23-06-2022");
                vphorizontal.setCurrentItem(173);
                video="2TNrijxUNXY";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("24-06-2022")) {
                mToolbar.setTitle("24-06-2022");
                vphorizontal.setCurrentItem(174);
                video="2TNrijxUNXY";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("25-06-2022")) {
                mToolbar.setTitle("25-06-2022");
                vphorizontal.setCurrentItem(175);
                // Index 175 = 151 + 25 − 1 is the last branch that assigns video; 175 − 127 + 1 =
                // 49 branches assign it in total.
                video="2TNrijxUNXY";
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("26-06-2022")) {
                mToolbar.setTitle("26-06-2022");
                // From index 176 = 151 + 26 − 1 onward, branches set only the title and the page,
                // so video keeps its default null whenever one of them matches.
                vphorizontal.setCurrentItem(176);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("27-06-2022")) {
                mToolbar.setTitle("27-06-2022");
                vphorizontal.setCurrentItem(177);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("28-06-2022")) {
                mToolbar.setTitle("28-06-2022");
                vphorizontal.setCurrentItem(178);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("29-06-2022")) {
                mToolbar.setTitle("29-06-2022");
                vphorizontal.setCurrentItem(179);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("30-06-2022")) {
                mToolbar.setTitle("30-06-2022");
                vphorizontal.setCurrentItem(180);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("01-07-2022")) {
                mToolbar.setTitle("01-07-2022");
                // Seventh group offset 181 = 151 + 30.
                vphorizontal.setCurrentItem(181);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("02-07-2022")) {
                mToolbar.setTitle("02-07-2022");
                vphorizontal.setCurrentItem(182);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("03-07-2022")) {
                mToolbar.setTitle("03-07-2022");
                vphorizontal.setCurrentItem(183);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("04-07-2022")) {
                mToolbar.setTitle("04-07-2022");
                vphorizontal.setCurrentItem(184);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("05-07-2022")) {
                mToolbar.setTitle("05-07-2022");
                vphorizontal.setCurrentItem(185);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("06-07-2022")) {
                mToolbar.setTitle("06-07-2022");
                vphorizontal.setCurrentItem(186);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("07-07-2022")) {
                mToolbar.setTitle("07-07-2022");
                vphorizontal.setCurrentItem(187);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("08-07-2022")) {
                mToolbar.setTitle("08-07-2022");
                vphorizontal.setCurrentItem(188);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("09-07-2022")) {
                mToolbar.setTitle("09-07-2022");
                vphorizontal.setCurrentItem(189);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("10-07-2022")) {
                mToolbar.setTitle("10-07-2022");
                vphorizontal.setCurrentItem(190);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("11-07-2022")) {
                mToolbar.setTitle("11-07-2022");
                vphorizontal.setCurrentItem(191);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("12-07-2022")) {
                mToolbar.setTitle("12-07-2022");
                vphorizontal.setCurrentItem(192);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("13-07-2022")) {
                mToolbar.setTitle("13-07-2022");
                vphorizontal.setCurrentItem(193);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("14-07-2022")) {
                mToolbar.setTitle("14-07-2022");
                vphorizontal.setCurrentItem(194);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("15-07-2022")) {
                mToolbar.setTitle("15-07-2022");
                vphorizontal.setCurrentItem(195);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("16-07-2022")) {
                mToolbar.setTitle("16-07-2022");
                vphorizontal.setCurrentItem(196);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("17-07-2022")) {
                mToolbar.setTitle("17-07-2022");
                vphorizontal.setCurrentItem(197);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("18-07-2022")) {
                mToolbar.setTitle("18-07-2022");
                vphorizontal.setCurrentItem(198);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("19-07-2022")) {
                mToolbar.setTitle("19-07-2022");
                vphorizontal.setCurrentItem(199);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("20-07-2022")) {
                mToolbar.setTitle("20-07-2022");
                // 181 + 20 − 1 = 200; with smooth scrolling the pager jumps to 197 and animates
                // the final three pages.
                vphorizontal.setCurrentItem(200);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("21-07-2022")) {
                mToolbar.setTitle("21-07-2022");
                vphorizontal.setCurrentItem(201);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("22-07-2022")) {
                mToolbar.setTitle("22-07-2022");
                vphorizontal.setCurrentItem(202);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("23-07-2022")) {
                mToolbar.setTitle("23-07-2022");
                vphorizontal.setCurrentItem(203);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("24-07-2022")) {
                mToolbar.setTitle("24-07-2022");
                vphorizontal.setCurrentItem(204);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("25-07-2022")) {
                mToolbar.setTitle("25-07-2022");
                vphorizontal.setCurrentItem(205);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("26-07-2022")) {
                mToolbar.setTitle("26-07-2022");
                vphorizontal.setCurrentItem(206);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("27-07-2022")) {
                mToolbar.setTitle("27-07-2022");
                vphorizontal.setCurrentItem(207);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("28-07-2022")) {
                mToolbar.setTitle("28-07-2022");
                vphorizontal.setCurrentItem(208);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("29-07-2022")) {
                mToolbar.setTitle("29-07-2022");
                vphorizontal.setCurrentItem(209);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("30-07-2022")) {
                mToolbar.setTitle("30-07-2022");
                vphorizontal.setCurrentItem(210);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("31-07-2022")) {
                mToolbar.setTitle("31-07-2022");
                vphorizontal.setCurrentItem(211);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("01-08-2022")) {
                mToolbar.setTitle("01-08-2022");
                // Eighth group offset 212 = 181 + 31.
                vphorizontal.setCurrentItem(212);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("02-08-2022")) {
                mToolbar.setTitle("02-08-2022");
                vphorizontal.setCurrentItem(213);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("03-08-2022")) {
                mToolbar.setTitle("03-08-2022");
                vphorizontal.setCurrentItem(214);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("04-08-2022")) {
                mToolbar.setTitle("04-08-2022");
                vphorizontal.setCurrentItem(215);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("05-08-2022")) {
                mToolbar.setTitle("05-08-2022");
                vphorizontal.setCurrentItem(216);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("06-08-2022")) {
                mToolbar.setTitle("06-08-2022");
                vphorizontal.setCurrentItem(217);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("07-08-2022")) {
                mToolbar.setTitle("07-08-2022");
                vphorizontal.setCurrentItem(218);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("08-08-2022")) {
                mToolbar.setTitle("08-08-2022");
                vphorizontal.setCurrentItem(219);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("09-08-2022")) {
                mToolbar.setTitle("09-08-2022");
                vphorizontal.setCurrentItem(220);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("10-08-2022")) {
                mToolbar.setTitle("10-08-2022");
                vphorizontal.setCurrentItem(221);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("11-08-2022")) {
                mToolbar.setTitle("11-08-2022");
                vphorizontal.setCurrentItem(222);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("12-08-2022")) {
                mToolbar.setTitle("12-08-2022");
                vphorizontal.setCurrentItem(223);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("13-08-2022")) {
                mToolbar.setTitle("13-08-2022");
                vphorizontal.setCurrentItem(224);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("14-08-2022")) {
                mToolbar.setTitle("14-08-2022");
                vphorizontal.setCurrentItem(225);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("15-08-2022")) {
                mToolbar.setTitle("15-08-2022");
                vphorizontal.setCurrentItem(226);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("16-08-2022")) {
                mToolbar.setTitle("16-08-2022");
                vphorizontal.setCurrentItem(227);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("17-08-2022")) {
                mToolbar.setTitle("17-08-2022");
                vphorizontal.setCurrentItem(228);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("18-08-2022")) {
                mToolbar.setTitle("18-08-2022");
                vphorizontal.setCurrentItem(229);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("19-08-2022")) {
                mToolbar.setTitle("19-08-2022");
                vphorizontal.setCurrentItem(230);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("20-08-2022")) {
                mToolbar.setTitle("20-08-2022");
                vphorizontal.setCurrentItem(231);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("21-08-2022")) {
                mToolbar.setTitle("21-08-2022");
                vphorizontal.setCurrentItem(232);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("22-08-2022")) {
                mToolbar.setTitle("22-08-2022");
                vphorizontal.setCurrentItem(233);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("23-08-2022")) {
                mToolbar.setTitle("23-08-2022");
                vphorizontal.setCurrentItem(234);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("24-08-2022")) {
                mToolbar.setTitle("24-08-2022");
                vphorizontal.setCurrentItem(235);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("25-08-2022")) {
                mToolbar.setTitle("25-08-2022");
                vphorizontal.setCurrentItem(236);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("26-08-2022")) {
                mToolbar.setTitle("26-08-2022");
                vphorizontal.setCurrentItem(237);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("27-08-2022")) {
                mToolbar.setTitle("27-08-2022");
                vphorizontal.setCurrentItem(238);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("28-08-2022")) {
                mToolbar.setTitle("28-08-2022");
                vphorizontal.setCurrentItem(239);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("29-08-2022")) {
                mToolbar.setTitle("29-08-2022");
                vphorizontal.setCurrentItem(240);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("30-08-2022")) {
                mToolbar.setTitle("30-08-2022");
                vphorizontal.setCurrentItem(241);
            }
            else if (mToolbar.getTitle().toString().equalsIgnoreCase("31-08-2022")) {
                mToolbar.setTitle("31-08-2022");
                // The eighth group closes at index 242 after 31 keys, the second 31-key group in a
                // row.
                vphorizontal.setCurrentItem(242);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("01-09-2022")) {
                mToolbar.setTitle("01-09-2022");
                // Ninth group offset 243 = 212 + 31.
                vphorizontal.setCurrentItem(243);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("02-09-2022")) {
                mToolbar.setTitle("02-09-2022");
                vphorizontal.setCurrentItem(244);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("03-09-2022")) {
                mToolbar.setTitle("03-09-2022");
                vphorizontal.setCurrentItem(245);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("04-09-2022")) {
                mToolbar.setTitle("04-09-2022");
                vphorizontal.setCurrentItem(246);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("05-09-2022")) {
                mToolbar.setTitle("05-09-2022");
                vphorizontal.setCurrentItem(247);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("06-09-2022")) {
                mToolbar.setTitle("06-09-2022");
                vphorizontal.setCurrentItem(248);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("07-09-2022")) {
                mToolbar.setTitle("07-09-2022");
                vphorizontal.setCurrentItem(249);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("08-09-2022")) {
                mToolbar.setTitle("08-09-2022");
                vphorizontal.setCurrentItem(250);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("09-09-2022")) {
                mToolbar.setTitle("09-09-2022");
                vphorizontal.setCurrentItem(251);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("10-09-2022")) {
                mToolbar.setTitle("10-09-2022");
                vphorizontal.setCurrentItem(252);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("11-09-2022")) {
                mToolbar.setTitle("11-09-2022");
                vphorizontal.setCurrentItem(253);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("12-09-2022")) {
                mToolbar.setTitle("12-09-2022");
                vphorizontal.setCurrentItem(254);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("13-09-2022")) {
                mToolbar.setTitle("13-09-2022");
                vphorizontal.setCurrentItem(255);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("14-09-2022")) {
                mToolbar.setTitle("14-09-2022");
                vphorizontal.setCurrentItem(256);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("15-09-2022")) {
                mToolbar.setTitle("15-09-2022");
                vphorizontal.setCurrentItem(257);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("16-09-2022")) {
                mToolbar.setTitle("16-09-2022");
                vphorizontal.setCurrentItem(258);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("17-09-2022")) {
                mToolbar.setTitle("17-09-2022");
                vphorizontal.setCurrentItem(259);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("18-09-2022")) {
                mToolbar.setTitle("18-09-2022");
                vphorizontal.setCurrentItem(260);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("19-09-2022")) {
                mToolbar.setTitle("19-09-2022");
                vphorizontal.setCurrentItem(261);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("20-09-2022")) {
                mToolbar.setTitle("20-09-2022");
                vphorizontal.setCurrentItem(262);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("21-09-2022")) {
                mToolbar.setTitle("21-09-2022");
                vphorizontal.setCurrentItem(263);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("22-09-2022")) {
                mToolbar.setTitle("22-09-2022");
                vphorizontal.setCurrentItem(264);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("23-09-2022")) {
                mToolbar.setTitle("23-09-2022");
                vphorizontal.setCurrentItem(265);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("24-09-2022")) {
                mToolbar.setTitle("24-09-2022");
                vphorizontal.setCurrentItem(266);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("25-09-2022")) {
                mToolbar.setTitle("25-09-2022");
                vphorizontal.setCurrentItem(267);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("26-09-2022")) {
                mToolbar.setTitle("26-09-2022");
                vphorizontal.setCurrentItem(268);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("27-09-2022")) {
                mToolbar.setTitle("27-09-2022");
                vphorizontal.setCurrentItem(269);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("28-09-2022")) {
                mToolbar.setTitle("28-09-2022");
                vphorizontal.setCurrentItem(270);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("29-09-2022")) {
                mToolbar.setTitle("29-09-2022");
                vphorizontal.setCurrentItem(271);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("30-09-2022")) {
                mToolbar.setTitle("30-09-2022");
                vphorizontal.setCurrentItem(272);
            }
            else if (mToolbar.getTitle().toString().equalsIgnoreCase("01-10-2022")) {
                mToolbar.setTitle("01-10-2022");
                // Tenth group offset 273 = 243 + 30.
                vphorizontal.setCurrentItem(273);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("02-10-2022")) {
                mToolbar.setTitle("02-10-2022");
                vphorizontal.setCurrentItem(274);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("03-10-2022")) {
                mToolbar.setTitle("03-10-2022");
                vphorizontal.setCurrentItem(275);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("04-10-2022")) {
                mToolbar.setTitle("04-10-2022");
                vphorizontal.setCurrentItem(276);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("05-10-2022")) {
                mToolbar.setTitle("05-10-2022");
                vphorizontal.setCurrentItem(277);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("06-10-2022")) {
                mToolbar.setTitle("06-10-2022");
                vphorizontal.setCurrentItem(278);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("07-10-2022")) {
                mToolbar.setTitle("07-10-2022");
                vphorizontal.setCurrentItem(279);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("08-10-2022")) {
                mToolbar.setTitle("08-10-2022");
                vphorizontal.setCurrentItem(280);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("09-10-2022")) {
                mToolbar.setTitle("09-10-2022");
                vphorizontal.setCurrentItem(281);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("10-10-2022")) {
                mToolbar.setTitle("10-10-2022");
                vphorizontal.setCurrentItem(282);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("11-10-2022")) {
                mToolbar.setTitle("11-10-2022");
                vphorizontal.setCurrentItem(283);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("12-10-2022")) {
                mToolbar.setTitle("12-10-2022");
                vphorizontal.setCurrentItem(284);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("13-10-2022")) {
                mToolbar.setTitle("13-10-2022");
                vphorizontal.setCurrentItem(285);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("14-10-2022")) {
                mToolbar.setTitle("14-10-2022");
                vphorizontal.setCurrentItem(286);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("15-10-2022")) {
                mToolbar.setTitle("15-10-2022");
                vphorizontal.setCurrentItem(287);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("16-10-2022")) {
                mToolbar.setTitle("16-10-2022");
                vphorizontal.setCurrentItem(288);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("17-10-2022")) {
                mToolbar.setTitle("17-10-2022");
                vphorizontal.setCurrentItem(289);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("18-10-2022")) {
                mToolbar.setTitle("18-10-2022");
                vphorizontal.setCurrentItem(290);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("19-10-2022")) {
                mToolbar.setTitle("19-10-2022");
                vphorizontal.setCurrentItem(291);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("20-10-2022")) {
                mToolbar.setTitle("20-10-2022");
                vphorizontal.setCurrentItem(292);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("21-10-2022")) {
                mToolbar.setTitle("21-10-2022");
                vphorizontal.setCurrentItem(293);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("22-10-2022")) {
                mToolbar.setTitle("22-10-2022");
                vphorizontal.setCurrentItem(294);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("23-10-2022")) {
                mToolbar.setTitle("23-10-2022");
                vphorizontal.setCurrentItem(295);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("24-10-2022")) {
                mToolbar.setTitle("24-10-2022");
                vphorizontal.setCurrentItem(296);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("25-10-2022")) {
                mToolbar.setTitle("25-10-2022");
                vphorizontal.setCurrentItem(297);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("26-10-2022")) {
                mToolbar.setTitle("26-10-2022");
                vphorizontal.setCurrentItem(298);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("27-10-2022")) {
                mToolbar.setTitle("27-10-2022");
                vphorizontal.setCurrentItem(299);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("28-10-2022")) {
                mToolbar.setTitle("28-10-2022");
                // 273 + 28 − 1 = 300.
                vphorizontal.setCurrentItem(300);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("29-10-2022")) {
                mToolbar.setTitle("29-10-2022");
                vphorizontal.setCurrentItem(301);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("30-10-2022")) {
                mToolbar.setTitle("30-10-2022");
                vphorizontal.setCurrentItem(302);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("31-10-2022")) {
                mToolbar.setTitle("31-10-2022");
                vphorizontal.setCurrentItem(303);
            }
            else if (mToolbar.getTitle().toString().equalsIgnoreCase("01-11-2022")) {
                mToolbar.setTitle("01-11-2022");
                // Eleventh group offset 304 = 273 + 31.
                vphorizontal.setCurrentItem(304);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("02-11-2022")) {
                mToolbar.setTitle("02-11-2022");
                vphorizontal.setCurrentItem(305);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("03-11-2022")) {
                mToolbar.setTitle("03-11-2022");
                vphorizontal.setCurrentItem(306);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("04-11-2022")) {
                mToolbar.setTitle("04-11-2022");
                vphorizontal.setCurrentItem(307);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("05-11-2022")) {
                mToolbar.setTitle("05-11-2022");
                vphorizontal.setCurrentItem(308);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("06-11-2022")) {
                mToolbar.setTitle("06-11-2022");
                vphorizontal.setCurrentItem(309);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("07-11-2022")) {
                mToolbar.setTitle("07-11-2022");
                vphorizontal.setCurrentItem(310);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("08-11-2022")) {
                mToolbar.setTitle("08-11-2022");
                vphorizontal.setCurrentItem(311);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("09-11-2022")) {
                mToolbar.setTitle("09-11-2022");
                vphorizontal.setCurrentItem(312);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("10-11-2022")) {
                mToolbar.setTitle("10-11-2022");
                vphorizontal.setCurrentItem(313);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("11-11-2022")) {
                mToolbar.setTitle("11-11-2022");
                vphorizontal.setCurrentItem(314);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("12-11-2022")) {
                mToolbar.setTitle("12-11-2022");
                vphorizontal.setCurrentItem(315);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("13-11-2022")) {
                mToolbar.setTitle("13-11-2022");
                vphorizontal.setCurrentItem(316);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("14-11-2022")) {
                mToolbar.setTitle("14-11-2022");
                vphorizontal.setCurrentItem(317);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("15-11-2022")) {
                mToolbar.setTitle("15-11-2022");
                vphorizontal.setCurrentItem(318);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("16-11-2022")) {
                mToolbar.setTitle("16-11-2022");
                vphorizontal.setCurrentItem(319);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("17-11-2022")) {
                mToolbar.setTitle("17-11-2022");
                vphorizontal.setCurrentItem(320);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("18-11-2022")) {
                mToolbar.setTitle("18-11-2022");
                vphorizontal.setCurrentItem(321);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("19-11-2022")) {
                mToolbar.setTitle("19-11-2022");
                vphorizontal.setCurrentItem(322);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("20-11-2022")) {
                mToolbar.setTitle("20-11-2022");
                vphorizontal.setCurrentItem(323);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("21-11-2022")) {
                mToolbar.setTitle("21-11-2022");
                vphorizontal.setCurrentItem(324);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("22-11-2022")) {
                mToolbar.setTitle("22-11-2022");
                vphorizontal.setCurrentItem(325);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("23-11-2022")) {
                mToolbar.setTitle("23-11-2022");
                vphorizontal.setCurrentItem(326);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("24-11-2022")) {
                mToolbar.setTitle("24-11-2022");
                vphorizontal.setCurrentItem(327);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("25-11-2022")) {
                mToolbar.setTitle("25-11-2022");
                vphorizontal.setCurrentItem(328);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("26-11-2022")) {
                mToolbar.setTitle("26-11-2022");
                vphorizontal.setCurrentItem(329);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("27-11-2022")) {
                mToolbar.setTitle("27-11-2022");
                vphorizontal.setCurrentItem(330);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("28-11-2022")) {
                mToolbar.setTitle("28-11-2022");
                vphorizontal.setCurrentItem(331);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("29-11-2022")) {
                mToolbar.setTitle("29-11-2022");
                vphorizontal.setCurrentItem(332);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("30-11-2022")) {
                mToolbar.setTitle("30-11-2022");
                vphorizontal.setCurrentItem(333);
            }
            else if (mToolbar.getTitle().toString().equalsIgnoreCase("01-12-2022")) {
                mToolbar.setTitle("01-12-2022");
                // Twelfth and last group offset 334 = 304 + 30.
                vphorizontal.setCurrentItem(334);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("02-12-2022")) {
                mToolbar.setTitle("02-12-2022");
                vphorizontal.setCurrentItem(335);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("03-12-2022")) {
                mToolbar.setTitle("03-12-2022");
                vphorizontal.setCurrentItem(336);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("04-12-2022")) {
                mToolbar.setTitle("04-12-2022");
                vphorizontal.setCurrentItem(337);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("05-12-2022")) {
                mToolbar.setTitle("05-12-2022");
                vphorizontal.setCurrentItem(338);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("06-12-2022")) {
                mToolbar.setTitle("06-12-2022");
                vphorizontal.setCurrentItem(339);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("07-12-2022")) {
                mToolbar.setTitle("07-12-2022");
                vphorizontal.setCurrentItem(340);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("08-12-2022")) {
                mToolbar.setTitle("08-12-2022");
                vphorizontal.setCurrentItem(341);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("09-12-2022")) {
                mToolbar.setTitle("09-12-2022");
                vphorizontal.setCurrentItem(342);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("10-12-2022")) {
                mToolbar.setTitle("10-12-2022");
                vphorizontal.setCurrentItem(343);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("11-12-2022")) {
                mToolbar.setTitle("11-12-2022");
                vphorizontal.setCurrentItem(344);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("12-12-2022")) {
                mToolbar.setTitle("12-12-2022");
                vphorizontal.setCurrentItem(345);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("13-12-2022")) {
                mToolbar.setTitle("13-12-2022");
                vphorizontal.setCurrentItem(346);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("14-12-2022")) {
                mToolbar.setTitle("14-12-2022");
                vphorizontal.setCurrentItem(347);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("15-12-2022")) {
                mToolbar.setTitle("15-12-2022");
                vphorizontal.setCurrentItem(348);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("16-12-2022")) {
                mToolbar.setTitle("16-12-2022");
                vphorizontal.setCurrentItem(349);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("17-12-2022")) {
                mToolbar.setTitle("17-12-2022");
                vphorizontal.setCurrentItem(350);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("18-12-2022")) {
                mToolbar.setTitle("18-12-2022");
                vphorizontal.setCurrentItem(351);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("19-12-2022")) {
                mToolbar.setTitle("19-12-2022");
                vphorizontal.setCurrentItem(352);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("20-12-2022")) {
                mToolbar.setTitle("20-12-2022");
                vphorizontal.setCurrentItem(353);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("21-12-2022")) {
                mToolbar.setTitle("21-12-2022");
                vphorizontal.setCurrentItem(354);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("22-12-2022")) {
                mToolbar.setTitle("22-12-2022");
                vphorizontal.setCurrentItem(355);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("23-12-2022")) {
                mToolbar.setTitle("23-12-2022");
                vphorizontal.setCurrentItem(356);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("24-12-2022")) {
                mToolbar.setTitle("24-12-2022");
                vphorizontal.setCurrentItem(357);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("25-12-2022")) {
                mToolbar.setTitle("25-12-2022");
                vphorizontal.setCurrentItem(358);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("26-12-2022")) {
                mToolbar.setTitle("26-12-2022");
                vphorizontal.setCurrentItem(359);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("27-12-2022")) {
                mToolbar.setTitle("27-12-2022");
                vphorizontal.setCurrentItem(360);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("28-12-2022")) {
                mToolbar.setTitle("28-12-2022");
                vphorizontal.setCurrentItem(361);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("29-12-2022")) {
                mToolbar.setTitle("29-12-2022");
                vphorizontal.setCurrentItem(362);
            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("30-12-2022")) {
                mToolbar.setTitle("30-12-2022");
                vphorizontal.setCurrentItem(363);
            }
            else if (mToolbar.getTitle().toString().equalsIgnoreCase("31-12-2022")) {
                mToolbar.setTitle("31-12-2022");
                // Final index 364 = 334 + 31 − 1, which is images.length − 1, so the chain covers
                // every page once. A title that matches none of the 365 keys leaves the title as
                // the raw extra, the pager at index 0 and video null.
                vphorizontal.setCurrentItem(364);
            }

        }


        // Listeners are attached after the chain so that clicks always see the title it settled
        // on; each lambda reads the toolbar title when tapped, not when registered, yet since
        // nothing here changes the title later both give the same text.
        list.setOnClickListener(v -> {

            // Opens MainActivity with no extras; this activity is not finished, so backing out of
            // MainActivity returns to this screen at the page last shown.
            startActivity(new Intent(SecondActivity.this, MainActivity.class));

        });
        zoom.setOnClickListener(v -> {

            // Inside a Java lambda, this refers to the enclosing SecondActivity, so this Intent is
            // built the same way as with the SecondActivity.this used by the list and catatan
            // handlers.
            Intent i = new Intent(this, ShowActivity.class);
            // The key is CountryNameee, spelled differently from the CountryName key this activity
            // reads, so ShowActivity must use this exact spelling. The value is the current title:
            // the matched literal, or the raw extra when no branch matched.
            i.putExtra("CountryNameee", mToolbar.getTitle().toString());
            startActivity(i);
        });
        catatan.setOnClickListener(v -> {

            // NoteActivity comes from the view subpackage and is started without extras, so it
            // receives nothing about which page or title is showing here.
            startActivity(new Intent(SecondActivity.this, NoteActivity.class));

        });
        edit.setOnClickListener(v -> {

            // Same lambda rule as the zoom handler: this is the activity, so the Intent targets
            // EditActivity from this activity's context.
            Intent i = new Intent(this, EditActivity.class);
            // The title travels under CountryEdit, a key distinct from the one sent to
            // ShowActivity, so each receiver has to read its own key to get the same title string.
            i.putExtra("CountryEdit", mToolbar.getTitle().toString());
            startActivity(i);
        });

    }

    /**
     * Android calls this only for configuration changes the activity declares in its manifest that
     * it handles itself; for any other change the activity is destroyed and recreated, onCreate
     * runs again and this method is not called.
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        // The superclass call is required: Android throws SuperNotCalledException if an override
        // of onConfigurationChanged does not call through.
        super.onConfigurationChanged(newConfig);
        // Whatever the new orientation, execution continues to the showAppOpenAd call, which casts
        // the application context to App; that cast throws a ClassCastException if the manifest's
        // application class is not App or a subclass of it.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
        }
        ((App) getApplicationContext()).showAppOpenAd();
    }


}
