/*
 * Rates a six-slot team passed in through the intent. Each slot arrives as a string array: index 0
 * is a drawable name (null for an empty slot), indexes 1 and 2 are type names, and index 3 is a
 * letter grade. onCreate stores the arrays in fields and shows the portraits, then calls
 * calculateResistsWeaknesses and calculateAverageRating, which both read those fields, so the
 * assignments must come first. The first method sums per-type weak and resist counts from one
 * TypeChartCalculator per slot and shows the four largest totals that pass a team-size cutoff. The
 * second averages the letter grades and shows the result as a letter.
 */
package com.fenmedex.fireredteambuilder;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

public class TeamRating extends AppCompatActivity {

    ImageButton pokemon1Image;
    ImageButton pokemon2Image;
    ImageButton pokemon3Image;
    ImageButton pokemon4Image;
    ImageButton pokemon5Image;
    ImageButton pokemon6Image;
    TextView avgRating;
    /**
     * Per-slot data: [0] is the drawable name or null when empty, [1] and [2] are types, [3] is
     * the letter grade. Each array needs at least four elements because all four indexes are read
     * without checks.
     */
    String[] pkmn1;
    String[] pkmn2;
    String[] pkmn3;
    String[] pkmn4;
    String[] pkmn5;
    String[] pkmn6;
    /**
     * Filled left to right from the highest team total downwards.
     */
    ImageView resist1;
    ImageView resist2;
    ImageView resist3;
    ImageView resist4;
    ImageView weakness1;
    ImageView weakness2;
    ImageView weakness3;
    ImageView weakness4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_rating);

        pokemon1Image = (ImageButton) findViewById(R.id.pokemon1);
        pokemon2Image = (ImageButton) findViewById(R.id.pokemon2);
        pokemon3Image = (ImageButton) findViewById(R.id.pokemon3);
        pokemon4Image = (ImageButton) findViewById(R.id.pokemon4);
        pokemon5Image = (ImageButton) findViewById(R.id.pokemon5);
        pokemon6Image = (ImageButton) findViewById(R.id.pokemon6);
        resist1 = (ImageView) findViewById(R.id.strongType1);
        resist2 = (ImageView) findViewById(R.id.strongType2);
        resist3 = (ImageView) findViewById(R.id.strongType3);
        resist4 = (ImageView) findViewById(R.id.strongType4);
        weakness1 = (ImageView) findViewById(R.id.weakType1);
        weakness2 = (ImageView) findViewById(R.id.weakType2);
        weakness3 = (ImageView) findViewById(R.id.weakType3);
        weakness4 = (ImageView) findViewById(R.id.weakType4);
        avgRating = (TextView) findViewById(R.id.averageRating);


        // Extras are not null-checked, and every key from pkmn1 to pkmn6 is dereferenced, so the
        // sender must supply all six arrays, even for empty slots.
        Bundle extras = getIntent().getExtras();

        pkmn1 = extras.getStringArray("pkmn1");
        pkmn2 = extras.getStringArray("pkmn2");
        pkmn3 = extras.getStringArray("pkmn3");
        pkmn4 = extras.getStringArray("pkmn4");
        pkmn5 = extras.getStringArray("pkmn5");
        pkmn6 = extras.getStringArray("pkmn6");

        // An empty slot (null name) keeps whatever image the layout gives its button.
        if (pkmn1[0] != null) {
            pokemon1Image.setImageResource(getResources().getIdentifier(pkmn1[0], "drawable", getPackageName()));
        }
        if (pkmn2[0] != null) {
            pokemon2Image.setImageResource(getResources().getIdentifier(pkmn2[0], "drawable", getPackageName()));
        }
        if (pkmn3[0] != null) {
            pokemon3Image.setImageResource(getResources().getIdentifier(pkmn3[0], "drawable", getPackageName()));
        }
        if (pkmn4[0] != null) {
            pokemon4Image.setImageResource(getResources().getIdentifier(pkmn4[0], "drawable", getPackageName()));
        }
        if (pkmn5[0] != null) {
            pokemon5Image.setImageResource(getResources().getIdentifier(pkmn5[0], "drawable", getPackageName()));
        }
        if (pkmn6[0] != null) {
            pokemon6Image.setImageResource(getResources().getIdentifier(pkmn6[0], "drawable", getPackageName()));
        }

        calculateResistsWeaknesses();
        calculateAverageRating();
    }

    /**
     * Opens the team-rating help screen; the View parameter lets this serve as a click handler and
     * is never read.
     */
    public void openHelp(View view) {
        Intent intent = new Intent(this, HelpTeamRating.class);
        startActivity(intent);
    }

    public void calculateResistsWeaknesses() {
        // Types are read through this. because the calculator locals below reuse the names
        // pkmn1..pkmn6 and shadow the fields for the rest of the method.
        String pk1type1 = this.pkmn1[1];
        String pk1type2 = this.pkmn1[2];
        String pk2type1 = this.pkmn2[1];
        String pk2type2 = this.pkmn2[2];
        String pk3type1 = this.pkmn3[1];
        String pk3type2 = this.pkmn3[2];
        String pk4type1 = this.pkmn4[1];
        String pk4type2 = this.pkmn4[2];
        String pk5type1 = this.pkmn5[1];
        String pk5type2 = this.pkmn5[2];
        String pk6type1 = this.pkmn6[1];
        String pk6type2 = this.pkmn6[2];
        TypeChartCalculator pkmn1 = new TypeChartCalculator(pk1type1, pk1type2);
        TypeChartCalculator pkmn2 = new TypeChartCalculator(pk2type1, pk2type2);
        TypeChartCalculator pkmn3 = new TypeChartCalculator(pk3type1, pk3type2);
        TypeChartCalculator pkmn4 = new TypeChartCalculator(pk4type1, pk4type2);
        TypeChartCalculator pkmn5 = new TypeChartCalculator(pk5type1, pk5type2);
        TypeChartCalculator pkmn6 = new TypeChartCalculator(pk6type1, pk6type2);

        // There is one entry per type index that numberToType understands. Index i is summed
        // across all six calculators, so if three members each hold 1 at index 0, sumWeak[0]
        // becomes 3 for fire.
        int[] sumWeak = new int[17];
        int[] sumResist = new int[17];

        for (int i = 0; i < 17; i++) {
            sumWeak[i] = pkmn1.weakMatchups[i] + pkmn2.weakMatchups[i] + pkmn3.weakMatchups[i] + pkmn4.weakMatchups[i] + pkmn5.weakMatchups[i] + pkmn6.weakMatchups[i];
            sumResist[i] = pkmn1.resistMatchups[i] + pkmn2.resistMatchups[i] + pkmn3.resistMatchups[i] + pkmn4.resistMatchups[i] + pkmn5.resistMatchups[i] + pkmn6.resistMatchups[i];
        }

        int[] fourWeak;
        int[] fourResist;
        fourWeak = findFourHighestIndices(sumWeak);
        fourResist = findFourHighestIndices(sumResist);

        // Slots are filled in non-increasing order of total, so once one slot fails the cutoff
        // every later one does too; an empty first name means no type qualified at all.
        String weak1Convert = numberToType(fourWeak[0]);
        String weak2Convert = numberToType(fourWeak[1]);
        String weak3Convert = numberToType(fourWeak[2]);
        String weak4Convert = numberToType(fourWeak[3]);

        // Only the first slot shows unknown_icon when nothing qualifies; later empty slots look up
        // the bare drawable name "icon".
        if (weak1Convert.isEmpty()) {
            weakness1.setImageResource(getResources().getIdentifier("unknown_icon", "drawable", getPackageName()));
        }

        else {
            weakness1.setImageResource(getResources().getIdentifier(weak1Convert + "icon", "drawable", getPackageName()));
        }

        weakness2.setImageResource(getResources().getIdentifier(weak2Convert + "icon", "drawable", getPackageName()));
        weakness3.setImageResource(getResources().getIdentifier(weak3Convert + "icon", "drawable", getPackageName()));
        weakness4.setImageResource(getResources().getIdentifier(weak4Convert + "icon", "drawable", getPackageName()));

        // Resistances use the same selection and icon rules as weaknesses.
        String resist1Convert = numberToType(fourResist[0]);
        String resist2Convert = numberToType(fourResist[1]);
        String resist3Convert = numberToType(fourResist[2]);
        String resist4Convert = numberToType(fourResist[3]);

        if (resist1Convert.isEmpty()) {
            resist1.setImageResource(getResources().getIdentifier("unknown_icon", "drawable", getPackageName()));
        }
        else {
            resist1.setImageResource(getResources().getIdentifier(resist1Convert + "icon", "drawable", getPackageName()));
        }
        resist2.setImageResource(getResources().getIdentifier(resist2Convert + "icon", "drawable", getPackageName()));
        resist3.setImageResource(getResources().getIdentifier(resist3Convert + "icon", "drawable", getPackageName()));
        resist4.setImageResource(getResources().getIdentifier(resist4Convert + "icon", "drawable", getPackageName()));
    }

    public void calculateAverageRating() {
        // convertRating maps a null or unrecognised grade to 0, and the divisor count below treats
        // 0 as unrated.
        String letter1 = pkmn1[3];
        String letter2 = pkmn2[3];
        String letter3 = pkmn3[3];
        String letter4 = pkmn4[3];
        String letter5 = pkmn5[3];
        String letter6 = pkmn6[3];

        int avg1 = this.convertRating(letter1);
        int avg2 = this.convertRating(letter2);
        int avg3 = this.convertRating(letter3);
        int avg4 = this.convertRating(letter4);
        int avg5 = this.convertRating(letter5);
        int avg6 = this.convertRating(letter6);
        // Counting from 1 and subtracting 1 afterwards, unless nothing was counted, keeps the
        // divisor from being zero for a team with no grades.
        int divisor = 1;

        if (avg1 != 0) {
            divisor++;
        }

        if (avg2 != 0) {
            divisor++;
        }

        if (avg3 != 0) {
            divisor++;
        }

        if (avg4 != 0) {
            divisor++;
        }

        if (avg5 != 0) {
            divisor++;
        }

        if (avg6 != 0) {
            divisor++;
        }

        // divisor is the number of rated Pokemon, or 1 if none are rated
        if (divisor != 1) {
            divisor--;
        }

        // Unrated slots add 0, so only graded members affect the mean; S, A and four unrated slots
        // give (5 + 4) / 2 = 4.5.
        double total = (double) (avg1 + avg2 + avg3 + avg4 + avg5 + avg6) / divisor;

        // Each letter covers half a point either side of its number. A mean below 0.5 happens only
        // when no member is graded, and then the text is left as the layout set it.
        if (total >= 4.5) {
            avgRating.setText("S");
        }

        else if (total >= 3.5) {
            avgRating.setText("A");
        }

        else if (total >= 2.5) {
            avgRating.setText("B");
        }

        else if (total >= 1.5) {
            avgRating.setText("C");
        }

        else if (total >= 0.5) {
            avgRating.setText("D");
        }
    }

    public int[] findFourHighestIndices(int[] arr) {
        // Holds four type indexes, ordered from highest total down, with 20 for any slot whose
        // total is below the cutoff.
        int[] output = new int[4];
        // Flags the indexes already chosen so no type is returned twice; its size matches the 17
        // totals the caller passes.
        int[] markedArray = new int[17];
        int maxValue;
        int maxIndex;
        int cutOff;

        for (int i = 0; i < 4; i++) {
            maxIndex = 0;
            // Starting maxValue at 0 and comparing with > means only positive totals can win, and
            // ties go to the lowest index. When nothing positive remains, maxIndex stays 0 and the
            // value 0 then fails the cutoff.
            maxValue = 0;

            for (int j = 0; j < 17; j++) {
                if ((arr[j] > maxValue) && (markedArray[j] != 1)) {
                    maxValue = arr[j];
                    maxIndex = j;
                }
            }

            markedArray[maxIndex] = 1;
            // The cutoff depends only on how many slots are empty, so every pass gets the same
            // value.
            cutOff = findCutOff();

            // With totals water 3, fire 3, grass 2 and cutoff 2, the passes yield fire (lower
            // index wins the tie), water, grass, then 20.
            if (maxValue >= cutOff) {
                output[i] = maxIndex;
            }
            else {
                // out of type range, so numberToType gives ""
                output[i] = 20;
            }
        }
        return output;
    }

    /**
     * Maps type index 0..16 to the lowercase name used in drawable names; any other number, such
     * as the sentinel 20, gives an empty string.
     */
    public String numberToType(int num) {
        return (num == 0 ? "fire" : num == 1 ? "water" : num == 2 ? "electric" : num == 3 ? "psychic" : num == 4 ? "grass" : num == 5 ? "fighting" : num == 6 ? "dark" : num == 7 ? "steel" : num == 8 ? "normal" : num == 9 ? "ice" : num == 10 ? "ghost" : num == 11 ? "rock" : num == 12 ? "ground" : num == 13 ? "bug" : num == 14 ? "poison" : num == 15 ? "dragon" : num == 16 ? "flying" : "");
    }

    /**
     * Grades S to D become 5 to 1. Matching is exact and case-sensitive, so "s", an unknown letter
     * or null all return 0 and count as unrated.
     */
    public int convertRating(String val) {
        if (val != null) { 
            if (val.equals("S")) {
                return 5;
            }
            if (val.equals("A")) {
                return 4;
            }
            if (val.equals("B")) {
                return 3;
            }
            if (val.equals("C")) {
                return 2;
            }
            if (val.equals("D")) {
                return 1;
            }
        }

        return 0;
    }

    public int findCutOff() {
        // Counts the slots whose drawable name is null, which is how empty slots are marked.
        int nullCount = 0;
        int cutOff;

        if (pkmn1[0] == null) {
            nullCount++;
        }

        if (pkmn2[0] == null){
            nullCount++;
        }

        if (pkmn3[0] == null){
            nullCount++;
        }

        if (pkmn4[0] == null){
            nullCount++;
        }
        
        if (pkmn5[0] == null){
            nullCount++;
        }
        
        if (pkmn6[0] == null){
            nullCount++;
        }

        // teams of two or fewer Pokemon use a lower cutoff
        if (nullCount == 6 || nullCount == 5 || nullCount == 4) {
            cutOff = 1;
        }

        else {
            cutOff = 2;
        }
        return cutOff;
    }
}
