/*
 * Shows a static help screen for team ratings by inflating activity_help_team_rating, with no
 * other behaviour.
 */
package com.fenmedex.fireredteambuilder;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class HelpTeamRating extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_team_rating);
    }
}
