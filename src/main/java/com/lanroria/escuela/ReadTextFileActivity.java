/*
 * Shows the text of one chapter, stored as an app asset and chosen by the title the screen was
 * started with. onCreate reads the "CountryName" extra, puts it on the toolbar, reads the title
 * back as a String and uses it as the key into a map from Spanish book-and-chapter titles to asset
 * paths. When the key matches, the path goes to displayTextFile, which reads the asset line by
 * line and puts the whole text into the layout's TextView in one call. The map is local to
 * onCreate and is built again each time the activity is created. With no extras, a title that
 * matches no key, or an asset that cannot be opened or read, the view keeps whatever text the
 * layout gave it.
 */
package com.lanroria.escuela;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;

/**
 * Screen that displays one chapter asset chosen by its start title. It keeps no state between
 * launches: the lookup table lives only inside onCreate, and the one field is the toolbar
 * reference.
 */
public class ReadTextFileActivity extends AppCompatActivity {

    /**
     * Assigned from the layout in onCreate right after setContentView. It serves as the visible
     * title and also as the source of the lookup key, which is read back from it, so anything that
     * changed the title between setting and reading would change which chapter loads.
     */
    Toolbar mToolbar;

    /**
     * Builds the screen in a fixed order. The layout must be inflated before the toolbar, and
     * later the TextView, can be found. The title must be set before it is read back as a key, and
     * the map must be complete before the lookup. All of this runs on the main thread during
     * creation, including the asset read in displayTextFile.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat setup runs first, as an Activity override of onCreate is required to call
        // through to super, and it runs before any view work.
        super.onCreate(savedInstanceState);
        // Inflates activity_read_text_file. Both the toolbar id here and the textView id in
        // displayTextFile are looked up in this layout, so without this call each findViewById
        // would return null.
        setContentView(R.layout.activity_read_text_file);
        mToolbar = findViewById(R.id.toolbar);
        // getExtras is null when the starting Intent carried no extras. In that case the whole
        // body below is skipped, the map is never built, and the screen shows only the layout
        // defaults.
        Bundle extra = getIntent().getExtras();
        if (extra != null) {
            // The extra string becomes the title as it is, with no trimming or case change. That
            // is why the exact matching below is strict: a stray space or a missing accent in the
            // sender's string carries straight through to the key.
            mToolbar.setTitle(extra.getString("CountryName"));
            // The key comes from the toolbar rather than from the extra directly. With the extra
            // "Rut Capítulo 2", the title becomes that text and toString yields the same
            // characters, so the lookup key is "Rut Capítulo 2".
            final String toolbarTitle = mToolbar.getTitle().toString();
            // Maps display titles to asset paths relative to the assets root. Most keys follow the
            // pattern of book name, a space, "Capítulo", a space, then the chapter number without
            // zero padding, and their values follow folder/number.txt. HashMap matches by
            // String.equals, so accents, capitals and spacing all count. Insertion order has no
            // effect on lookup, and the grouping by book below is only for reading. If a key were
            // put twice, the later value would replace the earlier one.
            HashMap<String, String> bibleData = new HashMap<>();
            // This key is outside the pattern: "Genesis 1" has no accent and no "Capítulo", and it
            // points to genesis1.txt at the assets root rather than into a folder. It differs from
            // "Génesis Capítulo 1" just below, which loads Kejadian/1.txt, so the two titles open
            // two separate asset files.
            bibleData.put("Genesis 1", "genesis1.txt");
            // Génesis block: 50 entries for chapters 1 to 50, all under the Kejadian folder. The
            // chapter number in the key is copied unchanged into the file name, so "Génesis
            // Capítulo 27" gives "Kejadian/27.txt". A title spelled "Genesis Capítulo 27", without
            // the accent, matches no key here.
            bibleData.put("Génesis Capítulo 1", "Kejadian/1.txt");
            bibleData.put("Génesis Capítulo 2", "Kejadian/2.txt");
            bibleData.put("Génesis Capítulo 3", "Kejadian/3.txt");
            bibleData.put("Génesis Capítulo 4", "Kejadian/4.txt");
            bibleData.put("Génesis Capítulo 5", "Kejadian/5.txt");
            bibleData.put("Génesis Capítulo 6", "Kejadian/6.txt");
            bibleData.put("Génesis Capítulo 7", "Kejadian/7.txt");
            bibleData.put("Génesis Capítulo 8", "Kejadian/8.txt");
            bibleData.put("Génesis Capítulo 9", "Kejadian/9.txt");
            bibleData.put("Génesis Capítulo 10", "Kejadian/10.txt");
            bibleData.put("Génesis Capítulo 11", "Kejadian/11.txt");
            bibleData.put("Génesis Capítulo 12", "Kejadian/12.txt");
            bibleData.put("Génesis Capítulo 13", "Kejadian/13.txt");
            bibleData.put("Génesis Capítulo 14", "Kejadian/14.txt");
            bibleData.put("Génesis Capítulo 15", "Kejadian/15.txt");
            bibleData.put("Génesis Capítulo 16", "Kejadian/16.txt");
            bibleData.put("Génesis Capítulo 17", "Kejadian/17.txt");
            bibleData.put("Génesis Capítulo 18", "Kejadian/18.txt");
            bibleData.put("Génesis Capítulo 19", "Kejadian/19.txt");
            bibleData.put("Génesis Capítulo 20", "Kejadian/20.txt");
            bibleData.put("Génesis Capítulo 21", "Kejadian/21.txt");
            bibleData.put("Génesis Capítulo 22", "Kejadian/22.txt");
            bibleData.put("Génesis Capítulo 23", "Kejadian/23.txt");
            bibleData.put("Génesis Capítulo 24", "Kejadian/24.txt");
            bibleData.put("Génesis Capítulo 25", "Kejadian/25.txt");
            bibleData.put("Génesis Capítulo 26", "Kejadian/26.txt");
            bibleData.put("Génesis Capítulo 27", "Kejadian/27.txt");
            bibleData.put("Génesis Capítulo 28", "Kejadian/28.txt");
            bibleData.put("Génesis Capítulo 29", "Kejadian/29.txt");
            bibleData.put("Génesis Capítulo 30", "Kejadian/30.txt");
            bibleData.put("Génesis Capítulo 31", "Kejadian/31.txt");
            bibleData.put("Génesis Capítulo 32", "Kejadian/32.txt");
            bibleData.put("Génesis Capítulo 33", "Kejadian/33.txt");
            bibleData.put("Génesis Capítulo 34", "Kejadian/34.txt");
            bibleData.put("Génesis Capítulo 35", "Kejadian/35.txt");
            bibleData.put("Génesis Capítulo 36", "Kejadian/36.txt");
            bibleData.put("Génesis Capítulo 37", "Kejadian/37.txt");
            bibleData.put("Génesis Capítulo 38", "Kejadian/38.txt");
            bibleData.put("Génesis Capítulo 39", "Kejadian/39.txt");
            bibleData.put("Génesis Capítulo 40", "Kejadian/40.txt");
            bibleData.put("Génesis Capítulo 41", "Kejadian/41.txt");
            bibleData.put("Génesis Capítulo 42", "Kejadian/42.txt");
            bibleData.put("Génesis Capítulo 43", "Kejadian/43.txt");
            bibleData.put("Génesis Capítulo 44", "Kejadian/44.txt");
            bibleData.put("Génesis Capítulo 45", "Kejadian/45.txt");
            bibleData.put("Génesis Capítulo 46", "Kejadian/46.txt");
            bibleData.put("Génesis Capítulo 47", "Kejadian/47.txt");
            bibleData.put("Génesis Capítulo 48", "Kejadian/48.txt");
            bibleData.put("Génesis Capítulo 49", "Kejadian/49.txt");
            bibleData.put("Génesis Capítulo 50", "Kejadian/50.txt");


            // Éxodo block: 40 entries under the Keluaran folder. "Éxodo Capítulo 40" resolves to
            // "Keluaran/40.txt". "Éxodo Capítulo 41" is not a key, so get returns null and nothing
            // is displayed for it.
            bibleData.put("Éxodo Capítulo 1", "Keluaran/1.txt");
            bibleData.put("Éxodo Capítulo 2", "Keluaran/2.txt");
            bibleData.put("Éxodo Capítulo 3", "Keluaran/3.txt");
            bibleData.put("Éxodo Capítulo 4", "Keluaran/4.txt");
            bibleData.put("Éxodo Capítulo 5", "Keluaran/5.txt");
            bibleData.put("Éxodo Capítulo 6", "Keluaran/6.txt");
            bibleData.put("Éxodo Capítulo 7", "Keluaran/7.txt");
            bibleData.put("Éxodo Capítulo 8", "Keluaran/8.txt");
            bibleData.put("Éxodo Capítulo 9", "Keluaran/9.txt");
            bibleData.put("Éxodo Capítulo 10", "Keluaran/10.txt");
            bibleData.put("Éxodo Capítulo 11", "Keluaran/11.txt");
            bibleData.put("Éxodo Capítulo 12", "Keluaran/12.txt");
            bibleData.put("Éxodo Capítulo 13", "Keluaran/13.txt");
            bibleData.put("Éxodo Capítulo 14", "Keluaran/14.txt");
            bibleData.put("Éxodo Capítulo 15", "Keluaran/15.txt");
            bibleData.put("Éxodo Capítulo 16", "Keluaran/16.txt");
            bibleData.put("Éxodo Capítulo 17", "Keluaran/17.txt");
            bibleData.put("Éxodo Capítulo 18", "Keluaran/18.txt");
            bibleData.put("Éxodo Capítulo 19", "Keluaran/19.txt");
            bibleData.put("Éxodo Capítulo 20", "Keluaran/20.txt");
            bibleData.put("Éxodo Capítulo 21", "Keluaran/21.txt");
            bibleData.put("Éxodo Capítulo 22", "Keluaran/22.txt");
            bibleData.put("Éxodo Capítulo 23", "Keluaran/23.txt");
            bibleData.put("Éxodo Capítulo 24", "Keluaran/24.txt");
            bibleData.put("Éxodo Capítulo 25", "Keluaran/25.txt");
            bibleData.put("Éxodo Capítulo 26", "Keluaran/26.txt");
            bibleData.put("Éxodo Capítulo 27", "Keluaran/27.txt");
            bibleData.put("Éxodo Capítulo 28", "Keluaran/28.txt");
            bibleData.put("Éxodo Capítulo 29", "Keluaran/29.txt");
            bibleData.put("Éxodo Capítulo 30", "Keluaran/30.txt");
            bibleData.put("Éxodo Capítulo 31", "Keluaran/31.txt");
            bibleData.put("Éxodo Capítulo 32", "Keluaran/32.txt");
            bibleData.put("Éxodo Capítulo 33", "Keluaran/33.txt");
            bibleData.put("Éxodo Capítulo 34", "Keluaran/34.txt");
            bibleData.put("Éxodo Capítulo 35", "Keluaran/35.txt");
            bibleData.put("Éxodo Capítulo 36", "Keluaran/36.txt");
            bibleData.put("Éxodo Capítulo 37", "Keluaran/37.txt");
            bibleData.put("Éxodo Capítulo 38", "Keluaran/38.txt");
            bibleData.put("Éxodo Capítulo 39", "Keluaran/39.txt");
            bibleData.put("Éxodo Capítulo 40", "Keluaran/40.txt");
    
            // Levítico block: 27 entries under Imamat. Keys start with a capital letter, and
            // equals is case-sensitive, so "levítico Capítulo 3" misses while "Levítico Capítulo
            // 3" yields "Imamat/3.txt".
            bibleData.put("Levítico Capítulo 1", "Imamat/1.txt");
            bibleData.put("Levítico Capítulo 2", "Imamat/2.txt");
            bibleData.put("Levítico Capítulo 3", "Imamat/3.txt");
            bibleData.put("Levítico Capítulo 4", "Imamat/4.txt");
            bibleData.put("Levítico Capítulo 5", "Imamat/5.txt");
            bibleData.put("Levítico Capítulo 6", "Imamat/6.txt");
            bibleData.put("Levítico Capítulo 7", "Imamat/7.txt");
            bibleData.put("Levítico Capítulo 8", "Imamat/8.txt");
            bibleData.put("Levítico Capítulo 9", "Imamat/9.txt");
            bibleData.put("Levítico Capítulo 10", "Imamat/10.txt");
            bibleData.put("Levítico Capítulo 11", "Imamat/11.txt");
            bibleData.put("Levítico Capítulo 12", "Imamat/12.txt");
            bibleData.put("Levítico Capítulo 13", "Imamat/13.txt");
            bibleData.put("Levítico Capítulo 14", "Imamat/14.txt");
            bibleData.put("Levítico Capítulo 15", "Imamat/15.txt");
            bibleData.put("Levítico Capítulo 16", "Imamat/16.txt");
            bibleData.put("Levítico Capítulo 17", "Imamat/17.txt");
            bibleData.put("Levítico Capítulo 18", "Imamat/18.txt");
            bibleData.put("Levítico Capítulo 19", "Imamat/19.txt");
            bibleData.put("Levítico Capítulo 20", "Imamat/20.txt");
            bibleData.put("Levítico Capítulo 21", "Imamat/21.txt");
            bibleData.put("Levítico Capítulo 22", "Imamat/22.txt");
            bibleData.put("Levítico Capítulo 23", "Imamat/23.txt");
            bibleData.put("Levítico Capítulo 24", "Imamat/24.txt");
            bibleData.put("Levítico Capítulo 25", "Imamat/25.txt");
            bibleData.put("Levítico Capítulo 26", "Imamat/26.txt");
            bibleData.put("Levítico Capítulo 27", "Imamat/27.txt");

// Números block: 36 entries under Bilangan. The accented ú appears only in the key; the folder
// part of the value is plain, so the two spellings are kept independently in each pair and nothing
// derives one from the other.
bibleData.put("Números Capítulo 1", "Bilangan/1.txt");
bibleData.put("Números Capítulo 2", "Bilangan/2.txt");
bibleData.put("Números Capítulo 3", "Bilangan/3.txt");
bibleData.put("Números Capítulo 4", "Bilangan/4.txt");
bibleData.put("Números Capítulo 5", "Bilangan/5.txt");
bibleData.put("Números Capítulo 6", "Bilangan/6.txt");
bibleData.put("Números Capítulo 7", "Bilangan/7.txt");
bibleData.put("Números Capítulo 8", "Bilangan/8.txt");
bibleData.put("Números Capítulo 9", "Bilangan/9.txt");
bibleData.put("Números Capítulo 10", "Bilangan/10.txt");
bibleData.put("Números Capítulo 11", "Bilangan/11.txt");
bibleData.put("Números Capítulo 12", "Bilangan/12.txt");
bibleData.put("Números Capítulo 13", "Bilangan/13.txt");
bibleData.put("Números Capítulo 14", "Bilangan/14.txt");
bibleData.put("Números Capítulo 15", "Bilangan/15.txt");
bibleData.put("Números Capítulo 16", "Bilangan/16.txt");
bibleData.put("Números Capítulo 17", "Bilangan/17.txt");
bibleData.put("Números Capítulo 18", "Bilangan/18.txt");
bibleData.put("Números Capítulo 19", "Bilangan/19.txt");
bibleData.put("Números Capítulo 20", "Bilangan/20.txt");
bibleData.put("Números Capítulo 21", "Bilangan/21.txt");
bibleData.put("Números Capítulo 22", "Bilangan/22.txt");
bibleData.put("Números Capítulo 23", "Bilangan/23.txt");
bibleData.put("Números Capítulo 24", "Bilangan/24.txt");
bibleData.put("Números Capítulo 25", "Bilangan/25.txt");
bibleData.put("Números Capítulo 26", "Bilangan/26.txt");
bibleData.put("Números Capítulo 27", "Bilangan/27.txt");
bibleData.put("Números Capítulo 28", "Bilangan/28.txt");
bibleData.put("Números Capítulo 29", "Bilangan/29.txt");
bibleData.put("Números Capítulo 30", "Bilangan/30.txt");
bibleData.put("Números Capítulo 31", "Bilangan/31.txt");
bibleData.put("Números Capítulo 32", "Bilangan/32.txt");
bibleData.put("Números Capítulo 33", "Bilangan/33.txt");
bibleData.put("Números Capítulo 34", "Bilangan/34.txt");
bibleData.put("Números Capítulo 35", "Bilangan/35.txt");
bibleData.put("Números Capítulo 36", "Bilangan/36.txt");


// Deuteronomio block: 34 entries under Ulangan. The whole title must match, so a trailing space as
// in "Deuteronomio Capítulo 5 " misses, while the exact "Deuteronomio Capítulo 5" gives
// "Ulangan/5.txt".
bibleData.put("Deuteronomio Capítulo 1", "Ulangan/1.txt");
bibleData.put("Deuteronomio Capítulo 2", "Ulangan/2.txt");
bibleData.put("Deuteronomio Capítulo 3", "Ulangan/3.txt");
bibleData.put("Deuteronomio Capítulo 4", "Ulangan/4.txt");
bibleData.put("Deuteronomio Capítulo 5", "Ulangan/5.txt");
bibleData.put("Deuteronomio Capítulo 6", "Ulangan/6.txt");
bibleData.put("Deuteronomio Capítulo 7", "Ulangan/7.txt");
bibleData.put("Deuteronomio Capítulo 8", "Ulangan/8.txt");
bibleData.put("Deuteronomio Capítulo 9", "Ulangan/9.txt");
bibleData.put("Deuteronomio Capítulo 10", "Ulangan/10.txt");
bibleData.put("Deuteronomio Capítulo 11", "Ulangan/11.txt");
bibleData.put("Deuteronomio Capítulo 12", "Ulangan/12.txt");
bibleData.put("Deuteronomio Capítulo 13", "Ulangan/13.txt");
bibleData.put("Deuteronomio Capítulo 14", "Ulangan/14.txt");
bibleData.put("Deuteronomio Capítulo 15", "Ulangan/15.txt");
bibleData.put("Deuteronomio Capítulo 16", "Ulangan/16.txt");
bibleData.put("Deuteronomio Capítulo 17", "Ulangan/17.txt");
bibleData.put("Deuteronomio Capítulo 18", "Ulangan/18.txt");
bibleData.put("Deuteronomio Capítulo 19", "Ulangan/19.txt");
bibleData.put("Deuteronomio Capítulo 20", "Ulangan/20.txt");
bibleData.put("Deuteronomio Capítulo 21", "Ulangan/21.txt");
bibleData.put("Deuteronomio Capítulo 22", "Ulangan/22.txt");
bibleData.put("Deuteronomio Capítulo 23", "Ulangan/23.txt");
bibleData.put("Deuteronomio Capítulo 24", "Ulangan/24.txt");
bibleData.put("Deuteronomio Capítulo 25", "Ulangan/25.txt");
bibleData.put("Deuteronomio Capítulo 26", "Ulangan/26.txt");
bibleData.put("Deuteronomio Capítulo 27", "Ulangan/27.txt");
bibleData.put("Deuteronomio Capítulo 28", "Ulangan/28.txt");
bibleData.put("Deuteronomio Capítulo 29", "Ulangan/29.txt");
bibleData.put("Deuteronomio Capítulo 30", "Ulangan/30.txt");
bibleData.put("Deuteronomio Capítulo 31", "Ulangan/31.txt");
bibleData.put("Deuteronomio Capítulo 32", "Ulangan/32.txt");
bibleData.put("Deuteronomio Capítulo 33", "Ulangan/33.txt");
bibleData.put("Deuteronomio Capítulo 34", "Ulangan/34.txt");

// Josué block: 24 entries under Yosua, from "Josué Capítulo 1" → "Yosua/1.txt" to "Josué Capítulo
// 24" → "Yosua/24.txt". Chapter 25 has no key and would show nothing.
bibleData.put("Josué Capítulo 1", "Yosua/1.txt");
bibleData.put("Josué Capítulo 2", "Yosua/2.txt");
bibleData.put("Josué Capítulo 3", "Yosua/3.txt");
bibleData.put("Josué Capítulo 4", "Yosua/4.txt");
bibleData.put("Josué Capítulo 5", "Yosua/5.txt");
bibleData.put("Josué Capítulo 6", "Yosua/6.txt");
bibleData.put("Josué Capítulo 7", "Yosua/7.txt");
bibleData.put("Josué Capítulo 8", "Yosua/8.txt");
bibleData.put("Josué Capítulo 9", "Yosua/9.txt");
bibleData.put("Josué Capítulo 10", "Yosua/10.txt");
bibleData.put("Josué Capítulo 11", "Yosua/11.txt");
bibleData.put("Josué Capítulo 12", "Yosua/12.txt");
bibleData.put("Josué Capítulo 13", "Yosua/13.txt");
bibleData.put("Josué Capítulo 14", "Yosua/14.txt");
bibleData.put("Josué Capítulo 15", "Yosua/15.txt");
bibleData.put("Josué Capítulo 16", "Yosua/16.txt");
bibleData.put("Josué Capítulo 17", "Yosua/17.txt");
bibleData.put("Josué Capítulo 18", "Yosua/18.txt");
bibleData.put("Josué Capítulo 19", "Yosua/19.txt");
bibleData.put("Josué Capítulo 20", "Yosua/20.txt");
bibleData.put("Josué Capítulo 21", "Yosua/21.txt");
bibleData.put("Josué Capítulo 22", "Yosua/22.txt");
bibleData.put("Josué Capítulo 23", "Yosua/23.txt");
bibleData.put("Josué Capítulo 24", "Yosua/24.txt");

// Jueces block: 21 entries under Hakim-hakim. The hyphen and the lowercase second half are part of
// the asset path, and asset paths are opened exactly as written, so the packaged folder must carry
// that same spelling for getAssets().open to find the files.
bibleData.put("Jueces Capítulo 1", "Hakim-hakim/1.txt");
bibleData.put("Jueces Capítulo 2", "Hakim-hakim/2.txt");
bibleData.put("Jueces Capítulo 3", "Hakim-hakim/3.txt");
bibleData.put("Jueces Capítulo 4", "Hakim-hakim/4.txt");
bibleData.put("Jueces Capítulo 5", "Hakim-hakim/5.txt");
bibleData.put("Jueces Capítulo 6", "Hakim-hakim/6.txt");
bibleData.put("Jueces Capítulo 7", "Hakim-hakim/7.txt");
bibleData.put("Jueces Capítulo 8", "Hakim-hakim/8.txt");
bibleData.put("Jueces Capítulo 9", "Hakim-hakim/9.txt");
bibleData.put("Jueces Capítulo 10", "Hakim-hakim/10.txt");
bibleData.put("Jueces Capítulo 11", "Hakim-hakim/11.txt");
bibleData.put("Jueces Capítulo 12", "Hakim-hakim/12.txt");
bibleData.put("Jueces Capítulo 13", "Hakim-hakim/13.txt");
bibleData.put("Jueces Capítulo 14", "Hakim-hakim/14.txt");
bibleData.put("Jueces Capítulo 15", "Hakim-hakim/15.txt");
bibleData.put("Jueces Capítulo 16", "Hakim-hakim/16.txt");
bibleData.put("Jueces Capítulo 17", "Hakim-hakim/17.txt");
bibleData.put("Jueces Capítulo 18", "Hakim-hakim/18.txt");
bibleData.put("Jueces Capítulo 19", "Hakim-hakim/19.txt");
bibleData.put("Jueces Capítulo 20", "Hakim-hakim/20.txt");
bibleData.put("Jueces Capítulo 21", "Hakim-hakim/21.txt");

// Rut block: 4 entries. The folder has the same name as the book word in the key, but the value
// still needs the folder prefix: "Rut Capítulo 4" → "Rut/4.txt", not "4.txt" at the root.
bibleData.put("Rut Capítulo 1", "Rut/1.txt");
bibleData.put("Rut Capítulo 2", "Rut/2.txt");
bibleData.put("Rut Capítulo 3", "Rut/3.txt");
bibleData.put("Rut Capítulo 4", "Rut/4.txt");

// 1 Samuel block: 31 entries under 1Samuel. The key has a space after the digit and the folder
// does not: "1 Samuel Capítulo 5" → "1Samuel/5.txt", while a title written "1Samuel Capítulo 5"
// matches nothing.
bibleData.put("1 Samuel Capítulo 1", "1Samuel/1.txt");
bibleData.put("1 Samuel Capítulo 2", "1Samuel/2.txt");
bibleData.put("1 Samuel Capítulo 3", "1Samuel/3.txt");
bibleData.put("1 Samuel Capítulo 4", "1Samuel/4.txt");
bibleData.put("1 Samuel Capítulo 5", "1Samuel/5.txt");
bibleData.put("1 Samuel Capítulo 6", "1Samuel/6.txt");
bibleData.put("1 Samuel Capítulo 7", "1Samuel/7.txt");
bibleData.put("1 Samuel Capítulo 8", "1Samuel/8.txt");
bibleData.put("1 Samuel Capítulo 9", "1Samuel/9.txt");
bibleData.put("1 Samuel Capítulo 10", "1Samuel/10.txt");
bibleData.put("1 Samuel Capítulo 11", "1Samuel/11.txt");
bibleData.put("1 Samuel Capítulo 12", "1Samuel/12.txt");
bibleData.put("1 Samuel Capítulo 13", "1Samuel/13.txt");
bibleData.put("1 Samuel Capítulo 14", "1Samuel/14.txt");
bibleData.put("1 Samuel Capítulo 15", "1Samuel/15.txt");
bibleData.put("1 Samuel Capítulo 16", "1Samuel/16.txt");
bibleData.put("1 Samuel Capítulo 17", "1Samuel/17.txt");
bibleData.put("1 Samuel Capítulo 18", "1Samuel/18.txt");
bibleData.put("1 Samuel Capítulo 19", "1Samuel/19.txt");
bibleData.put("1 Samuel Capítulo 20", "1Samuel/20.txt");
bibleData.put("1 Samuel Capítulo 21", "1Samuel/21.txt");
bibleData.put("1 Samuel Capítulo 22", "1Samuel/22.txt");
bibleData.put("1 Samuel Capítulo 23", "1Samuel/23.txt");
bibleData.put("1 Samuel Capítulo 24", "1Samuel/24.txt");
bibleData.put("1 Samuel Capítulo 25", "1Samuel/25.txt");
bibleData.put("1 Samuel Capítulo 26", "1Samuel/26.txt");
bibleData.put("1 Samuel Capítulo 27", "1Samuel/27.txt");
bibleData.put("1 Samuel Capítulo 28", "1Samuel/28.txt");
bibleData.put("1 Samuel Capítulo 29", "1Samuel/29.txt");
bibleData.put("1 Samuel Capítulo 30", "1Samuel/30.txt");
bibleData.put("1 Samuel Capítulo 31", "1Samuel/31.txt");

// 2 Samuel block: 24 entries under 2Samuel. Only the leading digit separates these keys from the 1
// Samuel ones, and that is enough for equals: "2 Samuel Capítulo 24" → "2Samuel/24.txt", and "1
// Samuel Capítulo 24" → "1Samuel/24.txt".
bibleData.put("2 Samuel Capítulo 1", "2Samuel/1.txt");
bibleData.put("2 Samuel Capítulo 2", "2Samuel/2.txt");
bibleData.put("2 Samuel Capítulo 3", "2Samuel/3.txt");
bibleData.put("2 Samuel Capítulo 4", "2Samuel/4.txt");
bibleData.put("2 Samuel Capítulo 5", "2Samuel/5.txt");
bibleData.put("2 Samuel Capítulo 6", "2Samuel/6.txt");
bibleData.put("2 Samuel Capítulo 7", "2Samuel/7.txt");
bibleData.put("2 Samuel Capítulo 8", "2Samuel/8.txt");
bibleData.put("2 Samuel Capítulo 9", "2Samuel/9.txt");
bibleData.put("2 Samuel Capítulo 10", "2Samuel/10.txt");
bibleData.put("2 Samuel Capítulo 11", "2Samuel/11.txt");
bibleData.put("2 Samuel Capítulo 12", "2Samuel/12.txt");
bibleData.put("2 Samuel Capítulo 13", "2Samuel/13.txt");
bibleData.put("2 Samuel Capítulo 14", "2Samuel/14.txt");
bibleData.put("2 Samuel Capítulo 15", "2Samuel/15.txt");
bibleData.put("2 Samuel Capítulo 16", "2Samuel/16.txt");
bibleData.put("2 Samuel Capítulo 17", "2Samuel/17.txt");
bibleData.put("2 Samuel Capítulo 18", "2Samuel/18.txt");
bibleData.put("2 Samuel Capítulo 19", "2Samuel/19.txt");
bibleData.put("2 Samuel Capítulo 20", "2Samuel/20.txt");
bibleData.put("2 Samuel Capítulo 21", "2Samuel/21.txt");
bibleData.put("2 Samuel Capítulo 22", "2Samuel/22.txt");
bibleData.put("2 Samuel Capítulo 23", "2Samuel/23.txt");
bibleData.put("2 Samuel Capítulo 24", "2Samuel/24.txt");


// 1 Reyes block: 22 entries under 1Raja-raja. The folder combines the no-space digit prefix with a
// hyphenated name, so "1 Reyes Capítulo 8" becomes "1Raja-raja/8.txt".
bibleData.put("1 Reyes Capítulo 1", "1Raja-raja/1.txt");
bibleData.put("1 Reyes Capítulo 2", "1Raja-raja/2.txt");
bibleData.put("1 Reyes Capítulo 3", "1Raja-raja/3.txt");
bibleData.put("1 Reyes Capítulo 4", "1Raja-raja/4.txt");
bibleData.put("1 Reyes Capítulo 5", "1Raja-raja/5.txt");
bibleData.put("1 Reyes Capítulo 6", "1Raja-raja/6.txt");
bibleData.put("1 Reyes Capítulo 7", "1Raja-raja/7.txt");
bibleData.put("1 Reyes Capítulo 8", "1Raja-raja/8.txt");
bibleData.put("1 Reyes Capítulo 9", "1Raja-raja/9.txt");
bibleData.put("1 Reyes Capítulo 10", "1Raja-raja/10.txt");
bibleData.put("1 Reyes Capítulo 11", "1Raja-raja/11.txt");
bibleData.put("1 Reyes Capítulo 12", "1Raja-raja/12.txt");
bibleData.put("1 Reyes Capítulo 13", "1Raja-raja/13.txt");
bibleData.put("1 Reyes Capítulo 14", "1Raja-raja/14.txt");
bibleData.put("1 Reyes Capítulo 15", "1Raja-raja/15.txt");
bibleData.put("1 Reyes Capítulo 16", "1Raja-raja/16.txt");
bibleData.put("1 Reyes Capítulo 17", "1Raja-raja/17.txt");
bibleData.put("1 Reyes Capítulo 18", "1Raja-raja/18.txt");
bibleData.put("1 Reyes Capítulo 19", "1Raja-raja/19.txt");
bibleData.put("1 Reyes Capítulo 20", "1Raja-raja/20.txt");
bibleData.put("1 Reyes Capítulo 21", "1Raja-raja/21.txt");
bibleData.put("1 Reyes Capítulo 22", "1Raja-raja/22.txt");

// 2 Reyes block: 25 entries under 2Raja-raja. "2 Reyes Capítulo 23" resolves to
// "2Raja-raja/23.txt". The 1 Reyes block stops at 22, so "1 Reyes Capítulo 23" returns null even
// though the same number exists here.
bibleData.put("2 Reyes Capítulo 1", "2Raja-raja/1.txt");
bibleData.put("2 Reyes Capítulo 2", "2Raja-raja/2.txt");
bibleData.put("2 Reyes Capítulo 3", "2Raja-raja/3.txt");
bibleData.put("2 Reyes Capítulo 4", "2Raja-raja/4.txt");
bibleData.put("2 Reyes Capítulo 5", "2Raja-raja/5.txt");
bibleData.put("2 Reyes Capítulo 6", "2Raja-raja/6.txt");
bibleData.put("2 Reyes Capítulo 7", "2Raja-raja/7.txt");
bibleData.put("2 Reyes Capítulo 8", "2Raja-raja/8.txt");
bibleData.put("2 Reyes Capítulo 9", "2Raja-raja/9.txt");
bibleData.put("2 Reyes Capítulo 10", "2Raja-raja/10.txt");
bibleData.put("2 Reyes Capítulo 11", "2Raja-raja/11.txt");
bibleData.put("2 Reyes Capítulo 12", "2Raja-raja/12.txt");
bibleData.put("2 Reyes Capítulo 13", "2Raja-raja/13.txt");
bibleData.put("2 Reyes Capítulo 14", "2Raja-raja/14.txt");
bibleData.put("2 Reyes Capítulo 15", "2Raja-raja/15.txt");
bibleData.put("2 Reyes Capítulo 16", "2Raja-raja/16.txt");
bibleData.put("2 Reyes Capítulo 17", "2Raja-raja/17.txt");
bibleData.put("2 Reyes Capítulo 18", "2Raja-raja/18.txt");
bibleData.put("2 Reyes Capítulo 19", "2Raja-raja/19.txt");
bibleData.put("2 Reyes Capítulo 20", "2Raja-raja/20.txt");
bibleData.put("2 Reyes Capítulo 21", "2Raja-raja/21.txt");
bibleData.put("2 Reyes Capítulo 22", "2Raja-raja/22.txt");
bibleData.put("2 Reyes Capítulo 23", "2Raja-raja/23.txt");
bibleData.put("2 Reyes Capítulo 24", "2Raja-raja/24.txt");
bibleData.put("2 Reyes Capítulo 25", "2Raja-raja/25.txt");

// 1 Crónicas block: 29 entries under 1Tawarikh. The key keeps the accented ó and the space after
// the digit, so "1 Crónicas Capítulo 29" → "1Tawarikh/29.txt".
bibleData.put("1 Crónicas Capítulo 1", "1Tawarikh/1.txt");
bibleData.put("1 Crónicas Capítulo 2", "1Tawarikh/2.txt");
bibleData.put("1 Crónicas Capítulo 3", "1Tawarikh/3.txt");
bibleData.put("1 Crónicas Capítulo 4", "1Tawarikh/4.txt");
bibleData.put("1 Crónicas Capítulo 5", "1Tawarikh/5.txt");
bibleData.put("1 Crónicas Capítulo 6", "1Tawarikh/6.txt");
bibleData.put("1 Crónicas Capítulo 7", "1Tawarikh/7.txt");
bibleData.put("1 Crónicas Capítulo 8", "1Tawarikh/8.txt");
bibleData.put("1 Crónicas Capítulo 9", "1Tawarikh/9.txt");
bibleData.put("1 Crónicas Capítulo 10", "1Tawarikh/10.txt");
bibleData.put("1 Crónicas Capítulo 11", "1Tawarikh/11.txt");
bibleData.put("1 Crónicas Capítulo 12", "1Tawarikh/12.txt");
bibleData.put("1 Crónicas Capítulo 13", "1Tawarikh/13.txt");
bibleData.put("1 Crónicas Capítulo 14", "1Tawarikh/14.txt");
bibleData.put("1 Crónicas Capítulo 15", "1Tawarikh/15.txt");
bibleData.put("1 Crónicas Capítulo 16", "1Tawarikh/16.txt");
bibleData.put("1 Crónicas Capítulo 17", "1Tawarikh/17.txt");
bibleData.put("1 Crónicas Capítulo 18", "1Tawarikh/18.txt");
bibleData.put("1 Crónicas Capítulo 19", "1Tawarikh/19.txt");
bibleData.put("1 Crónicas Capítulo 20", "1Tawarikh/20.txt");
bibleData.put("1 Crónicas Capítulo 21", "1Tawarikh/21.txt");
bibleData.put("1 Crónicas Capítulo 22", "1Tawarikh/22.txt");
bibleData.put("1 Crónicas Capítulo 23", "1Tawarikh/23.txt");
bibleData.put("1 Crónicas Capítulo 24", "1Tawarikh/24.txt");
bibleData.put("1 Crónicas Capítulo 25", "1Tawarikh/25.txt");
bibleData.put("1 Crónicas Capítulo 26", "1Tawarikh/26.txt");
bibleData.put("1 Crónicas Capítulo 27", "1Tawarikh/27.txt");
bibleData.put("1 Crónicas Capítulo 28", "1Tawarikh/28.txt");
bibleData.put("1 Crónicas Capítulo 29", "1Tawarikh/29.txt");

// 2 Crónicas block: 36 entries under 2Tawarikh, from chapter 1 to 36. "2 Crónicas Capítulo 36" →
// "2Tawarikh/36.txt", and any higher number yields null.
bibleData.put("2 Crónicas Capítulo 1", "2Tawarikh/1.txt");
bibleData.put("2 Crónicas Capítulo 2", "2Tawarikh/2.txt");
bibleData.put("2 Crónicas Capítulo 3", "2Tawarikh/3.txt");
bibleData.put("2 Crónicas Capítulo 4", "2Tawarikh/4.txt");
bibleData.put("2 Crónicas Capítulo 5", "2Tawarikh/5.txt");
bibleData.put("2 Crónicas Capítulo 6", "2Tawarikh/6.txt");
bibleData.put("2 Crónicas Capítulo 7", "2Tawarikh/7.txt");
bibleData.put("2 Crónicas Capítulo 8", "2Tawarikh/8.txt");
bibleData.put("2 Crónicas Capítulo 9", "2Tawarikh/9.txt");
bibleData.put("2 Crónicas Capítulo 10", "2Tawarikh/10.txt");
bibleData.put("2 Crónicas Capítulo 11", "2Tawarikh/11.txt");
bibleData.put("2 Crónicas Capítulo 12", "2Tawarikh/12.txt");
bibleData.put("2 Crónicas Capítulo 13", "2Tawarikh/13.txt");
bibleData.put("2 Crónicas Capítulo 14", "2Tawarikh/14.txt");
bibleData.put("2 Crónicas Capítulo 15", "2Tawarikh/15.txt");
bibleData.put("2 Crónicas Capítulo 16", "2Tawarikh/16.txt");
bibleData.put("2 Crónicas Capítulo 17", "2Tawarikh/17.txt");
bibleData.put("2 Crónicas Capítulo 18", "2Tawarikh/18.txt");
bibleData.put("2 Crónicas Capítulo 19", "2Tawarikh/19.txt");
bibleData.put("2 Crónicas Capítulo 20", "2Tawarikh/20.txt");
bibleData.put("2 Crónicas Capítulo 21", "2Tawarikh/21.txt");
bibleData.put("2 Crónicas Capítulo 22", "2Tawarikh/22.txt");
bibleData.put("2 Crónicas Capítulo 23", "2Tawarikh/23.txt");
bibleData.put("2 Crónicas Capítulo 24", "2Tawarikh/24.txt");
bibleData.put("2 Crónicas Capítulo 25", "2Tawarikh/25.txt");
bibleData.put("2 Crónicas Capítulo 26", "2Tawarikh/26.txt");
bibleData.put("2 Crónicas Capítulo 27", "2Tawarikh/27.txt");
bibleData.put("2 Crónicas Capítulo 28", "2Tawarikh/28.txt");
bibleData.put("2 Crónicas Capítulo 29", "2Tawarikh/29.txt");
bibleData.put("2 Crónicas Capítulo 30", "2Tawarikh/30.txt");
bibleData.put("2 Crónicas Capítulo 31", "2Tawarikh/31.txt");
bibleData.put("2 Crónicas Capítulo 32", "2Tawarikh/32.txt");
bibleData.put("2 Crónicas Capítulo 33", "2Tawarikh/33.txt");
bibleData.put("2 Crónicas Capítulo 34", "2Tawarikh/34.txt");
bibleData.put("2 Crónicas Capítulo 35", "2Tawarikh/35.txt");
bibleData.put("2 Crónicas Capítulo 36", "2Tawarikh/36.txt");

// Esdras block: 10 entries under Ezra. The folder word differs entirely from the key word, which
// is why each pair is written out in full instead of being built from the title.
bibleData.put("Esdras Capítulo 1", "Ezra/1.txt");
bibleData.put("Esdras Capítulo 2", "Ezra/2.txt");
bibleData.put("Esdras Capítulo 3", "Ezra/3.txt");
bibleData.put("Esdras Capítulo 4", "Ezra/4.txt");
bibleData.put("Esdras Capítulo 5", "Ezra/5.txt");
bibleData.put("Esdras Capítulo 6", "Ezra/6.txt");
bibleData.put("Esdras Capítulo 7", "Ezra/7.txt");
bibleData.put("Esdras Capítulo 8", "Ezra/8.txt");
bibleData.put("Esdras Capítulo 9", "Ezra/9.txt");
bibleData.put("Esdras Capítulo 10", "Ezra/10.txt");

// Nehemías block: 13 entries under Nehemia. "Nehemías Capítulo 13" → "Nehemia/13.txt", and the
// accented í must be present in the incoming title for the match.
bibleData.put("Nehemías Capítulo 1", "Nehemia/1.txt");
bibleData.put("Nehemías Capítulo 2", "Nehemia/2.txt");
bibleData.put("Nehemías Capítulo 3", "Nehemia/3.txt");
bibleData.put("Nehemías Capítulo 4", "Nehemia/4.txt");
bibleData.put("Nehemías Capítulo 5", "Nehemia/5.txt");
bibleData.put("Nehemías Capítulo 6", "Nehemia/6.txt");
bibleData.put("Nehemías Capítulo 7", "Nehemia/7.txt");
bibleData.put("Nehemías Capítulo 8", "Nehemia/8.txt");
bibleData.put("Nehemías Capítulo 9", "Nehemia/9.txt");
bibleData.put("Nehemías Capítulo 10", "Nehemia/10.txt");
bibleData.put("Nehemías Capítulo 11", "Nehemia/11.txt");
bibleData.put("Nehemías Capítulo 12", "Nehemia/12.txt");
bibleData.put("Nehemías Capítulo 13", "Nehemia/13.txt");

// Ester block: 10 entries, with a folder name identical to the book word in the key, so "Ester
// Capítulo 7" → "Ester/7.txt".
bibleData.put("Ester Capítulo 1", "Ester/1.txt");
bibleData.put("Ester Capítulo 2", "Ester/2.txt");
bibleData.put("Ester Capítulo 3", "Ester/3.txt");
bibleData.put("Ester Capítulo 4", "Ester/4.txt");
bibleData.put("Ester Capítulo 5", "Ester/5.txt");
bibleData.put("Ester Capítulo 6", "Ester/6.txt");
bibleData.put("Ester Capítulo 7", "Ester/7.txt");
bibleData.put("Ester Capítulo 8", "Ester/8.txt");
bibleData.put("Ester Capítulo 9", "Ester/9.txt");
bibleData.put("Ester Capítulo 10", "Ester/10.txt");

// Job block: 42 entries under Ayub. Even a short key such as "Job Capítulo 1" cannot collide with
// a longer title, because lookup compares whole strings rather than prefixes.
bibleData.put("Job Capítulo 1", "Ayub/1.txt");
bibleData.put("Job Capítulo 2", "Ayub/2.txt");
bibleData.put("Job Capítulo 3", "Ayub/3.txt");
bibleData.put("Job Capítulo 4", "Ayub/4.txt");
bibleData.put("Job Capítulo 5", "Ayub/5.txt");
bibleData.put("Job Capítulo 6", "Ayub/6.txt");
bibleData.put("Job Capítulo 7", "Ayub/7.txt");
bibleData.put("Job Capítulo 8", "Ayub/8.txt");
bibleData.put("Job Capítulo 9", "Ayub/9.txt");
bibleData.put("Job Capítulo 10", "Ayub/10.txt");
bibleData.put("Job Capítulo 11", "Ayub/11.txt");
bibleData.put("Job Capítulo 12", "Ayub/12.txt");
bibleData.put("Job Capítulo 13", "Ayub/13.txt");
bibleData.put("Job Capítulo 14", "Ayub/14.txt");
bibleData.put("Job Capítulo 15", "Ayub/15.txt");
bibleData.put("Job Capítulo 16", "Ayub/16.txt");
bibleData.put("Job Capítulo 17", "Ayub/17.txt");
bibleData.put("Job Capítulo 18", "Ayub/18.txt");
bibleData.put("Job Capítulo 19", "Ayub/19.txt");
bibleData.put("Job Capítulo 20", "Ayub/20.txt");
bibleData.put("Job Capítulo 21", "Ayub/21.txt");
bibleData.put("Job Capítulo 22", "Ayub/22.txt");
bibleData.put("Job Capítulo 23", "Ayub/23.txt");
bibleData.put("Job Capítulo 24", "Ayub/24.txt");
bibleData.put("Job Capítulo 25", "Ayub/25.txt");
bibleData.put("Job Capítulo 26", "Ayub/26.txt");
bibleData.put("Job Capítulo 27", "Ayub/27.txt");
bibleData.put("Job Capítulo 28", "Ayub/28.txt");
bibleData.put("Job Capítulo 29", "Ayub/29.txt");
bibleData.put("Job Capítulo 30", "Ayub/30.txt");
bibleData.put("Job Capítulo 31", "Ayub/31.txt");
bibleData.put("Job Capítulo 32", "Ayub/32.txt");
bibleData.put("Job Capítulo 33", "Ayub/33.txt");
bibleData.put("Job Capítulo 34", "Ayub/34.txt");
bibleData.put("Job Capítulo 35", "Ayub/35.txt");
bibleData.put("Job Capítulo 36", "Ayub/36.txt");
bibleData.put("Job Capítulo 37", "Ayub/37.txt");
bibleData.put("Job Capítulo 38", "Ayub/38.txt");
bibleData.put("Job Capítulo 39", "Ayub/39.txt");
bibleData.put("Job Capítulo 40", "Ayub/40.txt");
bibleData.put("Job Capítulo 41", "Ayub/41.txt");
bibleData.put("Job Capítulo 42", "Ayub/42.txt");



// Salmos block: 150 entries under Mazmur. This is the only block with three-digit chapters, and
// numbers are never padded: "Salmos Capítulo 9" → "Mazmur/9.txt" and "Salmos Capítulo 119" →
// "Mazmur/119.txt", while "Salmos Capítulo 009" matches nothing.
bibleData.put("Salmos Capítulo 1", "Mazmur/1.txt");
bibleData.put("Salmos Capítulo 2", "Mazmur/2.txt");
bibleData.put("Salmos Capítulo 3", "Mazmur/3.txt");
bibleData.put("Salmos Capítulo 4", "Mazmur/4.txt");
bibleData.put("Salmos Capítulo 5", "Mazmur/5.txt");
bibleData.put("Salmos Capítulo 6", "Mazmur/6.txt");
bibleData.put("Salmos Capítulo 7", "Mazmur/7.txt");
bibleData.put("Salmos Capítulo 8", "Mazmur/8.txt");
bibleData.put("Salmos Capítulo 9", "Mazmur/9.txt");
bibleData.put("Salmos Capítulo 10", "Mazmur/10.txt");
bibleData.put("Salmos Capítulo 11", "Mazmur/11.txt");
bibleData.put("Salmos Capítulo 12", "Mazmur/12.txt");
bibleData.put("Salmos Capítulo 13", "Mazmur/13.txt");
bibleData.put("Salmos Capítulo 14", "Mazmur/14.txt");
bibleData.put("Salmos Capítulo 15", "Mazmur/15.txt");
bibleData.put("Salmos Capítulo 16", "Mazmur/16.txt");
bibleData.put("Salmos Capítulo 17", "Mazmur/17.txt");
bibleData.put("Salmos Capítulo 18", "Mazmur/18.txt");
bibleData.put("Salmos Capítulo 19", "Mazmur/19.txt");
bibleData.put("Salmos Capítulo 20", "Mazmur/20.txt");
bibleData.put("Salmos Capítulo 21", "Mazmur/21.txt");
bibleData.put("Salmos Capítulo 22", "Mazmur/22.txt");
bibleData.put("Salmos Capítulo 23", "Mazmur/23.txt");
bibleData.put("Salmos Capítulo 24", "Mazmur/24.txt");
bibleData.put("Salmos Capítulo 25", "Mazmur/25.txt");
bibleData.put("Salmos Capítulo 26", "Mazmur/26.txt");
bibleData.put("Salmos Capítulo 27", "Mazmur/27.txt");
bibleData.put("Salmos Capítulo 28", "Mazmur/28.txt");
bibleData.put("Salmos Capítulo 29", "Mazmur/29.txt");
bibleData.put("Salmos Capítulo 30", "Mazmur/30.txt");
bibleData.put("Salmos Capítulo 31", "Mazmur/31.txt");
bibleData.put("Salmos Capítulo 32", "Mazmur/32.txt");
bibleData.put("Salmos Capítulo 33", "Mazmur/33.txt");
bibleData.put("Salmos Capítulo 34", "Mazmur/34.txt");
bibleData.put("Salmos Capítulo 35", "Mazmur/35.txt");
bibleData.put("Salmos Capítulo 36", "Mazmur/36.txt");
bibleData.put("Salmos Capítulo 37", "Mazmur/37.txt");
bibleData.put("Salmos Capítulo 38", "Mazmur/38.txt");
bibleData.put("Salmos Capítulo 39", "Mazmur/39.txt");
bibleData.put("Salmos Capítulo 40", "Mazmur/40.txt");
bibleData.put("Salmos Capítulo 41", "Mazmur/41.txt");
bibleData.put("Salmos Capítulo 42", "Mazmur/42.txt");
bibleData.put("Salmos Capítulo 43", "Mazmur/43.txt");
bibleData.put("Salmos Capítulo 44", "Mazmur/44.txt");
bibleData.put("Salmos Capítulo 45", "Mazmur/45.txt");
bibleData.put("Salmos Capítulo 46", "Mazmur/46.txt");
bibleData.put("Salmos Capítulo 47", "Mazmur/47.txt");
bibleData.put("Salmos Capítulo 48", "Mazmur/48.txt");
bibleData.put("Salmos Capítulo 49", "Mazmur/49.txt");
bibleData.put("Salmos Capítulo 50", "Mazmur/50.txt");
bibleData.put("Salmos Capítulo 51", "Mazmur/51.txt");
bibleData.put("Salmos Capítulo 52", "Mazmur/52.txt");
bibleData.put("Salmos Capítulo 53", "Mazmur/53.txt");
bibleData.put("Salmos Capítulo 54", "Mazmur/54.txt");
bibleData.put("Salmos Capítulo 55", "Mazmur/55.txt");
bibleData.put("Salmos Capítulo 56", "Mazmur/56.txt");
bibleData.put("Salmos Capítulo 57", "Mazmur/57.txt");
bibleData.put("Salmos Capítulo 58", "Mazmur/58.txt");
bibleData.put("Salmos Capítulo 59", "Mazmur/59.txt");
bibleData.put("Salmos Capítulo 60", "Mazmur/60.txt");
bibleData.put("Salmos Capítulo 61", "Mazmur/61.txt");
bibleData.put("Salmos Capítulo 62", "Mazmur/62.txt");
bibleData.put("Salmos Capítulo 63", "Mazmur/63.txt");
bibleData.put("Salmos Capítulo 64", "Mazmur/64.txt");
bibleData.put("Salmos Capítulo 65", "Mazmur/65.txt");
bibleData.put("Salmos Capítulo 66", "Mazmur/66.txt");
bibleData.put("Salmos Capítulo 67", "Mazmur/67.txt");
bibleData.put("Salmos Capítulo 68", "Mazmur/68.txt");
bibleData.put("Salmos Capítulo 69", "Mazmur/69.txt");
bibleData.put("Salmos Capítulo 70", "Mazmur/70.txt");
bibleData.put("Salmos Capítulo 71", "Mazmur/71.txt");
bibleData.put("Salmos Capítulo 72", "Mazmur/72.txt");
bibleData.put("Salmos Capítulo 73", "Mazmur/73.txt");
bibleData.put("Salmos Capítulo 74", "Mazmur/74.txt");
bibleData.put("Salmos Capítulo 75", "Mazmur/75.txt");
bibleData.put("Salmos Capítulo 76", "Mazmur/76.txt");
bibleData.put("Salmos Capítulo 77", "Mazmur/77.txt");
bibleData.put("Salmos Capítulo 78", "Mazmur/78.txt");
bibleData.put("Salmos Capítulo 79", "Mazmur/79.txt");
bibleData.put("Salmos Capítulo 80", "Mazmur/80.txt");
bibleData.put("Salmos Capítulo 81", "Mazmur/81.txt");
bibleData.put("Salmos Capítulo 82", "Mazmur/82.txt");
bibleData.put("Salmos Capítulo 83", "Mazmur/83.txt");
bibleData.put("Salmos Capítulo 84", "Mazmur/84.txt");
bibleData.put("Salmos Capítulo 85", "Mazmur/85.txt");
bibleData.put("Salmos Capítulo 86", "Mazmur/86.txt");
bibleData.put("Salmos Capítulo 87", "Mazmur/87.txt");
bibleData.put("Salmos Capítulo 88", "Mazmur/88.txt");
bibleData.put("Salmos Capítulo 89", "Mazmur/89.txt");
bibleData.put("Salmos Capítulo 90", "Mazmur/90.txt");
bibleData.put("Salmos Capítulo 91", "Mazmur/91.txt");
bibleData.put("Salmos Capítulo 92", "Mazmur/92.txt");
bibleData.put("Salmos Capítulo 93", "Mazmur/93.txt");
bibleData.put("Salmos Capítulo 94", "Mazmur/94.txt");
bibleData.put("Salmos Capítulo 95", "Mazmur/95.txt");
bibleData.put("Salmos Capítulo 96", "Mazmur/96.txt");
bibleData.put("Salmos Capítulo 97", "Mazmur/97.txt");
bibleData.put("Salmos Capítulo 98", "Mazmur/98.txt");
bibleData.put("Salmos Capítulo 99", "Mazmur/99.txt");
bibleData.put("Salmos Capítulo 100", "Mazmur/100.txt");
bibleData.put("Salmos Capítulo 101", "Mazmur/101.txt");
bibleData.put("Salmos Capítulo 102", "Mazmur/102.txt");
bibleData.put("Salmos Capítulo 103", "Mazmur/103.txt");
bibleData.put("Salmos Capítulo 104", "Mazmur/104.txt");
bibleData.put("Salmos Capítulo 105", "Mazmur/105.txt");
bibleData.put("Salmos Capítulo 106", "Mazmur/106.txt");
bibleData.put("Salmos Capítulo 107", "Mazmur/107.txt");
bibleData.put("Salmos Capítulo 108", "Mazmur/108.txt");
bibleData.put("Salmos Capítulo 109", "Mazmur/109.txt");
bibleData.put("Salmos Capítulo 110", "Mazmur/110.txt");
bibleData.put("Salmos Capítulo 111", "Mazmur/111.txt");
bibleData.put("Salmos Capítulo 112", "Mazmur/112.txt");
bibleData.put("Salmos Capítulo 113", "Mazmur/113.txt");
bibleData.put("Salmos Capítulo 114", "Mazmur/114.txt");
bibleData.put("Salmos Capítulo 115", "Mazmur/115.txt");
bibleData.put("Salmos Capítulo 116", "Mazmur/116.txt");
bibleData.put("Salmos Capítulo 117", "Mazmur/117.txt");
bibleData.put("Salmos Capítulo 118", "Mazmur/118.txt");
bibleData.put("Salmos Capítulo 119", "Mazmur/119.txt");
bibleData.put("Salmos Capítulo 120", "Mazmur/120.txt");
bibleData.put("Salmos Capítulo 121", "Mazmur/121.txt");
bibleData.put("Salmos Capítulo 122", "Mazmur/122.txt");
bibleData.put("Salmos Capítulo 123", "Mazmur/123.txt");
bibleData.put("Salmos Capítulo 124", "Mazmur/124.txt");
bibleData.put("Salmos Capítulo 125", "Mazmur/125.txt");
bibleData.put("Salmos Capítulo 126", "Mazmur/126.txt");
bibleData.put("Salmos Capítulo 127", "Mazmur/127.txt");
bibleData.put("Salmos Capítulo 128", "Mazmur/128.txt");
bibleData.put("Salmos Capítulo 129", "Mazmur/129.txt");
bibleData.put("Salmos Capítulo 130", "Mazmur/130.txt");
bibleData.put("Salmos Capítulo 131", "Mazmur/131.txt");
bibleData.put("Salmos Capítulo 132", "Mazmur/132.txt");
bibleData.put("Salmos Capítulo 133", "Mazmur/133.txt");
bibleData.put("Salmos Capítulo 134", "Mazmur/134.txt");
bibleData.put("Salmos Capítulo 135", "Mazmur/135.txt");
bibleData.put("Salmos Capítulo 136", "Mazmur/136.txt");
bibleData.put("Salmos Capítulo 137", "Mazmur/137.txt");
bibleData.put("Salmos Capítulo 138", "Mazmur/138.txt");
bibleData.put("Salmos Capítulo 139", "Mazmur/139.txt");
bibleData.put("Salmos Capítulo 140", "Mazmur/140.txt");
bibleData.put("Salmos Capítulo 141", "Mazmur/141.txt");
bibleData.put("Salmos Capítulo 142", "Mazmur/142.txt");
bibleData.put("Salmos Capítulo 143", "Mazmur/143.txt");
bibleData.put("Salmos Capítulo 144", "Mazmur/144.txt");
bibleData.put("Salmos Capítulo 145", "Mazmur/145.txt");
bibleData.put("Salmos Capítulo 146", "Mazmur/146.txt");
bibleData.put("Salmos Capítulo 147", "Mazmur/147.txt");
bibleData.put("Salmos Capítulo 148", "Mazmur/148.txt");
bibleData.put("Salmos Capítulo 149", "Mazmur/149.txt");
bibleData.put("Salmos Capítulo 150", "Mazmur/150.txt");



// Proverbios block: 31 entries under Amsal, so "Proverbios Capítulo 31" → "Amsal/31.txt" is the
// highest chapter that resolves.
bibleData.put("Proverbios Capítulo 1", "Amsal/1.txt");
bibleData.put("Proverbios Capítulo 2", "Amsal/2.txt");
bibleData.put("Proverbios Capítulo 3", "Amsal/3.txt");
bibleData.put("Proverbios Capítulo 4", "Amsal/4.txt");
bibleData.put("Proverbios Capítulo 5", "Amsal/5.txt");
bibleData.put("Proverbios Capítulo 6", "Amsal/6.txt");
bibleData.put("Proverbios Capítulo 7", "Amsal/7.txt");
bibleData.put("Proverbios Capítulo 8", "Amsal/8.txt");
bibleData.put("Proverbios Capítulo 9", "Amsal/9.txt");
bibleData.put("Proverbios Capítulo 10", "Amsal/10.txt");
bibleData.put("Proverbios Capítulo 11", "Amsal/11.txt");
bibleData.put("Proverbios Capítulo 12", "Amsal/12.txt");
bibleData.put("Proverbios Capítulo 13", "Amsal/13.txt");
bibleData.put("Proverbios Capítulo 14", "Amsal/14.txt");
bibleData.put("Proverbios Capítulo 15", "Amsal/15.txt");
bibleData.put("Proverbios Capítulo 16", "Amsal/16.txt");
bibleData.put("Proverbios Capítulo 17", "Amsal/17.txt");
bibleData.put("Proverbios Capítulo 18", "Amsal/18.txt");
bibleData.put("Proverbios Capítulo 19", "Amsal/19.txt");
bibleData.put("Proverbios Capítulo 20", "Amsal/20.txt");
bibleData.put("Proverbios Capítulo 21", "Amsal/21.txt");
bibleData.put("Proverbios Capítulo 22", "Amsal/22.txt");
bibleData.put("Proverbios Capítulo 23", "Amsal/23.txt");
bibleData.put("Proverbios Capítulo 24", "Amsal/24.txt");
bibleData.put("Proverbios Capítulo 25", "Amsal/25.txt");
bibleData.put("Proverbios Capítulo 26", "Amsal/26.txt");
bibleData.put("Proverbios Capítulo 27", "Amsal/27.txt");
bibleData.put("Proverbios Capítulo 28", "Amsal/28.txt");
bibleData.put("Proverbios Capítulo 29", "Amsal/29.txt");
bibleData.put("Proverbios Capítulo 30", "Amsal/30.txt");
bibleData.put("Proverbios Capítulo 31", "Amsal/31.txt");

// Eclesiastés block: 12 entries under Pengkhotbah. The key carries the accented é before the final
// s, and it must match exactly for "Pengkhotbah/12.txt" and the others to be reached.
bibleData.put("Eclesiastés Capítulo 1", "Pengkhotbah/1.txt");
bibleData.put("Eclesiastés Capítulo 2", "Pengkhotbah/2.txt");
bibleData.put("Eclesiastés Capítulo 3", "Pengkhotbah/3.txt");
bibleData.put("Eclesiastés Capítulo 4", "Pengkhotbah/4.txt");
bibleData.put("Eclesiastés Capítulo 5", "Pengkhotbah/5.txt");
bibleData.put("Eclesiastés Capítulo 6", "Pengkhotbah/6.txt");
bibleData.put("Eclesiastés Capítulo 7", "Pengkhotbah/7.txt");
bibleData.put("Eclesiastés Capítulo 8", "Pengkhotbah/8.txt");
bibleData.put("Eclesiastés Capítulo 9", "Pengkhotbah/9.txt");
bibleData.put("Eclesiastés Capítulo 10", "Pengkhotbah/10.txt");
bibleData.put("Eclesiastés Capítulo 11", "Pengkhotbah/11.txt");
bibleData.put("Eclesiastés Capítulo 12", "Pengkhotbah/12.txt");

// Cantares block: 8 entries under Kidung, from "Cantares Capítulo 1" → "Kidung/1.txt" through
// chapter 8.
bibleData.put("Cantares Capítulo 1", "Kidung/1.txt");
bibleData.put("Cantares Capítulo 2", "Kidung/2.txt");
bibleData.put("Cantares Capítulo 3", "Kidung/3.txt");
bibleData.put("Cantares Capítulo 4", "Kidung/4.txt");
bibleData.put("Cantares Capítulo 5", "Kidung/5.txt");
bibleData.put("Cantares Capítulo 6", "Kidung/6.txt");
bibleData.put("Cantares Capítulo 7", "Kidung/7.txt");
bibleData.put("Cantares Capítulo 8", "Kidung/8.txt");

// Isaías block: 66 entries under Yesaya. "Isaías Capítulo 53" → "Yesaya/53.txt", and the accented
// í in the key is needed for the match.
bibleData.put("Isaías Capítulo 1", "Yesaya/1.txt");
bibleData.put("Isaías Capítulo 2", "Yesaya/2.txt");
bibleData.put("Isaías Capítulo 3", "Yesaya/3.txt");
bibleData.put("Isaías Capítulo 4", "Yesaya/4.txt");
bibleData.put("Isaías Capítulo 5", "Yesaya/5.txt");
bibleData.put("Isaías Capítulo 6", "Yesaya/6.txt");
bibleData.put("Isaías Capítulo 7", "Yesaya/7.txt");
bibleData.put("Isaías Capítulo 8", "Yesaya/8.txt");
bibleData.put("Isaías Capítulo 9", "Yesaya/9.txt");
bibleData.put("Isaías Capítulo 10", "Yesaya/10.txt");
bibleData.put("Isaías Capítulo 11", "Yesaya/11.txt");
bibleData.put("Isaías Capítulo 12", "Yesaya/12.txt");
bibleData.put("Isaías Capítulo 13", "Yesaya/13.txt");
bibleData.put("Isaías Capítulo 14", "Yesaya/14.txt");
bibleData.put("Isaías Capítulo 15", "Yesaya/15.txt");
bibleData.put("Isaías Capítulo 16", "Yesaya/16.txt");
bibleData.put("Isaías Capítulo 17", "Yesaya/17.txt");
bibleData.put("Isaías Capítulo 18", "Yesaya/18.txt");
bibleData.put("Isaías Capítulo 19", "Yesaya/19.txt");
bibleData.put("Isaías Capítulo 20", "Yesaya/20.txt");
bibleData.put("Isaías Capítulo 21", "Yesaya/21.txt");
bibleData.put("Isaías Capítulo 22", "Yesaya/22.txt");
bibleData.put("Isaías Capítulo 23", "Yesaya/23.txt");
bibleData.put("Isaías Capítulo 24", "Yesaya/24.txt");
bibleData.put("Isaías Capítulo 25", "Yesaya/25.txt");
bibleData.put("Isaías Capítulo 26", "Yesaya/26.txt");
bibleData.put("Isaías Capítulo 27", "Yesaya/27.txt");
bibleData.put("Isaías Capítulo 28", "Yesaya/28.txt");
bibleData.put("Isaías Capítulo 29", "Yesaya/29.txt");
bibleData.put("Isaías Capítulo 30", "Yesaya/30.txt");
bibleData.put("Isaías Capítulo 31", "Yesaya/31.txt");
bibleData.put("Isaías Capítulo 32", "Yesaya/32.txt");
bibleData.put("Isaías Capítulo 33", "Yesaya/33.txt");
bibleData.put("Isaías Capítulo 34", "Yesaya/34.txt");
bibleData.put("Isaías Capítulo 35", "Yesaya/35.txt");
bibleData.put("Isaías Capítulo 36", "Yesaya/36.txt");
bibleData.put("Isaías Capítulo 37", "Yesaya/37.txt");
bibleData.put("Isaías Capítulo 38", "Yesaya/38.txt");
bibleData.put("Isaías Capítulo 39", "Yesaya/39.txt");
bibleData.put("Isaías Capítulo 40", "Yesaya/40.txt");
bibleData.put("Isaías Capítulo 41", "Yesaya/41.txt");
bibleData.put("Isaías Capítulo 42", "Yesaya/42.txt");
bibleData.put("Isaías Capítulo 43", "Yesaya/43.txt");
bibleData.put("Isaías Capítulo 44", "Yesaya/44.txt");
bibleData.put("Isaías Capítulo 45", "Yesaya/45.txt");
bibleData.put("Isaías Capítulo 46", "Yesaya/46.txt");
bibleData.put("Isaías Capítulo 47", "Yesaya/47.txt");
bibleData.put("Isaías Capítulo 48", "Yesaya/48.txt");
bibleData.put("Isaías Capítulo 49", "Yesaya/49.txt");
bibleData.put("Isaías Capítulo 50", "Yesaya/50.txt");
bibleData.put("Isaías Capítulo 51", "Yesaya/51.txt");
bibleData.put("Isaías Capítulo 52", "Yesaya/52.txt");
bibleData.put("Isaías Capítulo 53", "Yesaya/53.txt");
bibleData.put("Isaías Capítulo 54", "Yesaya/54.txt");
bibleData.put("Isaías Capítulo 55", "Yesaya/55.txt");
bibleData.put("Isaías Capítulo 56", "Yesaya/56.txt");
bibleData.put("Isaías Capítulo 57", "Yesaya/57.txt");
bibleData.put("Isaías Capítulo 58", "Yesaya/58.txt");
bibleData.put("Isaías Capítulo 59", "Yesaya/59.txt");
bibleData.put("Isaías Capítulo 60", "Yesaya/60.txt");
bibleData.put("Isaías Capítulo 61", "Yesaya/61.txt");
bibleData.put("Isaías Capítulo 62", "Yesaya/62.txt");
bibleData.put("Isaías Capítulo 63", "Yesaya/63.txt");
bibleData.put("Isaías Capítulo 64", "Yesaya/64.txt");
bibleData.put("Isaías Capítulo 65", "Yesaya/65.txt");
bibleData.put("Isaías Capítulo 66", "Yesaya/66.txt");

// Jeremías block: 52 entries under Yeremia. "Jeremías Capítulo 52" → "Yeremia/52.txt" is the last
// key, and 53 returns null.
bibleData.put("Jeremías Capítulo 1", "Yeremia/1.txt");
bibleData.put("Jeremías Capítulo 2", "Yeremia/2.txt");
bibleData.put("Jeremías Capítulo 3", "Yeremia/3.txt");
bibleData.put("Jeremías Capítulo 4", "Yeremia/4.txt");
bibleData.put("Jeremías Capítulo 5", "Yeremia/5.txt");
bibleData.put("Jeremías Capítulo 6", "Yeremia/6.txt");
bibleData.put("Jeremías Capítulo 7", "Yeremia/7.txt");
bibleData.put("Jeremías Capítulo 8", "Yeremia/8.txt");
bibleData.put("Jeremías Capítulo 9", "Yeremia/9.txt");
bibleData.put("Jeremías Capítulo 10", "Yeremia/10.txt");
bibleData.put("Jeremías Capítulo 11", "Yeremia/11.txt");
bibleData.put("Jeremías Capítulo 12", "Yeremia/12.txt");
bibleData.put("Jeremías Capítulo 13", "Yeremia/13.txt");
bibleData.put("Jeremías Capítulo 14", "Yeremia/14.txt");
bibleData.put("Jeremías Capítulo 15", "Yeremia/15.txt");
bibleData.put("Jeremías Capítulo 16", "Yeremia/16.txt");
bibleData.put("Jeremías Capítulo 17", "Yeremia/17.txt");
bibleData.put("Jeremías Capítulo 18", "Yeremia/18.txt");
bibleData.put("Jeremías Capítulo 19", "Yeremia/19.txt");
bibleData.put("Jeremías Capítulo 20", "Yeremia/20.txt");
bibleData.put("Jeremías Capítulo 21", "Yeremia/21.txt");
bibleData.put("Jeremías Capítulo 22", "Yeremia/22.txt");
bibleData.put("Jeremías Capítulo 23", "Yeremia/23.txt");
bibleData.put("Jeremías Capítulo 24", "Yeremia/24.txt");
bibleData.put("Jeremías Capítulo 25", "Yeremia/25.txt");
bibleData.put("Jeremías Capítulo 26", "Yeremia/26.txt");
bibleData.put("Jeremías Capítulo 27", "Yeremia/27.txt");
bibleData.put("Jeremías Capítulo 28", "Yeremia/28.txt");
bibleData.put("Jeremías Capítulo 29", "Yeremia/29.txt");
bibleData.put("Jeremías Capítulo 30", "Yeremia/30.txt");
bibleData.put("Jeremías Capítulo 31", "Yeremia/31.txt");
bibleData.put("Jeremías Capítulo 32", "Yeremia/32.txt");
bibleData.put("Jeremías Capítulo 33", "Yeremia/33.txt");
bibleData.put("Jeremías Capítulo 34", "Yeremia/34.txt");
bibleData.put("Jeremías Capítulo 35", "Yeremia/35.txt");
bibleData.put("Jeremías Capítulo 36", "Yeremia/36.txt");
bibleData.put("Jeremías Capítulo 37", "Yeremia/37.txt");
bibleData.put("Jeremías Capítulo 38", "Yeremia/38.txt");
bibleData.put("Jeremías Capítulo 39", "Yeremia/39.txt");
bibleData.put("Jeremías Capítulo 40", "Yeremia/40.txt");
bibleData.put("Jeremías Capítulo 41", "Yeremia/41.txt");
bibleData.put("Jeremías Capítulo 42", "Yeremia/42.txt");
bibleData.put("Jeremías Capítulo 43", "Yeremia/43.txt");
bibleData.put("Jeremías Capítulo 44", "Yeremia/44.txt");
bibleData.put("Jeremías Capítulo 45", "Yeremia/45.txt");
bibleData.put("Jeremías Capítulo 46", "Yeremia/46.txt");
bibleData.put("Jeremías Capítulo 47", "Yeremia/47.txt");
bibleData.put("Jeremías Capítulo 48", "Yeremia/48.txt");
bibleData.put("Jeremías Capítulo 49", "Yeremia/49.txt");
bibleData.put("Jeremías Capítulo 50", "Yeremia/50.txt");
bibleData.put("Jeremías Capítulo 51", "Yeremia/51.txt");
bibleData.put("Jeremías Capítulo 52", "Yeremia/52.txt");

// Lamentaciones block: 5 entries under Ratapan, so "Lamentaciones Capítulo 3" → "Ratapan/3.txt".
bibleData.put("Lamentaciones Capítulo 1", "Ratapan/1.txt");
bibleData.put("Lamentaciones Capítulo 2", "Ratapan/2.txt");
bibleData.put("Lamentaciones Capítulo 3", "Ratapan/3.txt");
bibleData.put("Lamentaciones Capítulo 4", "Ratapan/4.txt");
bibleData.put("Lamentaciones Capítulo 5", "Ratapan/5.txt");

// Ezequiel block: 48 entries under Yehezkiel. "Ezequiel Capítulo 37" → "Yehezkiel/37.txt". The key
// word has no accent, unlike many of its neighbours.
bibleData.put("Ezequiel Capítulo 1", "Yehezkiel/1.txt");
bibleData.put("Ezequiel Capítulo 2", "Yehezkiel/2.txt");
bibleData.put("Ezequiel Capítulo 3", "Yehezkiel/3.txt");
bibleData.put("Ezequiel Capítulo 4", "Yehezkiel/4.txt");
bibleData.put("Ezequiel Capítulo 5", "Yehezkiel/5.txt");
bibleData.put("Ezequiel Capítulo 6", "Yehezkiel/6.txt");
bibleData.put("Ezequiel Capítulo 7", "Yehezkiel/7.txt");
bibleData.put("Ezequiel Capítulo 8", "Yehezkiel/8.txt");
bibleData.put("Ezequiel Capítulo 9", "Yehezkiel/9.txt");
bibleData.put("Ezequiel Capítulo 10", "Yehezkiel/10.txt");
bibleData.put("Ezequiel Capítulo 11", "Yehezkiel/11.txt");
bibleData.put("Ezequiel Capítulo 12", "Yehezkiel/12.txt");
bibleData.put("Ezequiel Capítulo 13", "Yehezkiel/13.txt");
bibleData.put("Ezequiel Capítulo 14", "Yehezkiel/14.txt");
bibleData.put("Ezequiel Capítulo 15", "Yehezkiel/15.txt");
bibleData.put("Ezequiel Capítulo 16", "Yehezkiel/16.txt");
bibleData.put("Ezequiel Capítulo 17", "Yehezkiel/17.txt");
bibleData.put("Ezequiel Capítulo 18", "Yehezkiel/18.txt");
bibleData.put("Ezequiel Capítulo 19", "Yehezkiel/19.txt");
bibleData.put("Ezequiel Capítulo 20", "Yehezkiel/20.txt");
bibleData.put("Ezequiel Capítulo 21", "Yehezkiel/21.txt");
bibleData.put("Ezequiel Capítulo 22", "Yehezkiel/22.txt");
bibleData.put("Ezequiel Capítulo 23", "Yehezkiel/23.txt");
bibleData.put("Ezequiel Capítulo 24", "Yehezkiel/24.txt");
bibleData.put("Ezequiel Capítulo 25", "Yehezkiel/25.txt");
bibleData.put("Ezequiel Capítulo 26", "Yehezkiel/26.txt");
bibleData.put("Ezequiel Capítulo 27", "Yehezkiel/27.txt");
bibleData.put("Ezequiel Capítulo 28", "Yehezkiel/28.txt");
bibleData.put("Ezequiel Capítulo 29", "Yehezkiel/29.txt");
bibleData.put("Ezequiel Capítulo 30", "Yehezkiel/30.txt");
bibleData.put("Ezequiel Capítulo 31", "Yehezkiel/31.txt");
bibleData.put("Ezequiel Capítulo 32", "Yehezkiel/32.txt");
bibleData.put("Ezequiel Capítulo 33", "Yehezkiel/33.txt");
bibleData.put("Ezequiel Capítulo 34", "Yehezkiel/34.txt");
bibleData.put("Ezequiel Capítulo 35", "Yehezkiel/35.txt");
bibleData.put("Ezequiel Capítulo 36", "Yehezkiel/36.txt");
bibleData.put("Ezequiel Capítulo 37", "Yehezkiel/37.txt");
bibleData.put("Ezequiel Capítulo 38", "Yehezkiel/38.txt");
bibleData.put("Ezequiel Capítulo 39", "Yehezkiel/39.txt");
bibleData.put("Ezequiel Capítulo 40", "Yehezkiel/40.txt");
bibleData.put("Ezequiel Capítulo 41", "Yehezkiel/41.txt");
bibleData.put("Ezequiel Capítulo 42", "Yehezkiel/42.txt");
bibleData.put("Ezequiel Capítulo 43", "Yehezkiel/43.txt");
bibleData.put("Ezequiel Capítulo 44", "Yehezkiel/44.txt");
bibleData.put("Ezequiel Capítulo 45", "Yehezkiel/45.txt");
bibleData.put("Ezequiel Capítulo 46", "Yehezkiel/46.txt");
bibleData.put("Ezequiel Capítulo 47", "Yehezkiel/47.txt");
bibleData.put("Ezequiel Capítulo 48", "Yehezkiel/48.txt");

// Daniel block: 12 entries, with the folder named the same as the book word: "Daniel Capítulo 6" →
// "Daniel/6.txt".
bibleData.put("Daniel Capítulo 1", "Daniel/1.txt");
bibleData.put("Daniel Capítulo 2", "Daniel/2.txt");
bibleData.put("Daniel Capítulo 3", "Daniel/3.txt");
bibleData.put("Daniel Capítulo 4", "Daniel/4.txt");
bibleData.put("Daniel Capítulo 5", "Daniel/5.txt");
bibleData.put("Daniel Capítulo 6", "Daniel/6.txt");
bibleData.put("Daniel Capítulo 7", "Daniel/7.txt");
bibleData.put("Daniel Capítulo 8", "Daniel/8.txt");
bibleData.put("Daniel Capítulo 9", "Daniel/9.txt");
bibleData.put("Daniel Capítulo 10", "Daniel/10.txt");
bibleData.put("Daniel Capítulo 11", "Daniel/11.txt");
bibleData.put("Daniel Capítulo 12", "Daniel/12.txt");

// Oseas block: 14 entries under Hosea, so "Oseas Capítulo 14" → "Hosea/14.txt".
bibleData.put("Oseas Capítulo 1", "Hosea/1.txt");
bibleData.put("Oseas Capítulo 2", "Hosea/2.txt");
bibleData.put("Oseas Capítulo 3", "Hosea/3.txt");
bibleData.put("Oseas Capítulo 4", "Hosea/4.txt");
bibleData.put("Oseas Capítulo 5", "Hosea/5.txt");
bibleData.put("Oseas Capítulo 6", "Hosea/6.txt");
bibleData.put("Oseas Capítulo 7", "Hosea/7.txt");
bibleData.put("Oseas Capítulo 8", "Hosea/8.txt");
bibleData.put("Oseas Capítulo 9", "Hosea/9.txt");
bibleData.put("Oseas Capítulo 10", "Hosea/10.txt");
bibleData.put("Oseas Capítulo 11", "Hosea/11.txt");
bibleData.put("Oseas Capítulo 12", "Hosea/12.txt");
bibleData.put("Oseas Capítulo 13", "Hosea/13.txt");
bibleData.put("Oseas Capítulo 14", "Hosea/14.txt");

// Joel block: 3 entries under Yoel. "Joel Capítulo 3" → "Yoel/3.txt", while "Joel Capítulo 4" is
// not a key, so the lookup returns null and the view stays as laid out.
bibleData.put("Joel Capítulo 1", "Yoel/1.txt");
bibleData.put("Joel Capítulo 2", "Yoel/2.txt");
bibleData.put("Joel Capítulo 3", "Yoel/3.txt");

// Amós block: 9 entries under Amos. The accent is in the key only, so "Amós Capítulo 9" →
// "Amos/9.txt", while an incoming "Amos Capítulo 9" finds nothing.
bibleData.put("Amós Capítulo 1", "Amos/1.txt");
bibleData.put("Amós Capítulo 2", "Amos/2.txt");
bibleData.put("Amós Capítulo 3", "Amos/3.txt");
bibleData.put("Amós Capítulo 4", "Amos/4.txt");
bibleData.put("Amós Capítulo 5", "Amos/5.txt");
bibleData.put("Amós Capítulo 6", "Amos/6.txt");
bibleData.put("Amós Capítulo 7", "Amos/7.txt");
bibleData.put("Amós Capítulo 8", "Amos/8.txt");
bibleData.put("Amós Capítulo 9", "Amos/9.txt");

// Abdías has a single entry. Even a one-chapter book uses the "Capítulo 1" form and a folder path,
// so the bare title "Abdías" is not a key; only "Abdías Capítulo 1" → "Obaja/1.txt".
bibleData.put("Abdías Capítulo 1", "Obaja/1.txt");

// Jonás block: 4 entries under Yunus, so "Jonás Capítulo 2" → "Yunus/2.txt".
bibleData.put("Jonás Capítulo 1", "Yunus/1.txt");
bibleData.put("Jonás Capítulo 2", "Yunus/2.txt");
bibleData.put("Jonás Capítulo 3", "Yunus/3.txt");
bibleData.put("Jonás Capítulo 4", "Yunus/4.txt");

// Miqueas block: 7 entries under Mikha, ending at "Miqueas Capítulo 7" → "Mikha/7.txt".
bibleData.put("Miqueas Capítulo 1", "Mikha/1.txt");
bibleData.put("Miqueas Capítulo 2", "Mikha/2.txt");
bibleData.put("Miqueas Capítulo 3", "Mikha/3.txt");
bibleData.put("Miqueas Capítulo 4", "Mikha/4.txt");
bibleData.put("Miqueas Capítulo 5", "Mikha/5.txt");
bibleData.put("Miqueas Capítulo 6", "Mikha/6.txt");
bibleData.put("Miqueas Capítulo 7", "Mikha/7.txt");

// Nahúm block: 3 entries under Nahum. As with Amós, the accent lives only in the key: "Nahúm
// Capítulo 1" → "Nahum/1.txt".
bibleData.put("Nahúm Capítulo 1", "Nahum/1.txt");
bibleData.put("Nahúm Capítulo 2", "Nahum/2.txt");
bibleData.put("Nahúm Capítulo 3", "Nahum/3.txt");

// Habacuc block: 3 entries under Habakuk, so "Habacuc Capítulo 3" → "Habakuk/3.txt".
bibleData.put("Habacuc Capítulo 1", "Habakuk/1.txt");
bibleData.put("Habacuc Capítulo 2", "Habakuk/2.txt");
bibleData.put("Habacuc Capítulo 3", "Habakuk/3.txt");

// Sofonías block: 3 entries under Zefanya, so "Sofonías Capítulo 2" → "Zefanya/2.txt".
bibleData.put("Sofonías Capítulo 1", "Zefanya/1.txt");
bibleData.put("Sofonías Capítulo 2", "Zefanya/2.txt");
bibleData.put("Sofonías Capítulo 3", "Zefanya/3.txt");

// Hageo block: 2 entries under Hagai. "Hageo Capítulo 3" is not a key and shows nothing.
bibleData.put("Hageo Capítulo 1", "Hagai/1.txt");
bibleData.put("Hageo Capítulo 2", "Hagai/2.txt");

// Zacarías block: 14 entries under Zakharia, so "Zacarías Capítulo 14" → "Zakharia/14.txt".
bibleData.put("Zacarías Capítulo 1", "Zakharia/1.txt");
bibleData.put("Zacarías Capítulo 2", "Zakharia/2.txt");
bibleData.put("Zacarías Capítulo 3", "Zakharia/3.txt");
bibleData.put("Zacarías Capítulo 4", "Zakharia/4.txt");
bibleData.put("Zacarías Capítulo 5", "Zakharia/5.txt");
bibleData.put("Zacarías Capítulo 6", "Zakharia/6.txt");
bibleData.put("Zacarías Capítulo 7", "Zakharia/7.txt");
bibleData.put("Zacarías Capítulo 8", "Zakharia/8.txt");
bibleData.put("Zacarías Capítulo 9", "Zakharia/9.txt");
bibleData.put("Zacarías Capítulo 10", "Zakharia/10.txt");
bibleData.put("Zacarías Capítulo 11", "Zakharia/11.txt");
bibleData.put("Zacarías Capítulo 12", "Zakharia/12.txt");
bibleData.put("Zacarías Capítulo 13", "Zakharia/13.txt");
bibleData.put("Zacarías Capítulo 14", "Zakharia/14.txt");

// Malaquías block: 4 entries under Maleakhi, so "Malaquías Capítulo 4" → "Maleakhi/4.txt".
bibleData.put("Malaquías Capítulo 1", "Maleakhi/1.txt");
bibleData.put("Malaquías Capítulo 2", "Maleakhi/2.txt");
bibleData.put("Malaquías Capítulo 3", "Maleakhi/3.txt");
bibleData.put("Malaquías Capítulo 4", "Maleakhi/4.txt");

// Mateo block: 28 entries under Matius. From here the same flat table continues with no separate
// structure between groups of books, and lookup treats every key the same way.
bibleData.put("Mateo Capítulo 1", "Matius/1.txt");
bibleData.put("Mateo Capítulo 2", "Matius/2.txt");
bibleData.put("Mateo Capítulo 3", "Matius/3.txt");
bibleData.put("Mateo Capítulo 4", "Matius/4.txt");
bibleData.put("Mateo Capítulo 5", "Matius/5.txt");
bibleData.put("Mateo Capítulo 6", "Matius/6.txt");
bibleData.put("Mateo Capítulo 7", "Matius/7.txt");
bibleData.put("Mateo Capítulo 8", "Matius/8.txt");
bibleData.put("Mateo Capítulo 9", "Matius/9.txt");
bibleData.put("Mateo Capítulo 10", "Matius/10.txt");
bibleData.put("Mateo Capítulo 11", "Matius/11.txt");
bibleData.put("Mateo Capítulo 12", "Matius/12.txt");
bibleData.put("Mateo Capítulo 13", "Matius/13.txt");
bibleData.put("Mateo Capítulo 14", "Matius/14.txt");
bibleData.put("Mateo Capítulo 15", "Matius/15.txt");
bibleData.put("Mateo Capítulo 16", "Matius/16.txt");
bibleData.put("Mateo Capítulo 17", "Matius/17.txt");
bibleData.put("Mateo Capítulo 18", "Matius/18.txt");
bibleData.put("Mateo Capítulo 19", "Matius/19.txt");
bibleData.put("Mateo Capítulo 20", "Matius/20.txt");
bibleData.put("Mateo Capítulo 21", "Matius/21.txt");
bibleData.put("Mateo Capítulo 22", "Matius/22.txt");
bibleData.put("Mateo Capítulo 23", "Matius/23.txt");
bibleData.put("Mateo Capítulo 24", "Matius/24.txt");
bibleData.put("Mateo Capítulo 25", "Matius/25.txt");
bibleData.put("Mateo Capítulo 26", "Matius/26.txt");
bibleData.put("Mateo Capítulo 27", "Matius/27.txt");
bibleData.put("Mateo Capítulo 28", "Matius/28.txt");

// Marcos block: 16 entries under Markus, so "Marcos Capítulo 16" → "Markus/16.txt".
bibleData.put("Marcos Capítulo 1", "Markus/1.txt");
bibleData.put("Marcos Capítulo 2", "Markus/2.txt");
bibleData.put("Marcos Capítulo 3", "Markus/3.txt");
bibleData.put("Marcos Capítulo 4", "Markus/4.txt");
bibleData.put("Marcos Capítulo 5", "Markus/5.txt");
bibleData.put("Marcos Capítulo 6", "Markus/6.txt");
bibleData.put("Marcos Capítulo 7", "Markus/7.txt");
bibleData.put("Marcos Capítulo 8", "Markus/8.txt");
bibleData.put("Marcos Capítulo 9", "Markus/9.txt");
bibleData.put("Marcos Capítulo 10", "Markus/10.txt");
bibleData.put("Marcos Capítulo 11", "Markus/11.txt");
bibleData.put("Marcos Capítulo 12", "Markus/12.txt");
bibleData.put("Marcos Capítulo 13", "Markus/13.txt");
bibleData.put("Marcos Capítulo 14", "Markus/14.txt");
bibleData.put("Marcos Capítulo 15", "Markus/15.txt");
bibleData.put("Marcos Capítulo 16", "Markus/16.txt");

// Lucas block: 24 entries under Lukas, so "Lucas Capítulo 15" → "Lukas/15.txt".
bibleData.put("Lucas Capítulo 1", "Lukas/1.txt");
bibleData.put("Lucas Capítulo 2", "Lukas/2.txt");
bibleData.put("Lucas Capítulo 3", "Lukas/3.txt");
bibleData.put("Lucas Capítulo 4", "Lukas/4.txt");
bibleData.put("Lucas Capítulo 5", "Lukas/5.txt");
bibleData.put("Lucas Capítulo 6", "Lukas/6.txt");
bibleData.put("Lucas Capítulo 7", "Lukas/7.txt");
bibleData.put("Lucas Capítulo 8", "Lukas/8.txt");
bibleData.put("Lucas Capítulo 9", "Lukas/9.txt");
bibleData.put("Lucas Capítulo 10", "Lukas/10.txt");
bibleData.put("Lucas Capítulo 11", "Lukas/11.txt");
bibleData.put("Lucas Capítulo 12", "Lukas/12.txt");
bibleData.put("Lucas Capítulo 13", "Lukas/13.txt");
bibleData.put("Lucas Capítulo 14", "Lukas/14.txt");
bibleData.put("Lucas Capítulo 15", "Lukas/15.txt");
bibleData.put("Lucas Capítulo 16", "Lukas/16.txt");
bibleData.put("Lucas Capítulo 17", "Lukas/17.txt");
bibleData.put("Lucas Capítulo 18", "Lukas/18.txt");
bibleData.put("Lucas Capítulo 19", "Lukas/19.txt");
bibleData.put("Lucas Capítulo 20", "Lukas/20.txt");
bibleData.put("Lucas Capítulo 21", "Lukas/21.txt");
bibleData.put("Lucas Capítulo 22", "Lukas/22.txt");
bibleData.put("Lucas Capítulo 23", "Lukas/23.txt");
bibleData.put("Lucas Capítulo 24", "Lukas/24.txt");

// Juan block: 21 entries under Yohanes. "Juan Capítulo 1" and the later "1 Juan Capítulo 1" are
// different strings, so exact matching keeps them apart: the first gives "Yohanes/1.txt" and the
// second "1Yohanes/1.txt".
bibleData.put("Juan Capítulo 1", "Yohanes/1.txt");
bibleData.put("Juan Capítulo 2", "Yohanes/2.txt");
bibleData.put("Juan Capítulo 3", "Yohanes/3.txt");
bibleData.put("Juan Capítulo 4", "Yohanes/4.txt");
bibleData.put("Juan Capítulo 5", "Yohanes/5.txt");
bibleData.put("Juan Capítulo 6", "Yohanes/6.txt");
bibleData.put("Juan Capítulo 7", "Yohanes/7.txt");
bibleData.put("Juan Capítulo 8", "Yohanes/8.txt");
bibleData.put("Juan Capítulo 9", "Yohanes/9.txt");
bibleData.put("Juan Capítulo 10", "Yohanes/10.txt");
bibleData.put("Juan Capítulo 11", "Yohanes/11.txt");
bibleData.put("Juan Capítulo 12", "Yohanes/12.txt");
bibleData.put("Juan Capítulo 13", "Yohanes/13.txt");
bibleData.put("Juan Capítulo 14", "Yohanes/14.txt");
bibleData.put("Juan Capítulo 15", "Yohanes/15.txt");
bibleData.put("Juan Capítulo 16", "Yohanes/16.txt");
bibleData.put("Juan Capítulo 17", "Yohanes/17.txt");
bibleData.put("Juan Capítulo 18", "Yohanes/18.txt");
bibleData.put("Juan Capítulo 19", "Yohanes/19.txt");
bibleData.put("Juan Capítulo 20", "Yohanes/20.txt");
bibleData.put("Juan Capítulo 21", "Yohanes/21.txt");

// Hechos block: 28 entries under Kisah. "Hechos Capítulo 9" → "Kisah/9.txt", while a shortened
// title such as "Hechos 9" matches nothing.
bibleData.put("Hechos Capítulo 1", "Kisah/1.txt");
bibleData.put("Hechos Capítulo 2", "Kisah/2.txt");
bibleData.put("Hechos Capítulo 3", "Kisah/3.txt");
bibleData.put("Hechos Capítulo 4", "Kisah/4.txt");
bibleData.put("Hechos Capítulo 5", "Kisah/5.txt");
bibleData.put("Hechos Capítulo 6", "Kisah/6.txt");
bibleData.put("Hechos Capítulo 7", "Kisah/7.txt");
bibleData.put("Hechos Capítulo 8", "Kisah/8.txt");
bibleData.put("Hechos Capítulo 9", "Kisah/9.txt");
bibleData.put("Hechos Capítulo 10", "Kisah/10.txt");
bibleData.put("Hechos Capítulo 11", "Kisah/11.txt");
bibleData.put("Hechos Capítulo 12", "Kisah/12.txt");
bibleData.put("Hechos Capítulo 13", "Kisah/13.txt");
bibleData.put("Hechos Capítulo 14", "Kisah/14.txt");
bibleData.put("Hechos Capítulo 15", "Kisah/15.txt");
bibleData.put("Hechos Capítulo 16", "Kisah/16.txt");
bibleData.put("Hechos Capítulo 17", "Kisah/17.txt");
bibleData.put("Hechos Capítulo 18", "Kisah/18.txt");
bibleData.put("Hechos Capítulo 19", "Kisah/19.txt");
bibleData.put("Hechos Capítulo 20", "Kisah/20.txt");
bibleData.put("Hechos Capítulo 21", "Kisah/21.txt");
bibleData.put("Hechos Capítulo 22", "Kisah/22.txt");
bibleData.put("Hechos Capítulo 23", "Kisah/23.txt");
bibleData.put("Hechos Capítulo 24", "Kisah/24.txt");
bibleData.put("Hechos Capítulo 25", "Kisah/25.txt");
bibleData.put("Hechos Capítulo 26", "Kisah/26.txt");
bibleData.put("Hechos Capítulo 27", "Kisah/27.txt");
bibleData.put("Hechos Capítulo 28", "Kisah/28.txt");

// Romanos block: 16 entries under Roma, so "Romanos Capítulo 8" → "Roma/8.txt".
bibleData.put("Romanos Capítulo 1", "Roma/1.txt");
bibleData.put("Romanos Capítulo 2", "Roma/2.txt");
bibleData.put("Romanos Capítulo 3", "Roma/3.txt");
bibleData.put("Romanos Capítulo 4", "Roma/4.txt");
bibleData.put("Romanos Capítulo 5", "Roma/5.txt");
bibleData.put("Romanos Capítulo 6", "Roma/6.txt");
bibleData.put("Romanos Capítulo 7", "Roma/7.txt");
bibleData.put("Romanos Capítulo 8", "Roma/8.txt");
bibleData.put("Romanos Capítulo 9", "Roma/9.txt");
bibleData.put("Romanos Capítulo 10", "Roma/10.txt");
bibleData.put("Romanos Capítulo 11", "Roma/11.txt");
bibleData.put("Romanos Capítulo 12", "Roma/12.txt");
bibleData.put("Romanos Capítulo 13", "Roma/13.txt");
bibleData.put("Romanos Capítulo 14", "Roma/14.txt");
bibleData.put("Romanos Capítulo 15", "Roma/15.txt");
bibleData.put("Romanos Capítulo 16", "Roma/16.txt");

// 1 Corintios block: 16 entries under 1Korintus, keeping the space-in-key, no-space-in-folder
// rule: "1 Corintios Capítulo 13" → "1Korintus/13.txt".
bibleData.put("1 Corintios Capítulo 1", "1Korintus/1.txt");
bibleData.put("1 Corintios Capítulo 2", "1Korintus/2.txt");
bibleData.put("1 Corintios Capítulo 3", "1Korintus/3.txt");
bibleData.put("1 Corintios Capítulo 4", "1Korintus/4.txt");
bibleData.put("1 Corintios Capítulo 5", "1Korintus/5.txt");
bibleData.put("1 Corintios Capítulo 6", "1Korintus/6.txt");
bibleData.put("1 Corintios Capítulo 7", "1Korintus/7.txt");
bibleData.put("1 Corintios Capítulo 8", "1Korintus/8.txt");
bibleData.put("1 Corintios Capítulo 9", "1Korintus/9.txt");
bibleData.put("1 Corintios Capítulo 10", "1Korintus/10.txt");
bibleData.put("1 Corintios Capítulo 11", "1Korintus/11.txt");
bibleData.put("1 Corintios Capítulo 12", "1Korintus/12.txt");
bibleData.put("1 Corintios Capítulo 13", "1Korintus/13.txt");
bibleData.put("1 Corintios Capítulo 14", "1Korintus/14.txt");
bibleData.put("1 Corintios Capítulo 15", "1Korintus/15.txt");
bibleData.put("1 Corintios Capítulo 16", "1Korintus/16.txt");

// 2 Corintios block: 13 entries under 2Korintus. Chapters 14 to 16 exist only for the 1 Corintios
// keys, so "2 Corintios Capítulo 14" returns null.
bibleData.put("2 Corintios Capítulo 1", "2Korintus/1.txt");
bibleData.put("2 Corintios Capítulo 2", "2Korintus/2.txt");
bibleData.put("2 Corintios Capítulo 3", "2Korintus/3.txt");
bibleData.put("2 Corintios Capítulo 4", "2Korintus/4.txt");
bibleData.put("2 Corintios Capítulo 5", "2Korintus/5.txt");
bibleData.put("2 Corintios Capítulo 6", "2Korintus/6.txt");
bibleData.put("2 Corintios Capítulo 7", "2Korintus/7.txt");
bibleData.put("2 Corintios Capítulo 8", "2Korintus/8.txt");
bibleData.put("2 Corintios Capítulo 9", "2Korintus/9.txt");
bibleData.put("2 Corintios Capítulo 10", "2Korintus/10.txt");
bibleData.put("2 Corintios Capítulo 11", "2Korintus/11.txt");
bibleData.put("2 Corintios Capítulo 12", "2Korintus/12.txt");
bibleData.put("2 Corintios Capítulo 13", "2Korintus/13.txt");

// Gálatas block: 6 entries under Galatia, so "Gálatas Capítulo 5" → "Galatia/5.txt".
bibleData.put("Gálatas Capítulo 1", "Galatia/1.txt");
bibleData.put("Gálatas Capítulo 2", "Galatia/2.txt");
bibleData.put("Gálatas Capítulo 3", "Galatia/3.txt");
bibleData.put("Gálatas Capítulo 4", "Galatia/4.txt");
bibleData.put("Gálatas Capítulo 5", "Galatia/5.txt");
bibleData.put("Gálatas Capítulo 6", "Galatia/6.txt");

// Efesios block: 6 entries under Efesus, so "Efesios Capítulo 6" → "Efesus/6.txt".
bibleData.put("Efesios Capítulo 1", "Efesus/1.txt");
bibleData.put("Efesios Capítulo 2", "Efesus/2.txt");
bibleData.put("Efesios Capítulo 3", "Efesus/3.txt");
bibleData.put("Efesios Capítulo 4", "Efesus/4.txt");
bibleData.put("Efesios Capítulo 5", "Efesus/5.txt");
bibleData.put("Efesios Capítulo 6", "Efesus/6.txt");

// Filipenses block: 4 entries under Filipi, so "Filipenses Capítulo 4" → "Filipi/4.txt".
bibleData.put("Filipenses Capítulo 1", "Filipi/1.txt");
bibleData.put("Filipenses Capítulo 2", "Filipi/2.txt");
bibleData.put("Filipenses Capítulo 3", "Filipi/3.txt");
bibleData.put("Filipenses Capítulo 4", "Filipi/4.txt");

// Colosenses block: 4 entries under Kolose, so "Colosenses Capítulo 1" → "Kolose/1.txt".
bibleData.put("Colosenses Capítulo 1", "Kolose/1.txt");
bibleData.put("Colosenses Capítulo 2", "Kolose/2.txt");
bibleData.put("Colosenses Capítulo 3", "Kolose/3.txt");
bibleData.put("Colosenses Capítulo 4", "Kolose/4.txt");

// 1 Tesalonicenses block: 5 entries under 1Tesalonika, so "1 Tesalonicenses Capítulo 4" →
// "1Tesalonika/4.txt".
bibleData.put("1 Tesalonicenses Capítulo 1", "1Tesalonika/1.txt");
bibleData.put("1 Tesalonicenses Capítulo 2", "1Tesalonika/2.txt");
bibleData.put("1 Tesalonicenses Capítulo 3", "1Tesalonika/3.txt");
bibleData.put("1 Tesalonicenses Capítulo 4", "1Tesalonika/4.txt");
bibleData.put("1 Tesalonicenses Capítulo 5", "1Tesalonika/5.txt");

// 2 Tesalonicenses block: 3 entries under 2Tesalonika. A title for chapter 4 or 5 finds no key
// here, although those numbers exist in the 1 Tesalonicenses block.
bibleData.put("2 Tesalonicenses Capítulo 1", "2Tesalonika/1.txt");
bibleData.put("2 Tesalonicenses Capítulo 2", "2Tesalonika/2.txt");
bibleData.put("2 Tesalonicenses Capítulo 3", "2Tesalonika/3.txt");

// 1 Timoteo block: 6 entries under 1Timotius, so "1 Timoteo Capítulo 6" → "1Timotius/6.txt".
bibleData.put("1 Timoteo Capítulo 1", "1Timotius/1.txt");
bibleData.put("1 Timoteo Capítulo 2", "1Timotius/2.txt");
bibleData.put("1 Timoteo Capítulo 3", "1Timotius/3.txt");
bibleData.put("1 Timoteo Capítulo 4", "1Timotius/4.txt");
bibleData.put("1 Timoteo Capítulo 5", "1Timotius/5.txt");
bibleData.put("1 Timoteo Capítulo 6", "1Timotius/6.txt");

// 2 Timoteo block: 4 entries under 2Timotius, so "2 Timoteo Capítulo 4" → "2Timotius/4.txt".
bibleData.put("2 Timoteo Capítulo 1", "2Timotius/1.txt");
bibleData.put("2 Timoteo Capítulo 2", "2Timotius/2.txt");
bibleData.put("2 Timoteo Capítulo 3", "2Timotius/3.txt");
bibleData.put("2 Timoteo Capítulo 4", "2Timotius/4.txt");

// Tito block: 3 entries under Titus, so "Tito Capítulo 2" → "Titus/2.txt".
bibleData.put("Tito Capítulo 1", "Titus/1.txt");
bibleData.put("Tito Capítulo 2", "Titus/2.txt");
bibleData.put("Tito Capítulo 3", "Titus/3.txt");

// Filemón has one entry. As with Abdías, only the full "Filemón Capítulo 1" resolves, to
// "Filemon/1.txt", and the accent is dropped in the folder.
bibleData.put("Filemón Capítulo 1", "Filemon/1.txt");

// Hebreos block: 13 entries under Ibrani, so "Hebreos Capítulo 11" → "Ibrani/11.txt".
bibleData.put("Hebreos Capítulo 1", "Ibrani/1.txt");
bibleData.put("Hebreos Capítulo 2", "Ibrani/2.txt");
bibleData.put("Hebreos Capítulo 3", "Ibrani/3.txt");
bibleData.put("Hebreos Capítulo 4", "Ibrani/4.txt");
bibleData.put("Hebreos Capítulo 5", "Ibrani/5.txt");
bibleData.put("Hebreos Capítulo 6", "Ibrani/6.txt");
bibleData.put("Hebreos Capítulo 7", "Ibrani/7.txt");
bibleData.put("Hebreos Capítulo 8", "Ibrani/8.txt");
bibleData.put("Hebreos Capítulo 9", "Ibrani/9.txt");
bibleData.put("Hebreos Capítulo 10", "Ibrani/10.txt");
bibleData.put("Hebreos Capítulo 11", "Ibrani/11.txt");
bibleData.put("Hebreos Capítulo 12", "Ibrani/12.txt");
bibleData.put("Hebreos Capítulo 13", "Ibrani/13.txt");

// Santiago block: 5 entries under Yakobus, so "Santiago Capítulo 2" → "Yakobus/2.txt".
bibleData.put("Santiago Capítulo 1", "Yakobus/1.txt");
bibleData.put("Santiago Capítulo 2", "Yakobus/2.txt");
bibleData.put("Santiago Capítulo 3", "Yakobus/3.txt");
bibleData.put("Santiago Capítulo 4", "Yakobus/4.txt");
bibleData.put("Santiago Capítulo 5", "Yakobus/5.txt");

// 1 Pedro block: 5 entries under 1Petrus, so "1 Pedro Capítulo 5" → "1Petrus/5.txt".
bibleData.put("1 Pedro Capítulo 1", "1Petrus/1.txt");
bibleData.put("1 Pedro Capítulo 2", "1Petrus/2.txt");
bibleData.put("1 Pedro Capítulo 3", "1Petrus/3.txt");
bibleData.put("1 Pedro Capítulo 4", "1Petrus/4.txt");
bibleData.put("1 Pedro Capítulo 5", "1Petrus/5.txt");

// 2 Pedro block: 3 entries under 2Petrus, so "2 Pedro Capítulo 3" → "2Petrus/3.txt".
bibleData.put("2 Pedro Capítulo 1", "2Petrus/1.txt");
bibleData.put("2 Pedro Capítulo 2", "2Petrus/2.txt");
bibleData.put("2 Pedro Capítulo 3", "2Petrus/3.txt");

// 1 Juan block: 5 entries under 1Yohanes. It coexists with the Juan block because the leading "1 "
// makes each key a different string.
bibleData.put("1 Juan Capítulo 1", "1Yohanes/1.txt");
bibleData.put("1 Juan Capítulo 2", "1Yohanes/2.txt");
bibleData.put("1 Juan Capítulo 3", "1Yohanes/3.txt");
bibleData.put("1 Juan Capítulo 4", "1Yohanes/4.txt");
bibleData.put("1 Juan Capítulo 5", "1Yohanes/5.txt");

// 2 Juan has one entry, "2 Juan Capítulo 1" → "2Yohanes/1.txt", and any other chapter number for
// it returns null.
bibleData.put("2 Juan Capítulo 1", "2Yohanes/1.txt");

// 3 Juan has one entry and is the only key in the map starting with "3 ": "3 Juan Capítulo 1" →
// "3Yohanes/1.txt".
bibleData.put("3 Juan Capítulo 1", "3Yohanes/1.txt");

// Judas has one entry, "Judas Capítulo 1" → "Yudas/1.txt".
bibleData.put("Judas Capítulo 1", "Yudas/1.txt");

// Apocalipsis block: 22 entries under Wahyu. This is the last group put, so the table is complete
// once "Apocalipsis Capítulo 22" → "Wahyu/22.txt" is added, and the lookup below runs against the
// full set.
bibleData.put("Apocalipsis Capítulo 1", "Wahyu/1.txt");
bibleData.put("Apocalipsis Capítulo 2", "Wahyu/2.txt");
bibleData.put("Apocalipsis Capítulo 3", "Wahyu/3.txt");
bibleData.put("Apocalipsis Capítulo 4", "Wahyu/4.txt");
bibleData.put("Apocalipsis Capítulo 5", "Wahyu/5.txt");
bibleData.put("Apocalipsis Capítulo 6", "Wahyu/6.txt");
bibleData.put("Apocalipsis Capítulo 7", "Wahyu/7.txt");
bibleData.put("Apocalipsis Capítulo 8", "Wahyu/8.txt");
bibleData.put("Apocalipsis Capítulo 9", "Wahyu/9.txt");
bibleData.put("Apocalipsis Capítulo 10", "Wahyu/10.txt");
bibleData.put("Apocalipsis Capítulo 11", "Wahyu/11.txt");
bibleData.put("Apocalipsis Capítulo 12", "Wahyu/12.txt");
bibleData.put("Apocalipsis Capítulo 13", "Wahyu/13.txt");
bibleData.put("Apocalipsis Capítulo 14", "Wahyu/14.txt");
bibleData.put("Apocalipsis Capítulo 15", "Wahyu/15.txt");
bibleData.put("Apocalipsis Capítulo 16", "Wahyu/16.txt");
bibleData.put("Apocalipsis Capítulo 17", "Wahyu/17.txt");
bibleData.put("Apocalipsis Capítulo 18", "Wahyu/18.txt");
bibleData.put("Apocalipsis Capítulo 19", "Wahyu/19.txt");
bibleData.put("Apocalipsis Capítulo 20", "Wahyu/20.txt");
bibleData.put("Apocalipsis Capítulo 21", "Wahyu/21.txt");
bibleData.put("Apocalipsis Capítulo 22", "Wahyu/22.txt");

            // get returns the asset path for an exact key match, or null for any other title. For
            // example, "Hechos Capítulo 9" yields "Kisah/9.txt", while "Hechos 9" or "hechos
            // Capítulo 9" yields null.
            String fileName = bibleData.get(toolbarTitle);
            // When the title is not a key, displayTextFile is not called and no message is shown.
            // The toolbar still shows the unmatched title, and the TextView keeps its layout text.
            if(fileName != null) {
                // The path goes straight to the asset reader. In this class the lookup happens
                // only here during creation, and bibleData is a local, so the table is not kept
                // after onCreate returns.
                displayTextFile(fileName);
            }
        }
    }


    /**
     * Reads one asset completely into a String and shows it in the layout's TextView. Each line
     * read is followed by "\n" in the result. Any IOException from opening or reading skips the
     * display step, so the view changes only after a complete read. It runs on the caller's
     * thread, which here is the main thread, because onCreate calls it.
     */
    private void displayTextFile(String fileName) {
        try {
            // getAssets().open resolves the path relative to the assets root, so "Kisah/9.txt"
            // names a file inside the Kisah folder there. If no such asset exists it throws an
            // IOException, here a FileNotFoundException, which jumps straight to the catch before
            // any view is touched.
            InputStream inputStream = getAssets().open(fileName);
            // InputStreamReader without a charset uses the platform default, which on Android is
            // UTF-8, so accented characters in the files are decoded as UTF-8. BufferedReader
            // supplies readLine for the loop below.
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            // The builder accumulates the whole file in memory, so the TextView is updated once
            // with the full text rather than line by line.
            StringBuilder stringBuilder = new StringBuilder();
            String line;

            // readLine returns each line without its terminator, recognising "\n", "\r" and
            // "\r\n", and returns null at end of stream. For an empty file the loop body never
            // runs and the builder stays empty, so the view is set to an empty string.
            while ((line = reader.readLine()) != null) {
                // A "\n" is added back after each line. This normalises line endings and leaves a
                // trailing newline: a file holding "a\r\nb" becomes "a\nb\n".
                stringBuilder.append(line).append("\n");
            }

            // The view is found by id instead of being passed in from onCreate. This means
            // the method depends only on the content view having been set.
            TextView textView = findViewById(R.id.textView);
            // Replaces the layout text with the full file contents. This runs on the main thread
            // because the call chain starts in onCreate.
            textView.setText(stringBuilder.toString());
            // Releases the asset stream once its contents are in the view. The reader wraps this
            // same stream, so nothing else needs closing on this path.
            inputStream.close();
        } catch (IOException e) {
            // Only IOException is handled. printStackTrace writes to standard error, which on
            // Android goes to logcat, and nothing is shown to the user. Because setText comes
            // after the read loop, a failure part-way through a file leaves the view with its
            // layout text, not a partial chapter.
            e.printStackTrace();

        }
    }
}
