/*
 * Builds the detail page for one Pokemon entirely from the launching intent's extras. onCreate
 * first binds every view field. Then, only when extras exist, it writes the text views, turns name
 * strings into drawable ids with getResources().getIdentifier and builds a horizontal bar chart of
 * the six stats. Every image key is a drawable name, sometimes with a fixed prefix or suffix
 * added, so the sender and the drawable names must agree. Without extras the views keep their
 * layout defaults and the chart is never configured.
 */
package com.fenmedex.fireredteambuilder;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.ArrayList;

public class PkmnPage extends AppCompatActivity {

    /**
     * View references are null until onCreate binds them; no other code in the class writes them.
     */
    TextView pkmnName;
    ImageView pkmnIcon;
    ImageView typeIcon1;
    ImageView typeIcon2;
    ImageView typeIconCenter;
    TextView HP;
    TextView atk;
    TextView def;
    TextView spAtk;
    TextView spDef;
    TextView speed;
    ImageView evolution;
    ImageView locationMap;
    ImageView locationBEV;
    TextView locationInfo;
    TextView move1Name;
    ImageView move1Type;
    TextView move2Name;
    ImageView move2Type;
    TextView move3Name;
    ImageView move3Type;
    TextView move4Name;
    ImageView move4Type;
    ImageView trainer1;
    ImageView trainer2;
    ImageView trainer3;
    /**
     * Assigned only inside the extras branch, so it stays null when the activity starts without
     * extras.
     */
    HorizontalBarChart statsChart;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pkmn_page);

        // findViewById can find these views only after setContentView has inflated the layout, so
        // every lookup must follow it.
        pkmnName = (TextView) findViewById(R.id.pkmnName);
        pkmnIcon = (ImageView) findViewById(R.id.pkmnIcon);
        typeIcon1 = (ImageView) findViewById(R.id.type1);
        typeIcon2 = (ImageView) findViewById(R.id.type2);
        typeIconCenter = (ImageView) findViewById(R.id.typeIconCenter);
        HP = (TextView) findViewById(R.id.outHP);
        atk = (TextView) findViewById(R.id.outAtk);
        def = (TextView) findViewById(R.id.outDef);
        spAtk = (TextView) findViewById(R.id.outSpAtk);
        spDef = (TextView) findViewById(R.id.outSpDef);
        speed = (TextView) findViewById(R.id.outSpeed);
        evolution = (ImageView) findViewById(R.id.evolutionOutput);
        locationMap = (ImageView) findViewById(R.id.locationMap);
        locationBEV = (ImageView) findViewById(R.id.locationBEV);
        locationInfo = (TextView) findViewById(R.id.locationOutput);
        move1Name = (TextView) findViewById(R.id.move1Name);
        move1Type = (ImageView) findViewById(R.id.move1Type);
        move2Name = (TextView) findViewById(R.id.move2Name);
        move2Type = (ImageView) findViewById(R.id.move2Type);
        move3Name = (TextView) findViewById(R.id.move3Name);
        move3Type = (ImageView) findViewById(R.id.move3Type);
        move4Name = (TextView) findViewById(R.id.move4Name);
        move4Type = (ImageView) findViewById(R.id.move4Type);
        trainer1 = (ImageView) findViewById(R.id.trainer1);
        trainer2 = (ImageView) findViewById(R.id.trainer2);
        trainer3 = (ImageView) findViewById(R.id.trainer3);


        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            pkmnName.setText(extras.getString("name"));
            // getIdentifier returns 0 when no drawable has the given name, so a misspelt key
            // yields resource id 0 here rather than an exception.
            pkmnIcon.setImageResource(getResources().getIdentifier(extras.getString("icon"), "drawable", getPackageName()));


            // A single-typed Pokemon sends an empty type2, and its one icon goes in the centre
            // slot; dual types fill the two side slots instead. Icons are named type plus "icon",
            // so type1 "fire" selects fireicon. isEmpty is called directly, so type2 must be
            // present even when empty.
            if (extras.getString("type2").isEmpty()) {
                typeIconCenter.setImageResource(getResources().getIdentifier(extras.getString("type1") + "icon", "drawable", getPackageName()));
            }

            else {
                typeIcon1.setImageResource(getResources().getIdentifier(extras.getString("type1") + "icon", "drawable", getPackageName()));
                typeIcon2.setImageResource(getResources().getIdentifier(extras.getString("type2") + "icon", "drawable", getPackageName()));
            }

            // Stats are read with get().toString(), so the sender may store ints or strings. Each
            // must still print as a decimal integer, because the chart below parses the same
            // values with Integer.parseInt.
            HP.setText(extras.get("HP").toString());
            atk.setText(extras.get("atk").toString());
            def.setText(extras.get("def").toString());
            spAtk.setText(extras.get("spAtk").toString());
            spDef.setText(extras.get("spDef").toString());
            speed.setText(extras.get("speed").toString());

            statsChart = (HorizontalBarChart) findViewById(R.id.barChartStats);

            // Axes, labels, grid lines and the legend are all switched off, and the description is
            // cleared, so only the bars are drawn.
            statsChart.setDescription("");
            statsChart.getAxisLeft().setDrawLabels(false);
            statsChart.getAxisRight().setDrawLabels(false);
            statsChart.getXAxis().setDrawLabels(false);
            statsChart.getLegend().setEnabled(false);
            statsChart.getAxisLeft().setDrawGridLines(false);
            statsChart.getXAxis().setDrawGridLines(false);
            statsChart.getAxisLeft().setEnabled(false);
            statsChart.getAxisRight().setEnabled(false);
            statsChart.getXAxis().setEnabled(false);
            // Pinning the value axis to 0..150 puts every page on one scale instead of rescaling
            // to each Pokemon's largest stat; a stat of 75 fills half the width.
            statsChart.getAxisLeft().setAxisMinValue(0);
            statsChart.getAxisLeft().setAxisMaxValue(150);

            // Each BarEntry is (value, x-index); the entries run from speed at index 0 up to HP at
            // index 5.
            ArrayList<BarEntry> barEntries = new ArrayList<>();
            barEntries.add(new BarEntry(Integer.parseInt(extras.get("speed").toString()), 0));
            barEntries.add(new BarEntry(Integer.parseInt(extras.get("spDef").toString()), 1));
            barEntries.add(new BarEntry(Integer.parseInt(extras.get("spAtk").toString()), 2));
            barEntries.add(new BarEntry(Integer.parseInt(extras.get("def").toString()), 3));
            barEntries.add(new BarEntry(Integer.parseInt(extras.get("atk").toString()), 4));
            barEntries.add(new BarEntry(Integer.parseInt(extras.get("HP").toString()), 5));
            BarDataSet barDataSet = new BarDataSet(barEntries, "Stats");
            // Values are not printed on the bars because the same numbers already appear in the
            // stat text views.
            barDataSet.setDrawValues(false);
            barDataSet.setColor(Color.rgb(218, 165, 32));

            // BarData needs one label per x-index, but these labels are never drawn because the
            // x-axis is disabled above.
            ArrayList<String> xAxis = new ArrayList<>();
            xAxis.add("HP");
            xAxis.add("Atk");
            xAxis.add("Def");
            xAxis.add("SpAtk");
            xAxis.add("SpDef");
            xAxis.add("Speed");

            BarData theData = new BarData(xAxis, barDataSet);
            statsChart.setData(theData);

            // Evolution drawables carry an evo_ prefix, while locationMap and locationBEV are used
            // as complete drawable names. locationInfo goes through toString, so that key must be
            // present.
            evolution.setImageResource(getResources().getIdentifier("evo_" + extras.getString("evolution"), "drawable", getPackageName()));
            locationMap.setImageResource(getResources().getIdentifier(extras.getString("locationMap"), "drawable", getPackageName()));
            locationBEV.setImageResource(getResources().getIdentifier(extras.getString("locationBEV"), "drawable", getPackageName()));
            locationInfo.setText(extras.get("locationInfo").toString());
            move1Name.setText(extras.getString("move1Name"));
            // Move type icons follow the same type-plus-"icon" naming as the Pokemon's own types.
            move1Type.setImageResource(getResources().getIdentifier(extras.getString("move1Type") + "icon", "drawable", getPackageName()));
            move2Name.setText(extras.getString("move2Name"));
            move2Type.setImageResource(getResources().getIdentifier(extras.getString("move2Type") + "icon", "drawable", getPackageName()));
            move3Name.setText(extras.getString("move3Name"));
            move3Type.setImageResource(getResources().getIdentifier(extras.getString("move3Type") + "icon", "drawable", getPackageName()));
            move4Name.setText(extras.getString("move4Name"));
            move4Type.setImageResource(getResources().getIdentifier(extras.getString("move4Type") + "icon", "drawable", getPackageName()));

            // strongAgainst must hold at least three names. Each is lower-cased and given an _icon
            // suffix, so "Abc" selects drawable abc_icon.
            String[] strongArr = getIntent().getStringArrayExtra("strongAgainst");
            trainer1.setImageResource(getResources().getIdentifier(strongArr[0].toLowerCase() + "_icon", "drawable", getPackageName()));
            trainer2.setImageResource(getResources().getIdentifier(strongArr[1].toLowerCase() + "_icon", "drawable", getPackageName()));
            trainer3.setImageResource(getResources().getIdentifier(strongArr[2].toLowerCase() + "_icon", "drawable", getPackageName()));
        }
    }
}
