/*
 * Lists the lessons in a ListView and starts the lesson screen whose index in PAGES equals the
 * position of the tapped row. Its options menu starts the info screen or the share screen.
 */
package com.Tortator.Grammar.Bangla.Version;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * The launcher screen: lists the lessons by their headlines and opens the one that is tapped.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The lesson screens in the order of the rows of R.array.lesson_titles.
     */
    static final Class<?>[] PAGES = {
            Page1.class, Page2.class, Page3.class, Page4.class, Page5.class, Page6.class,
            Page7.class, Page8.class, Page9.class, Page10.class, Page11.class, Page12.class,
            Page13.class, Page14.class, Page15.class, Page16.class, Page17.class, Page18.class,
            Page19.class, Page20.class, Page21.class, Page22.class, Page23.class, Page24.class,
            Page25.class, Page26.class, Page28.class, Page30.class, Page31.class, Page32.class,
            Page33.class, Page34.class, Page35.class, Page36.class, Page37.class, Page38.class,
            Page40.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The rows come from the layout, so this listener is the only code that ties a row to a
        // screen. The list must not have more rows than PAGES has entries, because a position past
        // its end would throw.
        ListView lessons = findViewById(R.id.lessons);
        lessons.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A direct index, with no lookup: row 0 starts Page1, and row 26 starts Page28
                // because the array skips 27 and 29.
                startActivity(new Intent(MainActivity.this, PAGES[position]));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The two checks are separate ifs, but the ids differ, so a tap starts at most one screen.
        // Every item still falls through to the superclass.
        if (item.getItemId() == R.id.action_new) {
            startActivity(new Intent(this, InfoActivity.class));
        }
        if (item.getItemId() == R.id.action_new2) {
            startActivity(new Intent(this, ShareActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }
}
