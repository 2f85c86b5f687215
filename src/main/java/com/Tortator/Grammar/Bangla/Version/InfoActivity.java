package com.Tortator.Grammar.Bangla.Version;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the app's about text, opened from the Info item of every screen's menu.
 */
public class InfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The about text comes from activity_info; InfoActivityTest reads it through R.id.info.
        setContentView(R.layout.activity_info);
    }
}
