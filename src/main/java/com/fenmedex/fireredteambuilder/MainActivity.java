/*
 * Works as the entry menu. After inflating activity_main it offers three handlers, and each one
 * starts another activity: the tier list, the team builder or the help home page. Each uses an
 * explicit intent that carries no extras. Every handler takes an unused View so it can act as a
 * click handler.
 */
package com.fenmedex.fireredteambuilder;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate (Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void openTierList(View view) {
        Intent intent = new Intent(this, TierList.class);
        startActivity(intent);
    }

    public void openTeamBuilder(View view) {
        Intent intent = new Intent(this, TeamBuilder.class);
        startActivity(intent);
    }

    public void openHelp(View view) {
        Intent intent = new Intent(this, HelpHomePage.class);
        startActivity(intent);
    }

}
