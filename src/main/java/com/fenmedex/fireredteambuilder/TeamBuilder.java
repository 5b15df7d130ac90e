/*
 * Lets the user build a team of up to six picks on one screen and passes it to TeamRating. Each
 * species handler asks checkOpenSlot for the first hidden slot button. That method shows the
 * button with the species' drawable and records the key in the matching currentN field, and
 * fillCurrentSpot then copies the species' name, two types and rating into the matching
 * four-element pokemonArrN. The option button handlers undo this by hiding the button and clearing
 * both currentN and pokemonArrN. onCreate must run first because every other method uses the
 * buttons and arrays it sets up.
 */
package com.fenmedex.fireredteambuilder;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.fenmedex.fireredteambuilder.pkmn.Aerodactyl;
import com.fenmedex.fireredteambuilder.pkmn.Alakazam;
import com.fenmedex.fireredteambuilder.pkmn.Arbok;
import com.fenmedex.fireredteambuilder.pkmn.Arcanine;
import com.fenmedex.fireredteambuilder.pkmn.Articuno;
import com.fenmedex.fireredteambuilder.pkmn.Beedrill;
import com.fenmedex.fireredteambuilder.pkmn.Blastoise;
import com.fenmedex.fireredteambuilder.pkmn.Butterfree;
import com.fenmedex.fireredteambuilder.pkmn.Chansey;
import com.fenmedex.fireredteambuilder.pkmn.Charizard;
import com.fenmedex.fireredteambuilder.pkmn.Clefable;
import com.fenmedex.fireredteambuilder.pkmn.Cloyster;
import com.fenmedex.fireredteambuilder.pkmn.Dewgong;
import com.fenmedex.fireredteambuilder.pkmn.Ditto;
import com.fenmedex.fireredteambuilder.pkmn.Dodrio;
import com.fenmedex.fireredteambuilder.pkmn.Dragonite;
import com.fenmedex.fireredteambuilder.pkmn.Dugtrio;
import com.fenmedex.fireredteambuilder.pkmn.Electabuzz;
import com.fenmedex.fireredteambuilder.pkmn.Electrode;
import com.fenmedex.fireredteambuilder.pkmn.Exeggutor;
import com.fenmedex.fireredteambuilder.pkmn.Farfetchd;
import com.fenmedex.fireredteambuilder.pkmn.Fearow;
import com.fenmedex.fireredteambuilder.pkmn.Flareon;
import com.fenmedex.fireredteambuilder.pkmn.Gengar;
import com.fenmedex.fireredteambuilder.pkmn.Golbat;
import com.fenmedex.fireredteambuilder.pkmn.Golduck;
import com.fenmedex.fireredteambuilder.pkmn.Golem;
import com.fenmedex.fireredteambuilder.pkmn.Gyarados;
import com.fenmedex.fireredteambuilder.pkmn.Hitmonchan;
import com.fenmedex.fireredteambuilder.pkmn.Hitmonlee;
import com.fenmedex.fireredteambuilder.pkmn.Hypno;
import com.fenmedex.fireredteambuilder.pkmn.Jolteon;
import com.fenmedex.fireredteambuilder.pkmn.Jynx;
import com.fenmedex.fireredteambuilder.pkmn.Kabutops;
import com.fenmedex.fireredteambuilder.pkmn.Kangaskhan;
import com.fenmedex.fireredteambuilder.pkmn.Kingler;
import com.fenmedex.fireredteambuilder.pkmn.Lapras;
import com.fenmedex.fireredteambuilder.pkmn.Lickitung;
import com.fenmedex.fireredteambuilder.pkmn.Machamp;
import com.fenmedex.fireredteambuilder.pkmn.Magmar;
import com.fenmedex.fireredteambuilder.pkmn.Magneton;
import com.fenmedex.fireredteambuilder.pkmn.Marowak;
import com.fenmedex.fireredteambuilder.pkmn.Moltres;
import com.fenmedex.fireredteambuilder.pkmn.MrMime;
import com.fenmedex.fireredteambuilder.pkmn.Muk;
import com.fenmedex.fireredteambuilder.pkmn.Nidoking;
import com.fenmedex.fireredteambuilder.pkmn.Nidoqueen;
import com.fenmedex.fireredteambuilder.pkmn.Ninetales;
import com.fenmedex.fireredteambuilder.pkmn.Omastar;
import com.fenmedex.fireredteambuilder.pkmn.Onix;
import com.fenmedex.fireredteambuilder.pkmn.Parasect;
import com.fenmedex.fireredteambuilder.pkmn.Persian;
import com.fenmedex.fireredteambuilder.pkmn.Pidgeot;
import com.fenmedex.fireredteambuilder.pkmn.Pinsir;
import com.fenmedex.fireredteambuilder.pkmn.Pokemon;
import com.fenmedex.fireredteambuilder.pkmn.Poliwrath;
import com.fenmedex.fireredteambuilder.pkmn.Porygon;
import com.fenmedex.fireredteambuilder.pkmn.Primeape;
import com.fenmedex.fireredteambuilder.pkmn.Raichu;
import com.fenmedex.fireredteambuilder.pkmn.Rapidash;
import com.fenmedex.fireredteambuilder.pkmn.Raticate;
import com.fenmedex.fireredteambuilder.pkmn.Rhydon;
import com.fenmedex.fireredteambuilder.pkmn.Sandslash;
import com.fenmedex.fireredteambuilder.pkmn.Scyther;
import com.fenmedex.fireredteambuilder.pkmn.Seadra;
import com.fenmedex.fireredteambuilder.pkmn.Seaking;
import com.fenmedex.fireredteambuilder.pkmn.Slowbro;
import com.fenmedex.fireredteambuilder.pkmn.Snorlax;
import com.fenmedex.fireredteambuilder.pkmn.Starmie;
import com.fenmedex.fireredteambuilder.pkmn.Tangela;
import com.fenmedex.fireredteambuilder.pkmn.Tauros;
import com.fenmedex.fireredteambuilder.pkmn.Tentacruel;
import com.fenmedex.fireredteambuilder.pkmn.Vaporeon;
import com.fenmedex.fireredteambuilder.pkmn.Venomoth;
import com.fenmedex.fireredteambuilder.pkmn.Venusaur;
import com.fenmedex.fireredteambuilder.pkmn.Victreebel;
import com.fenmedex.fireredteambuilder.pkmn.Vileplume;
import com.fenmedex.fireredteambuilder.pkmn.Weezing;
import com.fenmedex.fireredteambuilder.pkmn.Wigglytuff;
import com.fenmedex.fireredteambuilder.pkmn.Zapdos;

/**
 * Slot state lives in three parallel sets of six fields, numbered 1 to 6 by slot: the button, the
 * key of the species shown in it, and the data array sent on. checkOpenSlot, fillCurrentSpot and
 * the onClickOptionButtonN handlers each update their share of a slot, and together they keep the
 * three sets in step.
 */
public class TeamBuilder extends AppCompatActivity {

    /**
     * Slot buttons. A slot counts as free exactly when its button is INVISIBLE, and that is the
     * only test checkOpenSlot uses to find room.
     */
    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;
    Button optionButton5;
    Button optionButton6;

    /**
     * Species key held by each slot: null before the slot is first used and "" after it is
     * cleared. hasDuplicate compares against these values to block picking the same species twice.
     */
    String current1;
    String current2;
    String current3;
    String current4;
    String current5;
    String current6;

    /**
     * Per-slot data sent to TeamRating: index 0 is the lowercased name, 1 the first type, 2 the
     * second type and 3 the rating. All four entries are null while the slot is empty.
     */
    String[] pokemonArr1;
    String[] pokemonArr2;
    String[] pokemonArr3;
    String[] pokemonArr4;
    String[] pokemonArr5;
    String[] pokemonArr6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The six lookups below expect this layout to hold the optionButton ids; every later slot
        // method calls into these buttons.
        setContentView(R.layout.activity_team_builder);

        optionButton1 = (Button) findViewById(R.id.optionButton1);
        optionButton2 = (Button) findViewById(R.id.optionButton2);
        optionButton3 = (Button) findViewById(R.id.optionButton3);
        optionButton4 = (Button) findViewById(R.id.optionButton4);
        optionButton5 = (Button) findViewById(R.id.optionButton5);
        optionButton6 = (Button) findViewById(R.id.optionButton6);

        // Length 4 matches the four indices that fillCurrentSpot writes. The arrays are created
        // once and then overwritten in place, so these same objects are the ones openTeamRating
        // attaches.
        pokemonArr1 = new String[4];
        pokemonArr2 = new String[4];
        pokemonArr3 = new String[4];
        pokemonArr4 = new String[4];
        pokemonArr5 = new String[4];
        pokemonArr6 = new String[4];
    }

    /**
     * Bundles the six slot arrays as String[] extras under the keys pkmn1 to pkmn6 and starts
     * TeamRating, which has to read those exact keys. Empty slots are sent too, as arrays of four
     * nulls, so all six keys are present whether or not the team is full.
     */
    public void openTeamRating(View view) {
        Intent intent = new Intent(this, TeamRating.class);
        intent.putExtra("pkmn1", pokemonArr1);
        intent.putExtra("pkmn2", pokemonArr2);
        intent.putExtra("pkmn3", pokemonArr3);
        intent.putExtra("pkmn4", pokemonArr4);
        intent.putExtra("pkmn5", pokemonArr5);
        intent.putExtra("pkmn6", pokemonArr6);
        startActivity(intent);
    }

    /**
     * Clears slot 1 when its button is tapped. Hiding the button marks the slot free for
     * checkOpenSlot, and the black background replaces the species drawable. Setting current1 to
     * "" lets the same species be picked again, because hasDuplicate no longer finds its key in
     * this slot.
     */
    public void onClickOptionButton1(View view) {
        optionButton1.setVisibility(View.INVISIBLE);
        optionButton1.setBackgroundResource(R.drawable.black);
        current1 = "";
        // Nulling all four entries makes TeamRating receive this slot as empty rather than the
        // species that was just removed.
        pokemonArr1[0] = null;
        pokemonArr1[1] = null;
        pokemonArr1[2] = null;
        pokemonArr1[3] = null;
    }

    /**
     * Same clearing for slot 2. Because checkOpenSlot scans from slot 1, the next pick lands here
     * only if slot 1 is still showing.
     */
    public void onClickOptionButton2(View view) {
        optionButton2.setVisibility(View.INVISIBLE);
        optionButton2.setBackgroundResource(R.drawable.black);
        current2 = "";
        pokemonArr2[0] = null;
        pokemonArr2[1] = null;
        pokemonArr2[2] = null;
        pokemonArr2[3] = null;
    }

    /**
     * Clears slot 3 the same way. Its button, current3 and pokemonArr3 are reset together, so all
     * three agree that the slot is empty.
     */
    public void onClickOptionButton3(View view) {
        optionButton3.setVisibility(View.INVISIBLE);
        optionButton3.setBackgroundResource(R.drawable.black);
        current3 = "";
        pokemonArr3[0] = null;
        pokemonArr3[1] = null;
        pokemonArr3[2] = null;
        pokemonArr3[3] = null;
    }

    /**
     * Clears slot 4. After this, a later pick fills slot 4 before slots 5 and 6, even if those are
     * also free.
     */
    public void onClickOptionButton4(View view) {
        optionButton4.setVisibility(View.INVISIBLE);
        optionButton4.setBackgroundResource(R.drawable.black);
        current4 = "";
        pokemonArr4[0] = null;
        pokemonArr4[1] = null;
        pokemonArr4[2] = null;
        pokemonArr4[3] = null;
    }

    /**
     * Clears slot 5, resetting button 5, current5 and pokemonArr5 as one step.
     */
    public void onClickOptionButton5(View view) {
        optionButton5.setVisibility(View.INVISIBLE);
        optionButton5.setBackgroundResource(R.drawable.black);
        current5 = "";
        pokemonArr5[0] = null;
        pokemonArr5[1] = null;
        pokemonArr5[2] = null;
        pokemonArr5[3] = null;
    }

    /**
     * Clears slot 6, the last slot checkOpenSlot tries. Once cleared, it is reused only when slots
     * 1 to 5 are all showing.
     */
    public void onClickOptionButton6(View view) {
        optionButton6.setVisibility(View.INVISIBLE);
        optionButton6.setBackgroundResource(R.drawable.black);
        current6 = "";
        pokemonArr6[0] = null;
        pokemonArr6[1] = null;
        pokemonArr6[2] = null;
        pokemonArr6[3] = null;
    }

    /**
     * Each species handler follows the same three steps. It claims a slot for the lowercase key,
     * which also names the drawable key_ms, then builds the species object, then copies its data
     * into the claimed slot. If checkOpenSlot returns 0, the object is still built, but
     * fillCurrentSpot matches no slot and nothing changes.
     */
    public void onClickVenusaur(View view) {
        // For example, with slots 1 and 2 showing and slot 3 hidden, this returns 3 and button 3
        // shows venusaur_ms.
        int spot = checkOpenSlot("venusaur");
        Venusaur pkmn = new Venusaur();
        fillCurrentSpot(pkmn, spot);
    }

    /**
     * Tapping this a second time while charizard is on the team returns 0 from checkOpenSlot, so
     * no second slot is used.
     */
    public void onClickCharizard(View view) {
        int spot = checkOpenSlot("charizard");
        Charizard pkmn = new Charizard();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickBlastoise(View view) {
        int spot = checkOpenSlot("blastoise");
        Blastoise pkmn = new Blastoise();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickButterfree(View view) {
        int spot = checkOpenSlot("butterfree");
        Butterfree pkmn = new Butterfree();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickBeedrill(View view) {
        int spot = checkOpenSlot("beedrill");
        Beedrill pkmn = new Beedrill();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickPidgeot(View view) {
        int spot = checkOpenSlot("pidgeot");
        Pidgeot pkmn = new Pidgeot();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickRaticate(View view) {
        int spot = checkOpenSlot("raticate");
        Raticate pkmn = new Raticate();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickFearow(View view) {
        int spot = checkOpenSlot("fearow");
        Fearow pkmn = new Fearow();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickArbok(View view) {
        int spot = checkOpenSlot("arbok");
        Arbok pkmn = new Arbok();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickRaichu(View view) {
        int spot = checkOpenSlot("raichu");
        Raichu pkmn = new Raichu();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickSandslash(View view) {
        int spot = checkOpenSlot("sandslash");
        Sandslash pkmn = new Sandslash();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickNidoqueen(View view) {
        int spot = checkOpenSlot("nidoqueen");
        Nidoqueen pkmn = new Nidoqueen();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickNidoking(View view) {
        int spot = checkOpenSlot("nidoking");
        Nidoking pkmn = new Nidoking();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickClefable(View view) {
        int spot = checkOpenSlot("clefable");
        Clefable pkmn = new Clefable();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickNinetales(View view) {
        int spot = checkOpenSlot("ninetales");
        Ninetales pkmn = new Ninetales();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickWigglytuff(View view) {
        int spot = checkOpenSlot("wigglytuff");
        Wigglytuff pkmn = new Wigglytuff();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickGolbat(View view) {
        int spot = checkOpenSlot("golbat");
        Golbat pkmn = new Golbat();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickVileplume(View view) {
        int spot = checkOpenSlot("vileplume");
        Vileplume pkmn = new Vileplume();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickParasect(View view) {
        int spot = checkOpenSlot("parasect");
        Parasect pkmn = new Parasect();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickVenomoth(View view) {
        int spot = checkOpenSlot("venomoth");
        Venomoth pkmn = new Venomoth();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickDugtrio(View view) {
        int spot = checkOpenSlot("dugtrio");
        Dugtrio pkmn = new Dugtrio();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickPersian(View view) {
        int spot = checkOpenSlot("persian");
        Persian pkmn = new Persian();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickGolduck(View view) {
        int spot = checkOpenSlot("golduck");
        Golduck pkmn = new Golduck();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickPrimeape(View view) {
        int spot = checkOpenSlot("primeape");
        Primeape pkmn = new Primeape();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickArcanine(View view) {
        int spot = checkOpenSlot("arcanine");
        Arcanine pkmn = new Arcanine();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickPoliwrath(View view) {
        int spot = checkOpenSlot("poliwrath");
        Poliwrath pkmn = new Poliwrath();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickAlakazam(View view) {
        int spot = checkOpenSlot("alakazam");
        Alakazam pkmn = new Alakazam();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickMachamp(View view) {
        int spot = checkOpenSlot("machamp");
        Machamp pkmn = new Machamp();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickVictreebel(View view) {
        int spot = checkOpenSlot("victreebel");
        Victreebel pkmn = new Victreebel();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickTentacruel(View view) {
        int spot = checkOpenSlot("tentacruel");
        Tentacruel pkmn = new Tentacruel();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickGolem(View view) {
        int spot = checkOpenSlot("golem");
        Golem pkmn = new Golem();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickRapidash(View view) {
        int spot = checkOpenSlot("rapidash");
        Rapidash pkmn = new Rapidash();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickSlowbro(View view) {
        int spot = checkOpenSlot("slowbro");
        Slowbro pkmn = new Slowbro();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickMagneton(View view) {
        int spot = checkOpenSlot("magneton");
        Magneton pkmn = new Magneton();
        fillCurrentSpot(pkmn, spot);
    }

    /**
     * The key passed is farfetchd, so the drawable looked up is farfetchd_ms and current slot
     * fields hold that exact literal.
     */
    public void onClickFarfetchd(View view) {
        int spot = checkOpenSlot("farfetchd");
        Farfetchd pkmn = new Farfetchd();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickDodrio(View view) {
        int spot = checkOpenSlot("dodrio");
        Dodrio pkmn = new Dodrio();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickDewgong(View view) {
        int spot = checkOpenSlot("dewgong");
        Dewgong pkmn = new Dewgong();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickMuk(View view) {
        int spot = checkOpenSlot("muk");
        Muk pkmn = new Muk();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickCloyster(View view) {
        int spot = checkOpenSlot("cloyster");
        Cloyster pkmn = new Cloyster();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickGengar(View view) {
        int spot = checkOpenSlot("gengar");
        Gengar pkmn = new Gengar();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickOnix(View view) {
        int spot = checkOpenSlot("onix");
        Onix pkmn = new Onix();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickHypno(View view) {
        int spot = checkOpenSlot("hypno");
        Hypno pkmn = new Hypno();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickKingler(View view) {
        int spot = checkOpenSlot("kingler");
        Kingler pkmn = new Kingler();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickElectrode(View view) {
        int spot = checkOpenSlot("electrode");
        Electrode pkmn = new Electrode();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickExeggutor(View view) {
        int spot = checkOpenSlot("exeggutor");
        Exeggutor pkmn = new Exeggutor();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickMarowak(View view) {
        int spot = checkOpenSlot("marowak");
        Marowak pkmn = new Marowak();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickHitmonlee(View view) {
        int spot = checkOpenSlot("hitmonlee");
        Hitmonlee pkmn = new Hitmonlee();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickHitmonchan(View view) {
        int spot = checkOpenSlot("hitmonchan");
        Hitmonchan pkmn = new Hitmonchan();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickLickitung(View view) {
        int spot = checkOpenSlot("lickitung");
        Lickitung pkmn = new Lickitung();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickWeezing(View view) {
        int spot = checkOpenSlot("weezing");
        Weezing pkmn = new Weezing();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickRhydon(View view) {
        int spot = checkOpenSlot("rhydon");
        Rhydon pkmn = new Rhydon();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickChansey(View view) {
        int spot = checkOpenSlot("chansey");
        Chansey pkmn = new Chansey();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickTangela(View view) {
        int spot = checkOpenSlot("tangela");
        Tangela pkmn = new Tangela();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickKangaskhan(View view) {
        int spot = checkOpenSlot("kangaskhan");
        Kangaskhan pkmn = new Kangaskhan();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickSeadra(View view) {
        int spot = checkOpenSlot("seadra");
        Seadra pkmn = new Seadra();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickSeaking(View view) {
        int spot = checkOpenSlot("seaking");
        Seaking pkmn = new Seaking();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickStarmie(View view) {
        int spot = checkOpenSlot("starmie");
        Starmie pkmn = new Starmie();
        fillCurrentSpot(pkmn, spot);
    }

    /**
     * The key is all lowercase with no space, mrmime, the form the drawable name mrmime_ms must
     * also take for the lookup to find it.
     */
    public void onClickMrMime(View view) {
        int spot = checkOpenSlot("mrmime");
        MrMime pkmn = new MrMime();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickScyther(View view) {
        int spot = checkOpenSlot("scyther");
        Scyther pkmn = new Scyther();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickJynx(View view) {
        int spot = checkOpenSlot("jynx");
        Jynx pkmn = new Jynx();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickElectabuzz(View view) {
        int spot = checkOpenSlot("electabuzz");
        Electabuzz pkmn = new Electabuzz();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickMagmar(View view) {
        int spot = checkOpenSlot("magmar");
        Magmar pkmn = new Magmar();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickPinsir(View view) {
        int spot = checkOpenSlot("pinsir");
        Pinsir pkmn = new Pinsir();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickTauros(View view) {
        int spot = checkOpenSlot("tauros");
        Tauros pkmn = new Tauros();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickGyarados(View view) {
        int spot = checkOpenSlot("gyarados");
        Gyarados pkmn = new Gyarados();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickLapras(View view) {
        int spot = checkOpenSlot("lapras");
        Lapras pkmn = new Lapras();
        fillCurrentSpot(pkmn, spot);
    }

    /**
     * Same pattern as the other handlers: slot claim first, then data copy into that slot.
     */
    public void onClickDitto(View view) {
        int spot = checkOpenSlot("ditto");
        Ditto pkmn = new Ditto();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickVaporeon(View view) {
        int spot = checkOpenSlot("vaporeon");
        Vaporeon pkmn = new Vaporeon();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickJolteon(View view) {
        int spot = checkOpenSlot("jolteon");
        Jolteon pkmn = new Jolteon();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickFlareon(View view) {
        int spot = checkOpenSlot("flareon");
        Flareon pkmn = new Flareon();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickPorygon(View view) {
        int spot = checkOpenSlot("porygon");
        Porygon pkmn = new Porygon();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickOmastar(View view) {
        int spot = checkOpenSlot("omastar");
        Omastar pkmn = new Omastar();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickKabutops(View view) {
        int spot = checkOpenSlot("kabutops");
        Kabutops pkmn = new Kabutops();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickAerodactyl(View view) {
        int spot = checkOpenSlot("aerodactyl");
        Aerodactyl pkmn = new Aerodactyl();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickSnorlax(View view) {
        int spot = checkOpenSlot("snorlax");
        Snorlax pkmn = new Snorlax();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickArticuno(View view) {
        int spot = checkOpenSlot("articuno");
        Articuno pkmn = new Articuno();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickZapdos(View view) {
        int spot = checkOpenSlot("zapdos");
        Zapdos pkmn = new Zapdos();
        fillCurrentSpot(pkmn, spot);
    }

    public void onClickMoltres(View view) {
        int spot = checkOpenSlot("moltres");
        Moltres pkmn = new Moltres();
        fillCurrentSpot(pkmn, spot);
    }

    /**
     * Once six slots are showing, a new distinct pick here gets 0 from checkOpenSlot and leaves
     * the team unchanged.
     */
    public void onClickDragonite(View view) {
        int spot = checkOpenSlot("dragonite");
        Dragonite pkmn = new Dragonite();
        fillCurrentSpot(pkmn, spot);
    }

    /**
     * Finds the first free slot for the species key and claims it, returning the slot number 1 to
     * 6. It returns 0 when the species is already on the team or all six buttons are visible.
     * Claiming sets the button's drawable to key + "_ms", makes the button visible and stores the
     * key in currentN. The data array is left for fillCurrentSpot, so callers must pass the
     * returned number on.
     */
    public int checkOpenSlot(String pkmn) {
        // 0 is the no-slot result, and fillCurrentSpot has no branch for it.
        int flag = 0;
        // The duplicate test runs before any slot is looked at, so picking a species already shown
        // returns 0 without touching any button.
        if (!hasDuplicate(pkmn)) {
            // Slots are tried in order 1 to 6. For example, if slot 2 is cleared while slots 1 and
            // 3 stay shown, the next pick fills slot 2 before any higher free slot.
            if (optionButton1.getVisibility() == View.INVISIBLE) {
                // getIdentifier resolves the drawable by name at runtime in this app's package;
                // for example, gengar becomes gengar_ms. A key with no matching drawable is
                // therefore not caught at build time.
                optionButton1.setBackgroundResource(getResources().getIdentifier(pkmn+"_ms", "drawable", getPackageName()));
                optionButton1.setVisibility(View.VISIBLE);
                current1 = pkmn;
                flag = 1;
            }
            else if (optionButton2.getVisibility() == View.INVISIBLE) {
                optionButton2.setBackgroundResource(getResources().getIdentifier(pkmn+"_ms", "drawable", getPackageName()));
                optionButton2.setVisibility(View.VISIBLE);
                current2 = pkmn;
                flag = 2;
            }
            else if (optionButton3.getVisibility() == View.INVISIBLE) {
                optionButton3.setBackgroundResource(getResources().getIdentifier(pkmn+"_ms", "drawable", getPackageName()));
                optionButton3.setVisibility(View.VISIBLE);
                current3 = pkmn;
                flag = 3;
            }
            else if (optionButton4.getVisibility() == View.INVISIBLE) {
                optionButton4.setBackgroundResource(getResources().getIdentifier(pkmn+"_ms", "drawable", getPackageName()));
                optionButton4.setVisibility(View.VISIBLE);
                current4 = pkmn;
                flag = 4;
            }
            else if (optionButton5.getVisibility() == View.INVISIBLE) {
                optionButton5.setBackgroundResource(getResources().getIdentifier(pkmn+"_ms", "drawable", getPackageName()));
                optionButton5.setVisibility(View.VISIBLE);
                current5 = pkmn;
                flag = 5;
            }
            else if (optionButton6.getVisibility() == View.INVISIBLE) {
                // Last chance for a slot. If button 6 is also visible, no branch runs and flag
                // stays 0.
                optionButton6.setBackgroundResource(getResources().getIdentifier(pkmn + "_ms", "drawable", getPackageName()));
                optionButton6.setVisibility(View.VISIBLE);
                current6 = pkmn;
                flag = 6;
            }
        }
        // The returned number is the only link between this claim and the data copy in
        // fillCurrentSpot.
        return flag;
    }

    /**
     * Reports whether any slot already holds the key. The test uses ==, which compares references.
     * It matches here because each handler passes a string literal, checkOpenSlot stores that same
     * reference, and equal literals are interned to one object. Fresh slots hold null and cleared
     * slots hold "", neither of which equals a species key.
     */
    public boolean hasDuplicate(String pkmn) {
        if (current1 == pkmn || current2 == pkmn || current3 == pkmn || current4 == pkmn || current5 == pkmn || current6 == pkmn)
            return true;
        else
            return false;
    }

    /**
     * Copies the species' data into the array of the slot number checkOpenSlot returned. Any
     * number outside 1 to 6, including the 0 for a refused pick, matches no branch and leaves
     * every array as it was. The name is lowercased, so the array holds venusaur whatever case
     * getName returns, while the types and rating are stored as returned.
     */
    public void fillCurrentSpot(Pokemon pkmn, int spot) {
        if (spot == 1) {
            // This index order fixes the layout of every pkmnN extra, and the other five branches
            // repeat it.
            pokemonArr1[0] = pkmn.getName().toLowerCase();
            pokemonArr1[1] = pkmn.getType1();
            pokemonArr1[2] = pkmn.getType2();
            pokemonArr1[3] = pkmn.getRating();
        }
        else if (spot == 2) {
            pokemonArr2[0] = pkmn.getName().toLowerCase();
            pokemonArr2[1] = pkmn.getType1();
            pokemonArr2[2] = pkmn.getType2();
            pokemonArr2[3] = pkmn.getRating();
        }
        else if (spot == 3) {
            pokemonArr3[0] = pkmn.getName().toLowerCase();
            pokemonArr3[1] = pkmn.getType1();
            pokemonArr3[2] = pkmn.getType2();
            pokemonArr3[3] = pkmn.getRating();
        }
        else if (spot == 4) {
            pokemonArr4[0] = pkmn.getName().toLowerCase();
            pokemonArr4[1] = pkmn.getType1();
            pokemonArr4[2] = pkmn.getType2();
            pokemonArr4[3] = pkmn.getRating();
        }
        else if (spot == 5) {
            pokemonArr5[0] = pkmn.getName().toLowerCase();
            pokemonArr5[1] = pkmn.getType1();
            pokemonArr5[2] = pkmn.getType2();
            pokemonArr5[3] = pkmn.getRating();
        }
        else if (spot == 6) {
            // The branch order mirrors the order in which checkOpenSlot tries the buttons, so each
            // slot number writes to the array of the button that was just shown.
            pokemonArr6[0] = pkmn.getName().toLowerCase();
            pokemonArr6[1] = pkmn.getType1();
            pokemonArr6[2] = pkmn.getType2();
            pokemonArr6[3] = pkmn.getRating();
        }
    }
}
