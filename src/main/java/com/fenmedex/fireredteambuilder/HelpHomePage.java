/*
 * Shows a static help screen by inflating activity_help_home_page, and adds no behaviour of its
 * own.
 */
package com.fenmedex.fireredteambuilder;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class HelpHomePage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_home_page);
    }
}
