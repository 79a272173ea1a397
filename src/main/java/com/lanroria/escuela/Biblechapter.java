/*
 * Shows the list of chapters for one book picked on the previous screen, opens a reader for the
 * chapter the user taps, and hosts a banner ad that reloads every minute. onCreate reads the book
 * name from the launching Intent's "CountryName" extra and writes it into the toolbar title. It
 * then compares that title, ignoring case, against 66 book names, and the matching branch passes
 * its own literal to getData, which builds row strings of the form "<book> Capítulo N". A tap
 * sends the row's text under the same "CountryName" key to ReadTextFileActivity. The AdView and
 * the refresh Handler are created in onCreate and released in onDestroy, so they live exactly as
 * long as this activity.
 */
package com.lanroria.escuela;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity whose screen is one toolbar, one list and one ad container, all looked up by id in
 * activity_biblechapter. Which book is shown is held only in the toolbar title and in the adapter
 * set on the list, so re-creating the activity rebuilds the list from the same Intent extra.
 */
public class Biblechapter extends AppCompatActivity {

    ListView listView;
    /**
     * Installed as the support action bar. Its title is both what the user sees and the value the
     * book-selection chain in onCreate reads back, so any change to how the title is set changes
     * which list appears.
     */
    Toolbar mToolbar;

    ArrayAdapter<String> adapter;

    /**
     * Created in onCreate and loaded three ways: once by loadBanner, once more right after it, and
     * then by the one-minute refresh loop. onDestroy calls destroy() on it.
     */
    private AdView adView;

    /**
     * FrameLayout from the layout, with id adView1, that receives the AdView built in code.
     * Because the AdView is not declared in XML, its size and ad unit id come only from onCreate
     * and loadBanner.
     */
    private FrameLayout adContainerView;

    /**
     * Created in onCreate on the main thread, so the runnables posted to it run there. It drives
     * the ad refresh loop, and onDestroy clears every callback and message queued on it.
     */
    private Handler handler;

    /**
     * Converts the display width from physical pixels to density-independent pixels, because the
     * adaptive banner call takes a width in dp. Example: a display 1080 px wide at density 2.625
     * gives 411.43, which the int cast truncates to 411. The SDK then picks a matching anchored
     * banner height for the orientation the device is in at that moment.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills this object in place. widthPixels reflects the current rotation, so an
        // activity started in landscape measures the long side of the screen.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Both operands are floats, so the fraction is kept until the cast. The cast drops it
        // instead of rounding, so the width asked for can be up to one dp below the exact value,
        // as in the 411.43 to 411 example.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Applies the adaptive size to adView and starts one request. It relies on adView already
     * existing with its ad unit id set, which onCreate does just before calling it. The request is
     * the builder's default, with nothing added.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The size is computed when the load starts, from the display as it is then, so it matches
        // the orientation at the time onCreate runs.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is inflated straight after super.onCreate because every findViewById below
        // searches this layout; called before it, those lookups would find nothing.
        super.onCreate(savedInstanceState);setContentView(R.layout.activity_biblechapter);

        // Initialization is started with an empty completion callback, so nothing waits for it to
        // finish and the loads below are issued straight away.
        MobileAds.initialize(this, initializationStatus -> {
        });


        // The container is looked up before the AdView is added to it, since addView is called on
        // the object this returns.
        adContainerView = findViewById(R.id.adView1);
        // Keeps the display on while this window is visible, so the screen does not time out while
        // the user scans a long list such as the 150 rows for Salmos.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Built in code with this activity as its context. The ad unit id comes from a string
        // resource and is set here, before the view is attached and before any load is issued.
        adView = new AdView(this);
        adView.setAdUnitId(getResources().getString(R.string.banner_biblechapter));
        // The view joins the layout before loading starts, so it is already on screen when the
        // first ad arrives.
        adContainerView.addView(adView);
        loadBanner();

        // agregar el flag de pantalla encendida
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // agregar el flag de pantalla completa
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // A second request, tagged with a request agent string, is loaded right after the one
        // issued by loadBanner. The refresh runnable below captures this same request object and
        // reuses it on every reload; that is allowed because the local is effectively final.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // The no-argument Handler binds to the looper of the thread that creates it, the main
        // thread in onCreate, so every refresh calls adView.loadAd on the UI thread.
        handler = new Handler();
        // Each run reloads the ad, then posts itself again with this, which makes a loop with a
        // 60000 ms gap between runs. The loop does not check whether the activity is visible, so
        // it keeps running while the activity is stopped, until onDestroy clears the handler.
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                //lineas para mostrar anuncios
                //Este método es para volver a cargar el anuncio
                adView.loadAd(adRequest);
                //el anuncio se traerá cada 60000 milisegundos (1 minuto)
                handler.postDelayed(this, 60000);
            }
        };
        // The first run is delayed rather than immediate, since two loads were just issued. Runs
        // then fall at about 60 s, 120 s and 180 s after onCreate, each plus however late the main
        // thread gets to it.
        handler.postDelayed(runnable, 60000);


        // The toolbar is found and installed as the action bar before any title is written. The
        // "bible" string set below stays as the title only when no extras arrive, because in that
        // case the block further down never overwrites it.
        mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        mToolbar.setTitle(getResources().getString(R.string.bible));


        // The adapter set here is what the click listener further down reads rows from.
        final ListView listview1 = findViewById(R.id.listview1);

        // getExtras() returns null when the intent carries no extras. In that case bookName is
        // null, the whole selection block is skipped, the list stays empty and the title stays the
        // "bible" string.
        Bundle extras = getIntent().getExtras();
        // bookName is also null when extras exist but hold no "CountryName" entry.
        String bookName = extras != null ? extras.getString("CountryName") : null;


        // Only the presence of extras is tested here. When they exist, the title is replaced by
        // bookName before any comparison, and the chain below decides which list, if any, is
        // shown.
        if (extras != null) {

            // Every test in the chain below reads this title back, so the chain selects on exactly
            // the text the previous screen passed in the extra.
            mToolbar.setTitle(bookName);

            // equalsIgnoreCase folds case one character at a time but keeps accents. "GÉNESIS" and
            // "génesis" take this branch, while "Genesis" without the accent takes none. Accented
            // letters must also be the same single composed characters, since a name written with
            // a separate combining accent compares unequal. The test reads the toolbar title
            // rather than bookName, so whatever setTitle stored is what gets matched.
            if (mToolbar.getTitle().toString().equalsIgnoreCase("Génesis")){

                // Each branch passes its own literal, not the title, to getData. That links the
                // case-ignoring test here to the case-sensitive switch in getData: a title of
                // "GÉNESIS" matches this test, yet getData still receives "Génesis" and hits its
                // case. Each branch builds a new ArrayAdapter over the returned list using the
                // platform one-line layout simple_list_item_1.
                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Génesis")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Éxodo")){

                // No two book names are equal even with case ignored, so at most one branch runs
                // and the order of the tests does not change the result. A title that matches none
                // of them sets no adapter and leaves the list empty.
                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Éxodo")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Levítico")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Levítico")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Números")){

                // The literal here contains the same accented ú as the switch case "Números" in
                // getData. If one of them were edited without the other, this branch would still
                // match but getData would return an empty list.
                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Números")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Deuteronomio")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Deuteronomio")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Josué")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Josué")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Jueces")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Jueces")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Rut")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Rut")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("1 Samuel")){

                // Numbered books are matched on the whole string, including the digit and the
                // single space. "1 Samuel" matches; "1Samuel", or the same name with two spaces,
                // matches nothing and the list stays empty.
                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("1 Samuel")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("2 Samuel")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("2 Samuel")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("1 Reyes")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("1 Reyes")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("2 Reyes")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("2 Reyes")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("1 Crónicas")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("1 Crónicas")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("2 Crónicas")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("2 Crónicas")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Esdras")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Esdras")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Nehemías")){

                // Accents count in this comparison: "Nehemias" typed without the í fails here and
                // in every other branch, so such a title shows an empty list.
                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Nehemías")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Ester")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Ester")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Job")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Job")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Salmos")){

                // Salmos yields the longest list, 150 rows. ListView creates row views only for
                // what is on screen and reuses them while scrolling, so the length costs 150
                // strings rather than 150 views.
                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Salmos")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Proverbios")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Proverbios")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Eclesiastés")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Eclesiastés")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Cantares")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Cantares")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Isaías")){

                // Isaías gives the second longest list, 66 rows. As with every branch, the literal
                // passed on is spelled exactly like the switch label.
                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Isaías")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Jeremías")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Jeremías")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Lamentaciones")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Lamentaciones")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Ezequiel")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Ezequiel")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Daniel")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Daniel")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Oseas")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Oseas")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Joel")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Joel")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Amós")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Amós")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Abdías")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Abdías")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Jonás")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Jonás")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Miqueas")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Miqueas")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Nahúm")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Nahúm")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Habacuc")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Habacuc")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Sofonías")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Sofonías")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Hageo")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Hageo")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Zacarías")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Zacarías")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Malaquías")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Malaquías")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Mateo")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Mateo")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Marcos")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Marcos")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Lucas")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Lucas")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Juan")){

                // equalsIgnoreCase compares entire strings, so a title of "1 Juan" fails this test
                // for "Juan" and continues down the chain to its own branch.
                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Juan")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Hechos")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Hechos")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Romanos")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Romanos")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("1 Corintios")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("1 Corintios")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("2 Corintios")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("2 Corintios")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Gálatas")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Gálatas")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Efesios")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Efesios")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Filipenses")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Filipenses")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Colosenses")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Colosenses")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("1 Tesalonicenses")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("1 Tesalonicenses")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("2 Tesalonicenses")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("2 Tesalonicenses")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("1 Timoteo")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("1 Timoteo")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("2 Timoteo")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("2 Timoteo")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Tito")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Tito")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Filemón")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Filemón")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Hebreos")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Hebreos")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Santiago")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Santiago")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("1 Pedro")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("1 Pedro")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("2 Pedro")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("2 Pedro")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("1 Juan")){

                // Reached only after every earlier test has failed. "1 Juan", "2 Juan" and "3
                // Juan" each have their own branch here and their own case in getData.
                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("1 Juan")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("2 Juan")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("2 Juan")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("3 Juan")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("3 Juan")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Judas")){

                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Judas")));

            }else if (mToolbar.getTitle().toString().equalsIgnoreCase("Apocalipsis")){

                // Last test in the chain, with no final else. Any other title, such as a book name
                // in another language, ends here with no adapter set and an empty list.
                listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getData("Apocalipsis")));

            }

        }


        // The tapped row's text becomes the next screen's extra. getItemAtPosition asks the list's
        // adapter for the item, which is one of getData's strings, so toString returns it
        // unchanged. Example: in Juan, tapping position 2 (zero-based) sends "Juan Capítulo 3".
        // The key "CountryName" is the same key this screen reads its book name from, here
        // carrying a chapter string instead.
        listview1.setOnItemClickListener((adapterView, v, position, id) -> {

            // The target class is named explicitly, so this Intent goes to ReadTextFileActivity in
            // this app without any lookup by action.
            Intent intent = new Intent(Biblechapter.this, ReadTextFileActivity.class);
            intent.putExtra("CountryName", listview1.getItemAtPosition(position).toString());
            startActivity(intent);
        });
    }

    /**
     * Returns a new ArrayList of "<libros> Capítulo N" strings for N from 1 up to the book's
     * chapter count, in ascending order, so list position p always holds chapter p + 1. The String
     * switch compares with equals, which is sensitive to case and accents, so callers must pass
     * the exact label; the onCreate branches do this by passing their own literals. A name with no
     * case returns the empty list, and a null name makes the switch throw NullPointerException.
     */
    private List<String> getData(String libros) {

        // A new list per call, so each adapter owns its rows and nothing built for one book is
        // shared with another.
        List<String> data = new ArrayList<>();
        // There is no default branch. For any name not listed below, the empty list created above
        // is what gets returned.
        switch (libros){

            // 150 rows at positions 0 to 149; position 22 holds "Salmos Capítulo 23" and position
            // 149 holds "Salmos Capítulo 150". This case sits first, but a String switch picks its
            // case by value, not by order, so its place has no effect on which case runs.
            case "Salmos":

                data.add("Salmos Capítulo 1");
                data.add("Salmos Capítulo 2");
                data.add("Salmos Capítulo 3");
                data.add("Salmos Capítulo 4");
                data.add("Salmos Capítulo 5");
                data.add("Salmos Capítulo 6");
                data.add("Salmos Capítulo 7");
                data.add("Salmos Capítulo 8");
                data.add("Salmos Capítulo 9");
                data.add("Salmos Capítulo 10");
                data.add("Salmos Capítulo 11");
                data.add("Salmos Capítulo 12");
                data.add("Salmos Capítulo 13");
                data.add("Salmos Capítulo 14");
                data.add("Salmos Capítulo 15");
                data.add("Salmos Capítulo 16");
                data.add("Salmos Capítulo 17");
                data.add("Salmos Capítulo 18");
                data.add("Salmos Capítulo 19");
                data.add("Salmos Capítulo 20");
                data.add("Salmos Capítulo 21");
                data.add("Salmos Capítulo 22");
                data.add("Salmos Capítulo 23");
                data.add("Salmos Capítulo 24");
                data.add("Salmos Capítulo 25");
                data.add("Salmos Capítulo 26");
                data.add("Salmos Capítulo 27");
                data.add("Salmos Capítulo 28");
                data.add("Salmos Capítulo 29");
                data.add("Salmos Capítulo 30");
                data.add("Salmos Capítulo 31");
                data.add("Salmos Capítulo 32");
                data.add("Salmos Capítulo 33");
                data.add("Salmos Capítulo 34");
                data.add("Salmos Capítulo 35");
                data.add("Salmos Capítulo 36");
                data.add("Salmos Capítulo 37");
                data.add("Salmos Capítulo 38");
                data.add("Salmos Capítulo 39");
                data.add("Salmos Capítulo 40");
                data.add("Salmos Capítulo 41");
                data.add("Salmos Capítulo 42");
                data.add("Salmos Capítulo 43");
                data.add("Salmos Capítulo 44");
                data.add("Salmos Capítulo 45");
                data.add("Salmos Capítulo 46");
                data.add("Salmos Capítulo 47");
                data.add("Salmos Capítulo 48");
                data.add("Salmos Capítulo 49");
                data.add("Salmos Capítulo 50");
                data.add("Salmos Capítulo 51");
                data.add("Salmos Capítulo 52");
                data.add("Salmos Capítulo 53");
                data.add("Salmos Capítulo 54");
                data.add("Salmos Capítulo 55");
                data.add("Salmos Capítulo 56");
                data.add("Salmos Capítulo 57");
                data.add("Salmos Capítulo 58");
                data.add("Salmos Capítulo 59");
                data.add("Salmos Capítulo 60");
                data.add("Salmos Capítulo 61");
                data.add("Salmos Capítulo 62");
                data.add("Salmos Capítulo 63");
                data.add("Salmos Capítulo 64");
                data.add("Salmos Capítulo 65");
                data.add("Salmos Capítulo 66");
                data.add("Salmos Capítulo 67");
                data.add("Salmos Capítulo 68");
                data.add("Salmos Capítulo 69");
                data.add("Salmos Capítulo 70");
                data.add("Salmos Capítulo 71");
                data.add("Salmos Capítulo 72");
                data.add("Salmos Capítulo 73");
                data.add("Salmos Capítulo 74");
                data.add("Salmos Capítulo 75");
                data.add("Salmos Capítulo 76");
                data.add("Salmos Capítulo 77");
                data.add("Salmos Capítulo 78");
                data.add("Salmos Capítulo 79");
                data.add("Salmos Capítulo 80");
                data.add("Salmos Capítulo 81");
                data.add("Salmos Capítulo 82");
                data.add("Salmos Capítulo 83");
                data.add("Salmos Capítulo 84");
                data.add("Salmos Capítulo 85");
                data.add("Salmos Capítulo 86");
                data.add("Salmos Capítulo 87");
                data.add("Salmos Capítulo 88");
                data.add("Salmos Capítulo 89");
                data.add("Salmos Capítulo 90");
                data.add("Salmos Capítulo 91");
                data.add("Salmos Capítulo 92");
                data.add("Salmos Capítulo 93");
                data.add("Salmos Capítulo 94");
                data.add("Salmos Capítulo 95");
                data.add("Salmos Capítulo 96");
                data.add("Salmos Capítulo 97");
                data.add("Salmos Capítulo 98");
                data.add("Salmos Capítulo 99");
                data.add("Salmos Capítulo 100");
                data.add("Salmos Capítulo 101");
                data.add("Salmos Capítulo 102");
                data.add("Salmos Capítulo 103");
                data.add("Salmos Capítulo 104");
                data.add("Salmos Capítulo 105");
                data.add("Salmos Capítulo 106");
                data.add("Salmos Capítulo 107");
                data.add("Salmos Capítulo 108");
                data.add("Salmos Capítulo 109");
                data.add("Salmos Capítulo 110");
                data.add("Salmos Capítulo 111");
                data.add("Salmos Capítulo 112");
                data.add("Salmos Capítulo 113");
                data.add("Salmos Capítulo 114");
                data.add("Salmos Capítulo 115");
                data.add("Salmos Capítulo 116");
                data.add("Salmos Capítulo 117");
                data.add("Salmos Capítulo 118");
                data.add("Salmos Capítulo 119");
                data.add("Salmos Capítulo 120");
                data.add("Salmos Capítulo 121");
                data.add("Salmos Capítulo 122");
                data.add("Salmos Capítulo 123");
                data.add("Salmos Capítulo 124");
                data.add("Salmos Capítulo 125");
                data.add("Salmos Capítulo 126");
                data.add("Salmos Capítulo 127");
                data.add("Salmos Capítulo 128");
                data.add("Salmos Capítulo 129");
                data.add("Salmos Capítulo 130");
                data.add("Salmos Capítulo 131");
                data.add("Salmos Capítulo 132");
                data.add("Salmos Capítulo 133");
                data.add("Salmos Capítulo 134");
                data.add("Salmos Capítulo 135");
                data.add("Salmos Capítulo 136");
                data.add("Salmos Capítulo 137");
                data.add("Salmos Capítulo 138");
                data.add("Salmos Capítulo 139");
                data.add("Salmos Capítulo 140");
                data.add("Salmos Capítulo 141");
                data.add("Salmos Capítulo 142");
                data.add("Salmos Capítulo 143");
                data.add("Salmos Capítulo 144");
                data.add("Salmos Capítulo 145");
                data.add("Salmos Capítulo 146");
                data.add("Salmos Capítulo 147");
                data.add("Salmos Capítulo 148");
                data.add("Salmos Capítulo 149");
                data.add("Salmos Capítulo 150");

                // Without this break, control would fall through into the Génesis case and return
                // 200 rows: the 150 Salmos strings followed by the 50 Génesis strings.
                break;

            // 50 rows, chapters 1 to 50. The é in this label has to be the same character as the
            // one in the onCreate literal, or equals fails and the empty list comes back.
            case "Génesis":

                data.add("Génesis Capítulo 1");
                data.add("Génesis Capítulo 2");
                data.add("Génesis Capítulo 3");
                data.add("Génesis Capítulo 4");
                data.add("Génesis Capítulo 5");
                data.add("Génesis Capítulo 6");
                data.add("Génesis Capítulo 7");
                data.add("Génesis Capítulo 8");
                data.add("Génesis Capítulo 9");
                data.add("Génesis Capítulo 10");
                data.add("Génesis Capítulo 11");
                data.add("Génesis Capítulo 12");
                data.add("Génesis Capítulo 13");
                data.add("Génesis Capítulo 14");
                data.add("Génesis Capítulo 15");
                data.add("Génesis Capítulo 16");
                data.add("Génesis Capítulo 17");
                data.add("Génesis Capítulo 18");
                data.add("Génesis Capítulo 19");
                data.add("Génesis Capítulo 20");
                data.add("Génesis Capítulo 21");
                data.add("Génesis Capítulo 22");
                data.add("Génesis Capítulo 23");
                data.add("Génesis Capítulo 24");
                data.add("Génesis Capítulo 25");
                data.add("Génesis Capítulo 26");
                data.add("Génesis Capítulo 27");
                data.add("Génesis Capítulo 28");
                data.add("Génesis Capítulo 29");
                data.add("Génesis Capítulo 30");
                data.add("Génesis Capítulo 31");
                data.add("Génesis Capítulo 32");
                data.add("Génesis Capítulo 33");
                data.add("Génesis Capítulo 34");
                data.add("Génesis Capítulo 35");
                data.add("Génesis Capítulo 36");
                data.add("Génesis Capítulo 37");
                data.add("Génesis Capítulo 38");
                data.add("Génesis Capítulo 39");
                data.add("Génesis Capítulo 40");
                data.add("Génesis Capítulo 41");
                data.add("Génesis Capítulo 42");
                data.add("Génesis Capítulo 43");
                data.add("Génesis Capítulo 44");
                data.add("Génesis Capítulo 45");
                data.add("Génesis Capítulo 46");
                data.add("Génesis Capítulo 47");
                data.add("Génesis Capítulo 48");
                data.add("Génesis Capítulo 49");
                data.add("Génesis Capítulo 50");

                break;

            // 40 rows. The label begins with the accented capital É. A title typed as "éxodo"
            // still passes the case-ignoring test in onCreate, and the literal "Éxodo" from that
            // branch is what reaches this case.
            case "Éxodo":

                data.add("Éxodo Capítulo 1");
                data.add("Éxodo Capítulo 2");
                data.add("Éxodo Capítulo 3");
                data.add("Éxodo Capítulo 4");
                data.add("Éxodo Capítulo 5");
                data.add("Éxodo Capítulo 6");
                data.add("Éxodo Capítulo 7");
                data.add("Éxodo Capítulo 8");
                data.add("Éxodo Capítulo 9");
                data.add("Éxodo Capítulo 10");
                data.add("Éxodo Capítulo 11");
                data.add("Éxodo Capítulo 12");
                data.add("Éxodo Capítulo 13");
                data.add("Éxodo Capítulo 14");
                data.add("Éxodo Capítulo 15");
                data.add("Éxodo Capítulo 16");
                data.add("Éxodo Capítulo 17");
                data.add("Éxodo Capítulo 18");
                data.add("Éxodo Capítulo 19");
                data.add("Éxodo Capítulo 20");
                data.add("Éxodo Capítulo 21");
                data.add("Éxodo Capítulo 22");
                data.add("Éxodo Capítulo 23");
                data.add("Éxodo Capítulo 24");
                data.add("Éxodo Capítulo 25");
                data.add("Éxodo Capítulo 26");
                data.add("Éxodo Capítulo 27");
                data.add("Éxodo Capítulo 28");
                data.add("Éxodo Capítulo 29");
                data.add("Éxodo Capítulo 30");
                data.add("Éxodo Capítulo 31");
                data.add("Éxodo Capítulo 32");
                data.add("Éxodo Capítulo 33");
                data.add("Éxodo Capítulo 34");
                data.add("Éxodo Capítulo 35");
                data.add("Éxodo Capítulo 36");
                data.add("Éxodo Capítulo 37");
                data.add("Éxodo Capítulo 38");
                data.add("Éxodo Capítulo 39");
                data.add("Éxodo Capítulo 40");

                break;

            // 27 rows at positions 0 to 26; tapping the last row sends "Levítico Capítulo 27" to
            // the reader.
            case "Levítico":

                data.add("Levítico Capítulo 1");
                data.add("Levítico Capítulo 2");
                data.add("Levítico Capítulo 3");
                data.add("Levítico Capítulo 4");
                data.add("Levítico Capítulo 5");
                data.add("Levítico Capítulo 6");
                data.add("Levítico Capítulo 7");
                data.add("Levítico Capítulo 8");
                data.add("Levítico Capítulo 9");
                data.add("Levítico Capítulo 10");
                data.add("Levítico Capítulo 11");
                data.add("Levítico Capítulo 12");
                data.add("Levítico Capítulo 13");
                data.add("Levítico Capítulo 14");
                data.add("Levítico Capítulo 15");
                data.add("Levítico Capítulo 16");
                data.add("Levítico Capítulo 17");
                data.add("Levítico Capítulo 18");
                data.add("Levítico Capítulo 19");
                data.add("Levítico Capítulo 20");
                data.add("Levítico Capítulo 21");
                data.add("Levítico Capítulo 22");
                data.add("Levítico Capítulo 23");
                data.add("Levítico Capítulo 24");
                data.add("Levítico Capítulo 25");
                data.add("Levítico Capítulo 26");
                data.add("Levítico Capítulo 27");

                break;

            // 36 rows. Position 9 holds "Números Capítulo 10", so the two-digit chapter numbers
            // begin at position 9 in this list and in every list of ten or more chapters.
            case "Números":

                data.add("Números Capítulo 1");
                data.add("Números Capítulo 2");
                data.add("Números Capítulo 3");
                data.add("Números Capítulo 4");
                data.add("Números Capítulo 5");
                data.add("Números Capítulo 6");
                data.add("Números Capítulo 7");
                data.add("Números Capítulo 8");
                data.add("Números Capítulo 9");
                data.add("Números Capítulo 10");
                data.add("Números Capítulo 11");
                data.add("Números Capítulo 12");
                data.add("Números Capítulo 13");
                data.add("Números Capítulo 14");
                data.add("Números Capítulo 15");
                data.add("Números Capítulo 16");
                data.add("Números Capítulo 17");
                data.add("Números Capítulo 18");
                data.add("Números Capítulo 19");
                data.add("Números Capítulo 20");
                data.add("Números Capítulo 21");
                data.add("Números Capítulo 22");
                data.add("Números Capítulo 23");
                data.add("Números Capítulo 24");
                data.add("Números Capítulo 25");
                data.add("Números Capítulo 26");
                data.add("Números Capítulo 27");
                data.add("Números Capítulo 28");
                data.add("Números Capítulo 29");
                data.add("Números Capítulo 30");
                data.add("Números Capítulo 31");
                data.add("Números Capítulo 32");
                data.add("Números Capítulo 33");
                data.add("Números Capítulo 34");
                data.add("Números Capítulo 35");
                data.add("Números Capítulo 36");

                break;

            // 34 rows. Each row string repeats the book name, so the text sent on a tap names both
            // book and chapter, for example "Deuteronomio Capítulo 5" from position 4.
            case "Deuteronomio":

                data.add("Deuteronomio Capítulo 1");
                data.add("Deuteronomio Capítulo 2");
                data.add("Deuteronomio Capítulo 3");
                data.add("Deuteronomio Capítulo 4");
                data.add("Deuteronomio Capítulo 5");
                data.add("Deuteronomio Capítulo 6");
                data.add("Deuteronomio Capítulo 7");
                data.add("Deuteronomio Capítulo 8");
                data.add("Deuteronomio Capítulo 9");
                data.add("Deuteronomio Capítulo 10");
                data.add("Deuteronomio Capítulo 11");
                data.add("Deuteronomio Capítulo 12");
                data.add("Deuteronomio Capítulo 13");
                data.add("Deuteronomio Capítulo 14");
                data.add("Deuteronomio Capítulo 15");
                data.add("Deuteronomio Capítulo 16");
                data.add("Deuteronomio Capítulo 17");
                data.add("Deuteronomio Capítulo 18");
                data.add("Deuteronomio Capítulo 19");
                data.add("Deuteronomio Capítulo 20");
                data.add("Deuteronomio Capítulo 21");
                data.add("Deuteronomio Capítulo 22");
                data.add("Deuteronomio Capítulo 23");
                data.add("Deuteronomio Capítulo 24");
                data.add("Deuteronomio Capítulo 25");
                data.add("Deuteronomio Capítulo 26");
                data.add("Deuteronomio Capítulo 27");
                data.add("Deuteronomio Capítulo 28");
                data.add("Deuteronomio Capítulo 29");
                data.add("Deuteronomio Capítulo 30");
                data.add("Deuteronomio Capítulo 31");
                data.add("Deuteronomio Capítulo 32");
                data.add("Deuteronomio Capítulo 33");
                data.add("Deuteronomio Capítulo 34");

                break;

            // 24 rows, chapters 1 through 24. The label's é must match the one in the onCreate
            // literal "Josué" exactly.
            case "Josué":

                data.add("Josué Capítulo 1");
                data.add("Josué Capítulo 2");
                data.add("Josué Capítulo 3");
                data.add("Josué Capítulo 4");
                data.add("Josué Capítulo 5");
                data.add("Josué Capítulo 6");
                data.add("Josué Capítulo 7");
                data.add("Josué Capítulo 8");
                data.add("Josué Capítulo 9");
                data.add("Josué Capítulo 10");
                data.add("Josué Capítulo 11");
                data.add("Josué Capítulo 12");
                data.add("Josué Capítulo 13");
                data.add("Josué Capítulo 14");
                data.add("Josué Capítulo 15");
                data.add("Josué Capítulo 16");
                data.add("Josué Capítulo 17");
                data.add("Josué Capítulo 18");
                data.add("Josué Capítulo 19");
                data.add("Josué Capítulo 20");
                data.add("Josué Capítulo 21");
                data.add("Josué Capítulo 22");
                data.add("Josué Capítulo 23");
                data.add("Josué Capítulo 24");

                break;

            // 21 rows; the last, at position 20, holds "Jueces Capítulo 21".
            case "Jueces":

                data.add("Jueces Capítulo 1");
                data.add("Jueces Capítulo 2");
                data.add("Jueces Capítulo 3");
                data.add("Jueces Capítulo 4");
                data.add("Jueces Capítulo 5");
                data.add("Jueces Capítulo 6");
                data.add("Jueces Capítulo 7");
                data.add("Jueces Capítulo 8");
                data.add("Jueces Capítulo 9");
                data.add("Jueces Capítulo 10");
                data.add("Jueces Capítulo 11");
                data.add("Jueces Capítulo 12");
                data.add("Jueces Capítulo 13");
                data.add("Jueces Capítulo 14");
                data.add("Jueces Capítulo 15");
                data.add("Jueces Capítulo 16");
                data.add("Jueces Capítulo 17");
                data.add("Jueces Capítulo 18");
                data.add("Jueces Capítulo 19");
                data.add("Jueces Capítulo 20");
                data.add("Jueces Capítulo 21");

                break;

            // Only 4 rows, at positions 0 to 3, ending with "Rut Capítulo 4".
            case "Rut":

                data.add("Rut Capítulo 1");
                data.add("Rut Capítulo 2");
                data.add("Rut Capítulo 3");
                data.add("Rut Capítulo 4");

                break;

            // 31 rows. The label includes the leading "1 " and so does every row string, for
            // example "1 Samuel Capítulo 31" at position 30.
            case "1 Samuel":

                data.add("1 Samuel Capítulo 1");
                data.add("1 Samuel Capítulo 2");
                data.add("1 Samuel Capítulo 3");
                data.add("1 Samuel Capítulo 4");
                data.add("1 Samuel Capítulo 5");
                data.add("1 Samuel Capítulo 6");
                data.add("1 Samuel Capítulo 7");
                data.add("1 Samuel Capítulo 8");
                data.add("1 Samuel Capítulo 9");
                data.add("1 Samuel Capítulo 10");
                data.add("1 Samuel Capítulo 11");
                data.add("1 Samuel Capítulo 12");
                data.add("1 Samuel Capítulo 13");
                data.add("1 Samuel Capítulo 14");
                data.add("1 Samuel Capítulo 15");
                data.add("1 Samuel Capítulo 16");
                data.add("1 Samuel Capítulo 17");
                data.add("1 Samuel Capítulo 18");
                data.add("1 Samuel Capítulo 19");
                data.add("1 Samuel Capítulo 20");
                data.add("1 Samuel Capítulo 21");
                data.add("1 Samuel Capítulo 22");
                data.add("1 Samuel Capítulo 23");
                data.add("1 Samuel Capítulo 24");
                data.add("1 Samuel Capítulo 25");
                data.add("1 Samuel Capítulo 26");
                data.add("1 Samuel Capítulo 27");
                data.add("1 Samuel Capítulo 28");
                data.add("1 Samuel Capítulo 29");
                data.add("1 Samuel Capítulo 30");
                data.add("1 Samuel Capítulo 31");

                break;

            // 24 rows. Kept apart from "1 Samuel" only by the leading digit, which equals compares
            // like any other character.
            case "2 Samuel":

                data.add("2 Samuel Capítulo 1");
                data.add("2 Samuel Capítulo 2");
                data.add("2 Samuel Capítulo 3");
                data.add("2 Samuel Capítulo 4");
                data.add("2 Samuel Capítulo 5");
                data.add("2 Samuel Capítulo 6");
                data.add("2 Samuel Capítulo 7");
                data.add("2 Samuel Capítulo 8");
                data.add("2 Samuel Capítulo 9");
                data.add("2 Samuel Capítulo 10");
                data.add("2 Samuel Capítulo 11");
                data.add("2 Samuel Capítulo 12");
                data.add("2 Samuel Capítulo 13");
                data.add("2 Samuel Capítulo 14");
                data.add("2 Samuel Capítulo 15");
                data.add("2 Samuel Capítulo 16");
                data.add("2 Samuel Capítulo 17");
                data.add("2 Samuel Capítulo 18");
                data.add("2 Samuel Capítulo 19");
                data.add("2 Samuel Capítulo 20");
                data.add("2 Samuel Capítulo 21");
                data.add("2 Samuel Capítulo 22");
                data.add("2 Samuel Capítulo 23");
                data.add("2 Samuel Capítulo 24");

                break;

            // 22 rows, from "1 Reyes Capítulo 1" at position 0 to "1 Reyes Capítulo 22" at
            // position 21.
            case "1 Reyes":

                data.add("1 Reyes Capítulo 1");
                data.add("1 Reyes Capítulo 2");
                data.add("1 Reyes Capítulo 3");
                data.add("1 Reyes Capítulo 4");
                data.add("1 Reyes Capítulo 5");
                data.add("1 Reyes Capítulo 6");
                data.add("1 Reyes Capítulo 7");
                data.add("1 Reyes Capítulo 8");
                data.add("1 Reyes Capítulo 9");
                data.add("1 Reyes Capítulo 10");
                data.add("1 Reyes Capítulo 11");
                data.add("1 Reyes Capítulo 12");
                data.add("1 Reyes Capítulo 13");
                data.add("1 Reyes Capítulo 14");
                data.add("1 Reyes Capítulo 15");
                data.add("1 Reyes Capítulo 16");
                data.add("1 Reyes Capítulo 17");
                data.add("1 Reyes Capítulo 18");
                data.add("1 Reyes Capítulo 19");
                data.add("1 Reyes Capítulo 20");
                data.add("1 Reyes Capítulo 21");
                data.add("1 Reyes Capítulo 22");

                break;

            // 25 rows, three more than 1 Reyes; the last, at position 24, holds "2 Reyes Capítulo
            // 25".
            case "2 Reyes":

                data.add("2 Reyes Capítulo 1");
                data.add("2 Reyes Capítulo 2");
                data.add("2 Reyes Capítulo 3");
                data.add("2 Reyes Capítulo 4");
                data.add("2 Reyes Capítulo 5");
                data.add("2 Reyes Capítulo 6");
                data.add("2 Reyes Capítulo 7");
                data.add("2 Reyes Capítulo 8");
                data.add("2 Reyes Capítulo 9");
                data.add("2 Reyes Capítulo 10");
                data.add("2 Reyes Capítulo 11");
                data.add("2 Reyes Capítulo 12");
                data.add("2 Reyes Capítulo 13");
                data.add("2 Reyes Capítulo 14");
                data.add("2 Reyes Capítulo 15");
                data.add("2 Reyes Capítulo 16");
                data.add("2 Reyes Capítulo 17");
                data.add("2 Reyes Capítulo 18");
                data.add("2 Reyes Capítulo 19");
                data.add("2 Reyes Capítulo 20");
                data.add("2 Reyes Capítulo 21");
                data.add("2 Reyes Capítulo 22");
                data.add("2 Reyes Capítulo 23");
                data.add("2 Reyes Capítulo 24");
                data.add("2 Reyes Capítulo 25");

                break;

            // 29 rows. The label carries both a digit prefix and an accented ó, and both must
            // match the onCreate literal for this case to run.
            case "1 Crónicas":

                data.add("1 Crónicas Capítulo 1");
                data.add("1 Crónicas Capítulo 2");
                data.add("1 Crónicas Capítulo 3");
                data.add("1 Crónicas Capítulo 4");
                data.add("1 Crónicas Capítulo 5");
                data.add("1 Crónicas Capítulo 6");
                data.add("1 Crónicas Capítulo 7");
                data.add("1 Crónicas Capítulo 8");
                data.add("1 Crónicas Capítulo 9");
                data.add("1 Crónicas Capítulo 10");
                data.add("1 Crónicas Capítulo 11");
                data.add("1 Crónicas Capítulo 12");
                data.add("1 Crónicas Capítulo 13");
                data.add("1 Crónicas Capítulo 14");
                data.add("1 Crónicas Capítulo 15");
                data.add("1 Crónicas Capítulo 16");
                data.add("1 Crónicas Capítulo 17");
                data.add("1 Crónicas Capítulo 18");
                data.add("1 Crónicas Capítulo 19");
                data.add("1 Crónicas Capítulo 20");
                data.add("1 Crónicas Capítulo 21");
                data.add("1 Crónicas Capítulo 22");
                data.add("1 Crónicas Capítulo 23");
                data.add("1 Crónicas Capítulo 24");
                data.add("1 Crónicas Capítulo 25");
                data.add("1 Crónicas Capítulo 26");
                data.add("1 Crónicas Capítulo 27");
                data.add("1 Crónicas Capítulo 28");
                data.add("1 Crónicas Capítulo 29");

                break;

            // 36 rows, the same count as Números; position 35 holds "2 Crónicas Capítulo 36".
            case "2 Crónicas":

                data.add("2 Crónicas Capítulo 1");
                data.add("2 Crónicas Capítulo 2");
                data.add("2 Crónicas Capítulo 3");
                data.add("2 Crónicas Capítulo 4");
                data.add("2 Crónicas Capítulo 5");
                data.add("2 Crónicas Capítulo 6");
                data.add("2 Crónicas Capítulo 7");
                data.add("2 Crónicas Capítulo 8");
                data.add("2 Crónicas Capítulo 9");
                data.add("2 Crónicas Capítulo 10");
                data.add("2 Crónicas Capítulo 11");
                data.add("2 Crónicas Capítulo 12");
                data.add("2 Crónicas Capítulo 13");
                data.add("2 Crónicas Capítulo 14");
                data.add("2 Crónicas Capítulo 15");
                data.add("2 Crónicas Capítulo 16");
                data.add("2 Crónicas Capítulo 17");
                data.add("2 Crónicas Capítulo 18");
                data.add("2 Crónicas Capítulo 19");
                data.add("2 Crónicas Capítulo 20");
                data.add("2 Crónicas Capítulo 21");
                data.add("2 Crónicas Capítulo 22");
                data.add("2 Crónicas Capítulo 23");
                data.add("2 Crónicas Capítulo 24");
                data.add("2 Crónicas Capítulo 25");
                data.add("2 Crónicas Capítulo 26");
                data.add("2 Crónicas Capítulo 27");
                data.add("2 Crónicas Capítulo 28");
                data.add("2 Crónicas Capítulo 29");
                data.add("2 Crónicas Capítulo 30");
                data.add("2 Crónicas Capítulo 31");
                data.add("2 Crónicas Capítulo 32");
                data.add("2 Crónicas Capítulo 33");
                data.add("2 Crónicas Capítulo 34");
                data.add("2 Crónicas Capítulo 35");
                data.add("2 Crónicas Capítulo 36");

                break;

            // 10 rows. The only two-digit row is the last one, "Esdras Capítulo 10", at position
            // 9.
            case "Esdras":

                data.add("Esdras Capítulo 1");
                data.add("Esdras Capítulo 2");
                data.add("Esdras Capítulo 3");
                data.add("Esdras Capítulo 4");
                data.add("Esdras Capítulo 5");
                data.add("Esdras Capítulo 6");
                data.add("Esdras Capítulo 7");
                data.add("Esdras Capítulo 8");
                data.add("Esdras Capítulo 9");
                data.add("Esdras Capítulo 10");

                break;

            // 13 rows, chapters 1 to 13, with the accented í kept in the label and in every row
            // string.
            case "Nehemías":

                data.add("Nehemías Capítulo 1");
                data.add("Nehemías Capítulo 2");
                data.add("Nehemías Capítulo 3");
                data.add("Nehemías Capítulo 4");
                data.add("Nehemías Capítulo 5");
                data.add("Nehemías Capítulo 6");
                data.add("Nehemías Capítulo 7");
                data.add("Nehemías Capítulo 8");
                data.add("Nehemías Capítulo 9");
                data.add("Nehemías Capítulo 10");
                data.add("Nehemías Capítulo 11");
                data.add("Nehemías Capítulo 12");
                data.add("Nehemías Capítulo 13");

                break;

            // 10 rows, positions 0 to 9, the same length as Esdras.
            case "Ester":

                data.add("Ester Capítulo 1");
                data.add("Ester Capítulo 2");
                data.add("Ester Capítulo 3");
                data.add("Ester Capítulo 4");
                data.add("Ester Capítulo 5");
                data.add("Ester Capítulo 6");
                data.add("Ester Capítulo 7");
                data.add("Ester Capítulo 8");
                data.add("Ester Capítulo 9");
                data.add("Ester Capítulo 10");

                break;

            // 42 rows. A title of "JOB" passes the case-ignoring test in onCreate, but the switch
            // still receives the literal "Job", so the rows read "Job Capítulo N".
            case "Job":

                data.add("Job Capítulo 1");
                data.add("Job Capítulo 2");
                data.add("Job Capítulo 3");
                data.add("Job Capítulo 4");
                data.add("Job Capítulo 5");
                data.add("Job Capítulo 6");
                data.add("Job Capítulo 7");
                data.add("Job Capítulo 8");
                data.add("Job Capítulo 9");
                data.add("Job Capítulo 10");
                data.add("Job Capítulo 11");
                data.add("Job Capítulo 12");
                data.add("Job Capítulo 13");
                data.add("Job Capítulo 14");
                data.add("Job Capítulo 15");
                data.add("Job Capítulo 16");
                data.add("Job Capítulo 17");
                data.add("Job Capítulo 18");
                data.add("Job Capítulo 19");
                data.add("Job Capítulo 20");
                data.add("Job Capítulo 21");
                data.add("Job Capítulo 22");
                data.add("Job Capítulo 23");
                data.add("Job Capítulo 24");
                data.add("Job Capítulo 25");
                data.add("Job Capítulo 26");
                data.add("Job Capítulo 27");
                data.add("Job Capítulo 28");
                data.add("Job Capítulo 29");
                data.add("Job Capítulo 30");
                data.add("Job Capítulo 31");
                data.add("Job Capítulo 32");
                data.add("Job Capítulo 33");
                data.add("Job Capítulo 34");
                data.add("Job Capítulo 35");
                data.add("Job Capítulo 36");
                data.add("Job Capítulo 37");
                data.add("Job Capítulo 38");
                data.add("Job Capítulo 39");
                data.add("Job Capítulo 40");
                data.add("Job Capítulo 41");
                data.add("Job Capítulo 42");

                break;

            // 31 rows; position 30 holds "Proverbios Capítulo 31".
            case "Proverbios":

                data.add("Proverbios Capítulo 1");
                data.add("Proverbios Capítulo 2");
                data.add("Proverbios Capítulo 3");
                data.add("Proverbios Capítulo 4");
                data.add("Proverbios Capítulo 5");
                data.add("Proverbios Capítulo 6");
                data.add("Proverbios Capítulo 7");
                data.add("Proverbios Capítulo 8");
                data.add("Proverbios Capítulo 9");
                data.add("Proverbios Capítulo 10");
                data.add("Proverbios Capítulo 11");
                data.add("Proverbios Capítulo 12");
                data.add("Proverbios Capítulo 13");
                data.add("Proverbios Capítulo 14");
                data.add("Proverbios Capítulo 15");
                data.add("Proverbios Capítulo 16");
                data.add("Proverbios Capítulo 17");
                data.add("Proverbios Capítulo 18");
                data.add("Proverbios Capítulo 19");
                data.add("Proverbios Capítulo 20");
                data.add("Proverbios Capítulo 21");
                data.add("Proverbios Capítulo 22");
                data.add("Proverbios Capítulo 23");
                data.add("Proverbios Capítulo 24");
                data.add("Proverbios Capítulo 25");
                data.add("Proverbios Capítulo 26");
                data.add("Proverbios Capítulo 27");
                data.add("Proverbios Capítulo 28");
                data.add("Proverbios Capítulo 29");
                data.add("Proverbios Capítulo 30");
                data.add("Proverbios Capítulo 31");

                break;

            // 12 rows. The label ends in an accented é, matching the onCreate literal
            // "Eclesiastés".
            case "Eclesiastés":

                data.add("Eclesiastés Capítulo 1");
                data.add("Eclesiastés Capítulo 2");
                data.add("Eclesiastés Capítulo 3");
                data.add("Eclesiastés Capítulo 4");
                data.add("Eclesiastés Capítulo 5");
                data.add("Eclesiastés Capítulo 6");
                data.add("Eclesiastés Capítulo 7");
                data.add("Eclesiastés Capítulo 8");
                data.add("Eclesiastés Capítulo 9");
                data.add("Eclesiastés Capítulo 10");
                data.add("Eclesiastés Capítulo 11");
                data.add("Eclesiastés Capítulo 12");

                break;

            // 8 rows, positions 0 to 7, so the whole list is short.
            case "Cantares":

                data.add("Cantares Capítulo 1");
                data.add("Cantares Capítulo 2");
                data.add("Cantares Capítulo 3");
                data.add("Cantares Capítulo 4");
                data.add("Cantares Capítulo 5");
                data.add("Cantares Capítulo 6");
                data.add("Cantares Capítulo 7");
                data.add("Cantares Capítulo 8");

                break;

            // 66 rows, the second longest list after Salmos; position 52 holds "Isaías Capítulo
            // 53".
            case "Isaías":

                data.add("Isaías Capítulo 1");
                data.add("Isaías Capítulo 2");
                data.add("Isaías Capítulo 3");
                data.add("Isaías Capítulo 4");
                data.add("Isaías Capítulo 5");
                data.add("Isaías Capítulo 6");
                data.add("Isaías Capítulo 7");
                data.add("Isaías Capítulo 8");
                data.add("Isaías Capítulo 9");
                data.add("Isaías Capítulo 10");
                data.add("Isaías Capítulo 11");
                data.add("Isaías Capítulo 12");
                data.add("Isaías Capítulo 13");
                data.add("Isaías Capítulo 14");
                data.add("Isaías Capítulo 15");
                data.add("Isaías Capítulo 16");
                data.add("Isaías Capítulo 17");
                data.add("Isaías Capítulo 18");
                data.add("Isaías Capítulo 19");
                data.add("Isaías Capítulo 20");
                data.add("Isaías Capítulo 21");
                data.add("Isaías Capítulo 22");
                data.add("Isaías Capítulo 23");
                data.add("Isaías Capítulo 24");
                data.add("Isaías Capítulo 25");
                data.add("Isaías Capítulo 26");
                data.add("Isaías Capítulo 27");
                data.add("Isaías Capítulo 28");
                data.add("Isaías Capítulo 29");
                data.add("Isaías Capítulo 30");
                data.add("Isaías Capítulo 31");
                data.add("Isaías Capítulo 32");
                data.add("Isaías Capítulo 33");
                data.add("Isaías Capítulo 34");
                data.add("Isaías Capítulo 35");
                data.add("Isaías Capítulo 36");
                data.add("Isaías Capítulo 37");
                data.add("Isaías Capítulo 38");
                data.add("Isaías Capítulo 39");
                data.add("Isaías Capítulo 40");
                data.add("Isaías Capítulo 41");
                data.add("Isaías Capítulo 42");
                data.add("Isaías Capítulo 43");
                data.add("Isaías Capítulo 44");
                data.add("Isaías Capítulo 45");
                data.add("Isaías Capítulo 46");
                data.add("Isaías Capítulo 47");
                data.add("Isaías Capítulo 48");
                data.add("Isaías Capítulo 49");
                data.add("Isaías Capítulo 50");
                data.add("Isaías Capítulo 51");
                data.add("Isaías Capítulo 52");
                data.add("Isaías Capítulo 53");
                data.add("Isaías Capítulo 54");
                data.add("Isaías Capítulo 55");
                data.add("Isaías Capítulo 56");
                data.add("Isaías Capítulo 57");
                data.add("Isaías Capítulo 58");
                data.add("Isaías Capítulo 59");
                data.add("Isaías Capítulo 60");
                data.add("Isaías Capítulo 61");
                data.add("Isaías Capítulo 62");
                data.add("Isaías Capítulo 63");
                data.add("Isaías Capítulo 64");
                data.add("Isaías Capítulo 65");
                data.add("Isaías Capítulo 66");

                break;

            // 52 rows, chapters 1 to 52, ending with "Jeremías Capítulo 52" at position 51.
            case "Jeremías":

                data.add("Jeremías Capítulo 1");
                data.add("Jeremías Capítulo 2");
                data.add("Jeremías Capítulo 3");
                data.add("Jeremías Capítulo 4");
                data.add("Jeremías Capítulo 5");
                data.add("Jeremías Capítulo 6");
                data.add("Jeremías Capítulo 7");
                data.add("Jeremías Capítulo 8");
                data.add("Jeremías Capítulo 9");
                data.add("Jeremías Capítulo 10");
                data.add("Jeremías Capítulo 11");
                data.add("Jeremías Capítulo 12");
                data.add("Jeremías Capítulo 13");
                data.add("Jeremías Capítulo 14");
                data.add("Jeremías Capítulo 15");
                data.add("Jeremías Capítulo 16");
                data.add("Jeremías Capítulo 17");
                data.add("Jeremías Capítulo 18");
                data.add("Jeremías Capítulo 19");
                data.add("Jeremías Capítulo 20");
                data.add("Jeremías Capítulo 21");
                data.add("Jeremías Capítulo 22");
                data.add("Jeremías Capítulo 23");
                data.add("Jeremías Capítulo 24");
                data.add("Jeremías Capítulo 25");
                data.add("Jeremías Capítulo 26");
                data.add("Jeremías Capítulo 27");
                data.add("Jeremías Capítulo 28");
                data.add("Jeremías Capítulo 29");
                data.add("Jeremías Capítulo 30");
                data.add("Jeremías Capítulo 31");
                data.add("Jeremías Capítulo 32");
                data.add("Jeremías Capítulo 33");
                data.add("Jeremías Capítulo 34");
                data.add("Jeremías Capítulo 35");
                data.add("Jeremías Capítulo 36");
                data.add("Jeremías Capítulo 37");
                data.add("Jeremías Capítulo 38");
                data.add("Jeremías Capítulo 39");
                data.add("Jeremías Capítulo 40");
                data.add("Jeremías Capítulo 41");
                data.add("Jeremías Capítulo 42");
                data.add("Jeremías Capítulo 43");
                data.add("Jeremías Capítulo 44");
                data.add("Jeremías Capítulo 45");
                data.add("Jeremías Capítulo 46");
                data.add("Jeremías Capítulo 47");
                data.add("Jeremías Capítulo 48");
                data.add("Jeremías Capítulo 49");
                data.add("Jeremías Capítulo 50");
                data.add("Jeremías Capítulo 51");
                data.add("Jeremías Capítulo 52");

                break;

            // 5 rows, positions 0 to 4, ending with "Lamentaciones Capítulo 5".
            case "Lamentaciones":

                data.add("Lamentaciones Capítulo 1");
                data.add("Lamentaciones Capítulo 2");
                data.add("Lamentaciones Capítulo 3");
                data.add("Lamentaciones Capítulo 4");
                data.add("Lamentaciones Capítulo 5");

                break;

            // 48 rows; the last, at position 47, holds "Ezequiel Capítulo 48".
            case "Ezequiel":

                data.add("Ezequiel Capítulo 1");
                data.add("Ezequiel Capítulo 2");
                data.add("Ezequiel Capítulo 3");
                data.add("Ezequiel Capítulo 4");
                data.add("Ezequiel Capítulo 5");
                data.add("Ezequiel Capítulo 6");
                data.add("Ezequiel Capítulo 7");
                data.add("Ezequiel Capítulo 8");
                data.add("Ezequiel Capítulo 9");
                data.add("Ezequiel Capítulo 10");
                data.add("Ezequiel Capítulo 11");
                data.add("Ezequiel Capítulo 12");
                data.add("Ezequiel Capítulo 13");
                data.add("Ezequiel Capítulo 14");
                data.add("Ezequiel Capítulo 15");
                data.add("Ezequiel Capítulo 16");
                data.add("Ezequiel Capítulo 17");
                data.add("Ezequiel Capítulo 18");
                data.add("Ezequiel Capítulo 19");
                data.add("Ezequiel Capítulo 20");
                data.add("Ezequiel Capítulo 21");
                data.add("Ezequiel Capítulo 22");
                data.add("Ezequiel Capítulo 23");
                data.add("Ezequiel Capítulo 24");
                data.add("Ezequiel Capítulo 25");
                data.add("Ezequiel Capítulo 26");
                data.add("Ezequiel Capítulo 27");
                data.add("Ezequiel Capítulo 28");
                data.add("Ezequiel Capítulo 29");
                data.add("Ezequiel Capítulo 30");
                data.add("Ezequiel Capítulo 31");
                data.add("Ezequiel Capítulo 32");
                data.add("Ezequiel Capítulo 33");
                data.add("Ezequiel Capítulo 34");
                data.add("Ezequiel Capítulo 35");
                data.add("Ezequiel Capítulo 36");
                data.add("Ezequiel Capítulo 37");
                data.add("Ezequiel Capítulo 38");
                data.add("Ezequiel Capítulo 39");
                data.add("Ezequiel Capítulo 40");
                data.add("Ezequiel Capítulo 41");
                data.add("Ezequiel Capítulo 42");
                data.add("Ezequiel Capítulo 43");
                data.add("Ezequiel Capítulo 44");
                data.add("Ezequiel Capítulo 45");
                data.add("Ezequiel Capítulo 46");
                data.add("Ezequiel Capítulo 47");
                data.add("Ezequiel Capítulo 48");

                break;

            // 12 rows, the same count as Eclesiastés; position 11 holds "Daniel Capítulo 12".
            case "Daniel":

                data.add("Daniel Capítulo 1");
                data.add("Daniel Capítulo 2");
                data.add("Daniel Capítulo 3");
                data.add("Daniel Capítulo 4");
                data.add("Daniel Capítulo 5");
                data.add("Daniel Capítulo 6");
                data.add("Daniel Capítulo 7");
                data.add("Daniel Capítulo 8");
                data.add("Daniel Capítulo 9");
                data.add("Daniel Capítulo 10");
                data.add("Daniel Capítulo 11");
                data.add("Daniel Capítulo 12");

                break;

            // 14 rows, chapters 1 to 14.
            case "Oseas":

                data.add("Oseas Capítulo 1");
                data.add("Oseas Capítulo 2");
                data.add("Oseas Capítulo 3");
                data.add("Oseas Capítulo 4");
                data.add("Oseas Capítulo 5");
                data.add("Oseas Capítulo 6");
                data.add("Oseas Capítulo 7");
                data.add("Oseas Capítulo 8");
                data.add("Oseas Capítulo 9");
                data.add("Oseas Capítulo 10");
                data.add("Oseas Capítulo 11");
                data.add("Oseas Capítulo 12");
                data.add("Oseas Capítulo 13");
                data.add("Oseas Capítulo 14");

                break;

            // 3 rows, ending with "Joel Capítulo 3"; the blank lines before the break have no
            // effect on the result.
            case "Joel":

                data.add("Joel Capítulo 1");
                data.add("Joel Capítulo 2");
                data.add("Joel Capítulo 3");


                break;

            // 9 rows, all single-digit chapters, positions 0 to 8.
            case "Amós":

                data.add("Amós Capítulo 1");
                data.add("Amós Capítulo 2");
                data.add("Amós Capítulo 3");
                data.add("Amós Capítulo 4");
                data.add("Amós Capítulo 5");
                data.add("Amós Capítulo 6");
                data.add("Amós Capítulo 7");
                data.add("Amós Capítulo 8");
                data.add("Amós Capítulo 9");

                break;

            // A single row, "Abdías Capítulo 1", at position 0, so the only possible tap sends
            // that string.
            case "Abdías":

                data.add("Abdías Capítulo 1");

                // This break matters even for a one-row case: without it, Abdías would fall
                // through and also get the four Jonás rows.
                break;

            // 4 rows, positions 0 to 3, with the accented á kept in every string.
            case "Jonás":

                data.add("Jonás Capítulo 1");
                data.add("Jonás Capítulo 2");
                data.add("Jonás Capítulo 3");
                data.add("Jonás Capítulo 4");

                break;

            // 7 rows; position 6 holds "Miqueas Capítulo 7".
            case "Miqueas":

                data.add("Miqueas Capítulo 1");
                data.add("Miqueas Capítulo 2");
                data.add("Miqueas Capítulo 3");
                data.add("Miqueas Capítulo 4");
                data.add("Miqueas Capítulo 5");
                data.add("Miqueas Capítulo 6");
                data.add("Miqueas Capítulo 7");

                break;

            // 3 rows. The accented ú in "Nahúm" must match the onCreate literal for this case to
            // run.
            case "Nahúm":

                data.add("Nahúm Capítulo 1");
                data.add("Nahúm Capítulo 2");
                data.add("Nahúm Capítulo 3");

                break;

            // 3 rows, from "Habacuc Capítulo 1" to "Habacuc Capítulo 3".
            case "Habacuc":

                data.add("Habacuc Capítulo 1");
                data.add("Habacuc Capítulo 2");
                data.add("Habacuc Capítulo 3");

                break;

            // 3 rows, the same length as the two cases before it.
            case "Sofonías":

                data.add("Sofonías Capítulo 1");
                data.add("Sofonías Capítulo 2");
                data.add("Sofonías Capítulo 3");

                break;

            // 2 rows, positions 0 and 1.
            case "Hageo":

                data.add("Hageo Capítulo 1");
                data.add("Hageo Capítulo 2");

                break;

            // 14 rows; position 13 holds "Zacarías Capítulo 14".
            case "Zacarías":

                data.add("Zacarías Capítulo 1");
                data.add("Zacarías Capítulo 2");
                data.add("Zacarías Capítulo 3");
                data.add("Zacarías Capítulo 4");
                data.add("Zacarías Capítulo 5");
                data.add("Zacarías Capítulo 6");
                data.add("Zacarías Capítulo 7");
                data.add("Zacarías Capítulo 8");
                data.add("Zacarías Capítulo 9");
                data.add("Zacarías Capítulo 10");
                data.add("Zacarías Capítulo 11");
                data.add("Zacarías Capítulo 12");
                data.add("Zacarías Capítulo 13");
                data.add("Zacarías Capítulo 14");

                break;

            // 4 rows. The cases from Génesis to here, with Salmos placed first, make up 39 books.
            case "Malaquías":

                data.add("Malaquías Capítulo 1");
                data.add("Malaquías Capítulo 2");
                data.add("Malaquías Capítulo 3");
                data.add("Malaquías Capítulo 4");

                break;

            // 28 rows, the first of the remaining 27 books; position 27 holds "Mateo Capítulo 28".
            case "Mateo":

                data.add("Mateo Capítulo 1");
                data.add("Mateo Capítulo 2");
                data.add("Mateo Capítulo 3");
                data.add("Mateo Capítulo 4");
                data.add("Mateo Capítulo 5");
                data.add("Mateo Capítulo 6");
                data.add("Mateo Capítulo 7");
                data.add("Mateo Capítulo 8");
                data.add("Mateo Capítulo 9");
                data.add("Mateo Capítulo 10");
                data.add("Mateo Capítulo 11");
                data.add("Mateo Capítulo 12");
                data.add("Mateo Capítulo 13");
                data.add("Mateo Capítulo 14");
                data.add("Mateo Capítulo 15");
                data.add("Mateo Capítulo 16");
                data.add("Mateo Capítulo 17");
                data.add("Mateo Capítulo 18");
                data.add("Mateo Capítulo 19");
                data.add("Mateo Capítulo 20");
                data.add("Mateo Capítulo 21");
                data.add("Mateo Capítulo 22");
                data.add("Mateo Capítulo 23");
                data.add("Mateo Capítulo 24");
                data.add("Mateo Capítulo 25");
                data.add("Mateo Capítulo 26");
                data.add("Mateo Capítulo 27");
                data.add("Mateo Capítulo 28");

                break;

            // 16 rows, chapters 1 to 16.
            case "Marcos":

                data.add("Marcos Capítulo 1");
                data.add("Marcos Capítulo 2");
                data.add("Marcos Capítulo 3");
                data.add("Marcos Capítulo 4");
                data.add("Marcos Capítulo 5");
                data.add("Marcos Capítulo 6");
                data.add("Marcos Capítulo 7");
                data.add("Marcos Capítulo 8");
                data.add("Marcos Capítulo 9");
                data.add("Marcos Capítulo 10");
                data.add("Marcos Capítulo 11");
                data.add("Marcos Capítulo 12");
                data.add("Marcos Capítulo 13");
                data.add("Marcos Capítulo 14");
                data.add("Marcos Capítulo 15");
                data.add("Marcos Capítulo 16");

                break;

            // 24 rows; position 23 holds "Lucas Capítulo 24".
            case "Lucas":

                data.add("Lucas Capítulo 1");
                data.add("Lucas Capítulo 2");
                data.add("Lucas Capítulo 3");
                data.add("Lucas Capítulo 4");
                data.add("Lucas Capítulo 5");
                data.add("Lucas Capítulo 6");
                data.add("Lucas Capítulo 7");
                data.add("Lucas Capítulo 8");
                data.add("Lucas Capítulo 9");
                data.add("Lucas Capítulo 10");
                data.add("Lucas Capítulo 11");
                data.add("Lucas Capítulo 12");
                data.add("Lucas Capítulo 13");
                data.add("Lucas Capítulo 14");
                data.add("Lucas Capítulo 15");
                data.add("Lucas Capítulo 16");
                data.add("Lucas Capítulo 17");
                data.add("Lucas Capítulo 18");
                data.add("Lucas Capítulo 19");
                data.add("Lucas Capítulo 20");
                data.add("Lucas Capítulo 21");
                data.add("Lucas Capítulo 22");
                data.add("Lucas Capítulo 23");
                data.add("Lucas Capítulo 24");

                break;

            // 21 rows. This case is reached only by the exact string "Juan"; "1 Juan" has its own
            // case further down.
            case "Juan":

                data.add("Juan Capítulo 1");
                data.add("Juan Capítulo 2");
                data.add("Juan Capítulo 3");
                data.add("Juan Capítulo 4");
                data.add("Juan Capítulo 5");
                data.add("Juan Capítulo 6");
                data.add("Juan Capítulo 7");
                data.add("Juan Capítulo 8");
                data.add("Juan Capítulo 9");
                data.add("Juan Capítulo 10");
                data.add("Juan Capítulo 11");
                data.add("Juan Capítulo 12");
                data.add("Juan Capítulo 13");
                data.add("Juan Capítulo 14");
                data.add("Juan Capítulo 15");
                data.add("Juan Capítulo 16");
                data.add("Juan Capítulo 17");
                data.add("Juan Capítulo 18");
                data.add("Juan Capítulo 19");
                data.add("Juan Capítulo 20");
                data.add("Juan Capítulo 21");

                break;

            // 28 rows, the same count as Mateo; position 27 holds "Hechos Capítulo 28".
            case "Hechos":

                data.add("Hechos Capítulo 1");
                data.add("Hechos Capítulo 2");
                data.add("Hechos Capítulo 3");
                data.add("Hechos Capítulo 4");
                data.add("Hechos Capítulo 5");
                data.add("Hechos Capítulo 6");
                data.add("Hechos Capítulo 7");
                data.add("Hechos Capítulo 8");
                data.add("Hechos Capítulo 9");
                data.add("Hechos Capítulo 10");
                data.add("Hechos Capítulo 11");
                data.add("Hechos Capítulo 12");
                data.add("Hechos Capítulo 13");
                data.add("Hechos Capítulo 14");
                data.add("Hechos Capítulo 15");
                data.add("Hechos Capítulo 16");
                data.add("Hechos Capítulo 17");
                data.add("Hechos Capítulo 18");
                data.add("Hechos Capítulo 19");
                data.add("Hechos Capítulo 20");
                data.add("Hechos Capítulo 21");
                data.add("Hechos Capítulo 22");
                data.add("Hechos Capítulo 23");
                data.add("Hechos Capítulo 24");
                data.add("Hechos Capítulo 25");
                data.add("Hechos Capítulo 26");
                data.add("Hechos Capítulo 27");
                data.add("Hechos Capítulo 28");

                break;

            // 16 rows, positions 0 to 15.
            case "Romanos":

                data.add("Romanos Capítulo 1");
                data.add("Romanos Capítulo 2");
                data.add("Romanos Capítulo 3");
                data.add("Romanos Capítulo 4");
                data.add("Romanos Capítulo 5");
                data.add("Romanos Capítulo 6");
                data.add("Romanos Capítulo 7");
                data.add("Romanos Capítulo 8");
                data.add("Romanos Capítulo 9");
                data.add("Romanos Capítulo 10");
                data.add("Romanos Capítulo 11");
                data.add("Romanos Capítulo 12");
                data.add("Romanos Capítulo 13");
                data.add("Romanos Capítulo 14");
                data.add("Romanos Capítulo 15");
                data.add("Romanos Capítulo 16");

                break;

            // 16 rows, each string starting with the "1 " prefix, for example "1 Corintios
            // Capítulo 13" at position 12.
            case "1 Corintios":

                data.add("1 Corintios Capítulo 1");
                data.add("1 Corintios Capítulo 2");
                data.add("1 Corintios Capítulo 3");
                data.add("1 Corintios Capítulo 4");
                data.add("1 Corintios Capítulo 5");
                data.add("1 Corintios Capítulo 6");
                data.add("1 Corintios Capítulo 7");
                data.add("1 Corintios Capítulo 8");
                data.add("1 Corintios Capítulo 9");
                data.add("1 Corintios Capítulo 10");
                data.add("1 Corintios Capítulo 11");
                data.add("1 Corintios Capítulo 12");
                data.add("1 Corintios Capítulo 13");
                data.add("1 Corintios Capítulo 14");
                data.add("1 Corintios Capítulo 15");
                data.add("1 Corintios Capítulo 16");

                break;

            // 13 rows; position 12 holds "2 Corintios Capítulo 13".
            case "2 Corintios":

                data.add("2 Corintios Capítulo 1");
                data.add("2 Corintios Capítulo 2");
                data.add("2 Corintios Capítulo 3");
                data.add("2 Corintios Capítulo 4");
                data.add("2 Corintios Capítulo 5");
                data.add("2 Corintios Capítulo 6");
                data.add("2 Corintios Capítulo 7");
                data.add("2 Corintios Capítulo 8");
                data.add("2 Corintios Capítulo 9");
                data.add("2 Corintios Capítulo 10");
                data.add("2 Corintios Capítulo 11");
                data.add("2 Corintios Capítulo 12");
                data.add("2 Corintios Capítulo 13");

                break;

            // 6 rows. The label's á must match the onCreate literal "Gálatas" exactly.
            case "Gálatas":

                data.add("Gálatas Capítulo 1");
                data.add("Gálatas Capítulo 2");
                data.add("Gálatas Capítulo 3");
                data.add("Gálatas Capítulo 4");
                data.add("Gálatas Capítulo 5");
                data.add("Gálatas Capítulo 6");

                break;

            // 6 rows, positions 0 to 5.
            case "Efesios":

                data.add("Efesios Capítulo 1");
                data.add("Efesios Capítulo 2");
                data.add("Efesios Capítulo 3");
                data.add("Efesios Capítulo 4");
                data.add("Efesios Capítulo 5");
                data.add("Efesios Capítulo 6");

                break;

            // 4 rows, ending with "Filipenses Capítulo 4".
            case "Filipenses":

                data.add("Filipenses Capítulo 1");
                data.add("Filipenses Capítulo 2");
                data.add("Filipenses Capítulo 3");
                data.add("Filipenses Capítulo 4");

                break;

            // 4 rows, the same length as Filipenses.
            case "Colosenses":

                data.add("Colosenses Capítulo 1");
                data.add("Colosenses Capítulo 2");
                data.add("Colosenses Capítulo 3");
                data.add("Colosenses Capítulo 4");

                break;

            // 5 rows; the long label is repeated in full in every row string.
            case "1 Tesalonicenses":

                data.add("1 Tesalonicenses Capítulo 1");
                data.add("1 Tesalonicenses Capítulo 2");
                data.add("1 Tesalonicenses Capítulo 3");
                data.add("1 Tesalonicenses Capítulo 4");
                data.add("1 Tesalonicenses Capítulo 5");

                break;

            // 3 rows, from "2 Tesalonicenses Capítulo 1" to "2 Tesalonicenses Capítulo 3".
            case "2 Tesalonicenses":

                data.add("2 Tesalonicenses Capítulo 1");
                data.add("2 Tesalonicenses Capítulo 2");
                data.add("2 Tesalonicenses Capítulo 3");

                break;

            // 6 rows; position 5 holds "1 Timoteo Capítulo 6".
            case "1 Timoteo":

                data.add("1 Timoteo Capítulo 1");
                data.add("1 Timoteo Capítulo 2");
                data.add("1 Timoteo Capítulo 3");
                data.add("1 Timoteo Capítulo 4");
                data.add("1 Timoteo Capítulo 5");
                data.add("1 Timoteo Capítulo 6");

                break;

            // 4 rows, positions 0 to 3.
            case "2 Timoteo":

                data.add("2 Timoteo Capítulo 1");
                data.add("2 Timoteo Capítulo 2");
                data.add("2 Timoteo Capítulo 3");
                data.add("2 Timoteo Capítulo 4");

                break;

            // 3 rows, ending with "Tito Capítulo 3".
            case "Tito":

                data.add("Tito Capítulo 1");
                data.add("Tito Capítulo 2");
                data.add("Tito Capítulo 3");

                break;

            // A single row, "Filemón Capítulo 1"; the label's ó must match the onCreate literal.
            case "Filemón":

                data.add("Filemón Capítulo 1");

                break;

            // 13 rows; position 10 holds "Hebreos Capítulo 11".
            case "Hebreos":

                data.add("Hebreos Capítulo 1");
                data.add("Hebreos Capítulo 2");
                data.add("Hebreos Capítulo 3");
                data.add("Hebreos Capítulo 4");
                data.add("Hebreos Capítulo 5");
                data.add("Hebreos Capítulo 6");
                data.add("Hebreos Capítulo 7");
                data.add("Hebreos Capítulo 8");
                data.add("Hebreos Capítulo 9");
                data.add("Hebreos Capítulo 10");
                data.add("Hebreos Capítulo 11");
                data.add("Hebreos Capítulo 12");
                data.add("Hebreos Capítulo 13");

                break;

            // 5 rows, positions 0 to 4.
            case "Santiago":

                data.add("Santiago Capítulo 1");
                data.add("Santiago Capítulo 2");
                data.add("Santiago Capítulo 3");
                data.add("Santiago Capítulo 4");
                data.add("Santiago Capítulo 5");

                break;

            // 5 rows, each beginning with "1 Pedro".
            case "1 Pedro":

                data.add("1 Pedro Capítulo 1");
                data.add("1 Pedro Capítulo 2");
                data.add("1 Pedro Capítulo 3");
                data.add("1 Pedro Capítulo 4");
                data.add("1 Pedro Capítulo 5");

                break;

            // 3 rows, ending with "2 Pedro Capítulo 3".
            case "2 Pedro":

                data.add("2 Pedro Capítulo 1");
                data.add("2 Pedro Capítulo 2");
                data.add("2 Pedro Capítulo 3");

                break;

            // 5 rows. This label differs from "Juan" by its "1 " prefix, so equals sends the two
            // names to different cases.
            case "1 Juan":

                data.add("1 Juan Capítulo 1");
                data.add("1 Juan Capítulo 2");
                data.add("1 Juan Capítulo 3");
                data.add("1 Juan Capítulo 4");
                data.add("1 Juan Capítulo 5");

                break;

            // A single row, "2 Juan Capítulo 1", at position 0.
            case "2 Juan":

                data.add("2 Juan Capítulo 1");

                break;

            // A single row, "3 Juan Capítulo 1".
            case "3 Juan":

                data.add("3 Juan Capítulo 1");

                break;

            // A single row, "Judas Capítulo 1".
            case "Judas":

                data.add("Judas Capítulo 1");

                break;

            // 22 rows, the last book in the chain and in this switch; position 21 holds
            // "Apocalipsis Capítulo 22".
            case "Apocalipsis":

                data.add("Apocalipsis Capítulo 1");
                data.add("Apocalipsis Capítulo 2");
                data.add("Apocalipsis Capítulo 3");
                data.add("Apocalipsis Capítulo 4");
                data.add("Apocalipsis Capítulo 5");
                data.add("Apocalipsis Capítulo 6");
                data.add("Apocalipsis Capítulo 7");
                data.add("Apocalipsis Capítulo 8");
                data.add("Apocalipsis Capítulo 9");
                data.add("Apocalipsis Capítulo 10");
                data.add("Apocalipsis Capítulo 11");
                data.add("Apocalipsis Capítulo 12");
                data.add("Apocalipsis Capítulo 13");
                data.add("Apocalipsis Capítulo 14");
                data.add("Apocalipsis Capítulo 15");
                data.add("Apocalipsis Capítulo 16");
                data.add("Apocalipsis Capítulo 17");
                data.add("Apocalipsis Capítulo 18");
                data.add("Apocalipsis Capítulo 19");
                data.add("Apocalipsis Capítulo 20");
                data.add("Apocalipsis Capítulo 21");
                data.add("Apocalipsis Capítulo 22");

                // The last case breaks too, so a case added after it would not receive the
                // Apocalipsis rows by fall-through.
                break;

        }


        // Returns the list filled above, or the still-empty list when no case matched; the
        // onCreate branch passes it straight to a new ArrayAdapter.
        return data;
    }

    /**
     * destroy() releases the AdView's resources, and the pending reload is removed so it stops
     * with the screen. The null checks cover an onCreate that stopped before either was assigned.
     */
    @Override
    protected void onDestroy() {
        if (handler != null) {
            // Passing null removes every pending callback and message on this handler, including
            // the self-reposting refresh runnable. Without it, the loop would go on calling loadAd
            // on the view after it is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        if (adView != null) {
            // Runs after the handler is cleared, so no queued reload can reach the view once its
            // resources are released.
            adView.destroy();
        }
        // The superclass call comes after this class's cleanup, so the handler and ad view are
        // released before the platform finishes tearing the activity down.
        super.onDestroy();
    }

}
