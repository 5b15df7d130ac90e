/*
 * Shows a tier-list screen where each Pokemon button opens a detail page for that Pokemon. Each
 * click handler builds a fresh object from the pkmn package and an explicit Intent aimed at
 * PkmnPage, then passes both to sendIntents. sendIntents copies the object's getter values into
 * string-keyed extras and starts the activity. No field is shared between handlers, and nothing is
 * cached between taps. The only order the code needs is that every extra is put before
 * startActivity runs.
 */
package com.fenmedex.fireredteambuilder;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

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

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Holds no fields of its own, so the screen keeps no state across taps or configuration changes.
 * Every handler below depends only on the Pokemon class it builds and on sendIntents.
 */
public class TierList extends AppCompatActivity {

	/**
	 * The framework calls this when the activity is created. It only inflates the layout: the
	 * screen has no saved data to restore, so savedInstanceState is passed on without being read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The AppCompatActivity setup has to run before setContentView, so this call must stay
		// first.
		super.onCreate(savedInstanceState);
		// Inflates activity_tier_list, which holds the views whose clicks reach the open...Page
		// methods. No handler can fire until this layout is on screen.
		setContentView(R.layout.activity_tier_list);
	}

	// Opens new activity for the designated Pokemon.
	// All methods that follow have the same structure to those seen below.
	public void openVenusaurPage(View view) throws IOException {
		//Inents are used to open new pages in the app.
		Intent venusaurIntent = new Intent(this, PkmnPage.class);
		//A pokemon object is created.
		Venusaur venusaur = new Venusaur();

		//Sends info about the pokemon created to the method that sends information to PkmnPage.java
		sendIntents(venusaurIntent, venusaur);


	}

	/**
	 * The public void name(View) shape is the signature that android:onClick binding requires. The
	 * View argument is the tapped widget and is never read, so any view in the layout can trigger
	 * the same page.
	 */
	public void openCharizardPage(View view) {
		// Naming the target class with this activity as the Context makes an explicit Intent. It
		// resolves straight to PkmnPage inside the app, with no action or category lookup.
		Intent charizardIntent = new Intent(this, PkmnPage.class);
		// A new object is built on every tap, so the page always shows what the constructor sets.
		// Nothing carries over from an earlier visit.
		Charizard charizard = new Charizard();
		// The handler has no work after this call, because sendIntents both fills the extras and
		// launches the page. Creating the Intent and the object in either order would give the
		// same result.
		sendIntents(charizardIntent, charizard);
	}

	public void openBlastoisePage(View view) {
		Intent blastoiseIntent = new Intent(this, PkmnPage.class);
		Blastoise blastoise = new Blastoise();
		sendIntents(blastoiseIntent, blastoise);
	}

	public void openButterfreePage(View view) {
		Intent butterfreeIntent = new Intent(this, PkmnPage.class);
		Butterfree butterfree = new Butterfree();
		sendIntents(butterfreeIntent, butterfree);
	}

	public void openBeedrillPage(View view) {
		Intent beedrillIntent = new Intent(this, PkmnPage.class);
		Beedrill beedrill = new Beedrill();
		sendIntents(beedrillIntent, beedrill);
	}

	public void openPidgeotPage(View view) {
		Intent pidgeotIntent = new Intent(this, PkmnPage.class);
		Pidgeot pidgeot = new Pidgeot();
		sendIntents(pidgeotIntent, pidgeot);
	}

	public void openRaticatePage(View view) throws FileNotFoundException {
		Intent raticateIntent = new Intent(this, PkmnPage.class);
		Raticate raticate = new Raticate();
		sendIntents(raticateIntent, raticate);
	}

	public void openFearowPage(View view) {
		Intent fearowIntent = new Intent(this, PkmnPage.class);
		Fearow fearow = new Fearow();
		sendIntents(fearowIntent, fearow);
	}

	public void openArbokPage(View view) {
		Intent arbokIntent = new Intent(this, PkmnPage.class);
		Arbok arbok = new Arbok();
		sendIntents(arbokIntent, arbok);
	}

	public void openRaichuPage(View view) throws FileNotFoundException {
		Intent raichuIntent = new Intent(this, PkmnPage.class);
		Raichu raichu = new Raichu();
		sendIntents(raichuIntent, raichu);
	}

	public void openSandslashPage(View view) {
		Intent sandslashIntent = new Intent(this, PkmnPage.class);
		Sandslash sandslash = new Sandslash();
		sendIntents(sandslashIntent, sandslash);
	}

	public void openNidoqueenPage(View view) {
		Intent nidoqueenIntent = new Intent(this, PkmnPage.class);
		Nidoqueen nidoqueen = new Nidoqueen();
		sendIntents(nidoqueenIntent, nidoqueen);
	}

	public void openNidokingPage(View view) throws FileNotFoundException {
		Intent nidokingIntent = new Intent(this, PkmnPage.class);
		Nidoking nidoking = new Nidoking();
		sendIntents(nidokingIntent, nidoking);
	}

	public void openClefablePage(View view) {
		Intent clefableIntent = new Intent(this, PkmnPage.class);
		Clefable clefable = new Clefable();
		sendIntents(clefableIntent, clefable);
	}

	public void openNinetalesPage(View view) {
		Intent ninetalesIntent = new Intent(this, PkmnPage.class);
		Ninetales ninetales = new Ninetales();
		sendIntents(ninetalesIntent, ninetales);
	}

	public void openWigglytuffPage(View view) {
		Intent wigglytuffIntent = new Intent(this, PkmnPage.class);
		Wigglytuff wigglytuff = new Wigglytuff();
		sendIntents(wigglytuffIntent, wigglytuff);
	}

	public void openGolbatPage(View view) {
		Intent golbatIntent = new Intent(this, PkmnPage.class);
		Golbat golbat = new Golbat();
		sendIntents(golbatIntent, golbat);
	}

	public void openVileplumePage(View view) {
		Intent vileplumeIntent = new Intent(this, PkmnPage.class);
		Vileplume vileplume = new Vileplume();
		sendIntents(vileplumeIntent, vileplume);
	}

	public void openParasectPage(View view) {
		Intent parasectIntent = new Intent(this, PkmnPage.class);
		Parasect parasect = new Parasect();
		sendIntents(parasectIntent, parasect);
	}

	public void openVenomothPage(View view) {
		Intent venomothIntent = new Intent(this, PkmnPage.class);
		Venomoth venomoth = new Venomoth();
		sendIntents(venomothIntent, venomoth);
	}

	public void openDugtrioPage(View view) {
		Intent dugtrioIntent = new Intent(this, PkmnPage.class);
		Dugtrio dugtrio = new Dugtrio();
		sendIntents(dugtrioIntent, dugtrio);
	}

	public void openPersianPage(View view) {
		Intent persianIntent = new Intent(this, PkmnPage.class);
		Persian persian = new Persian();
		sendIntents(persianIntent, persian);
	}

	public void openGolduckPage(View view) {
		Intent golduckIntent = new Intent(this, PkmnPage.class);
		Golduck golduck = new Golduck();
		sendIntents(golduckIntent, golduck);
	}

	public void openPrimeapePage(View view) {
		Intent primeapeIntent = new Intent(this, PkmnPage.class);
		Primeape primeape = new Primeape();
		sendIntents(primeapeIntent, primeape);
	}

	public void openArcaninePage(View view) {
		Intent arcanineIntent = new Intent(this, PkmnPage.class);
		Arcanine arcanine = new Arcanine();
		sendIntents(arcanineIntent, arcanine);
	}

	public void openPoliwrathPage(View view) {
		Intent poliwrathIntent = new Intent(this, PkmnPage.class);
		Poliwrath poliwrath = new Poliwrath();
		sendIntents(poliwrathIntent, poliwrath);
	}

	public void openAlakazamPage(View view) {
		Intent alakazamIntent = new Intent(this, PkmnPage.class);
		Alakazam alakazam = new Alakazam();
		sendIntents(alakazamIntent, alakazam);
	}

	public void openMachampPage(View view) {
		Intent machampIntent = new Intent(this, PkmnPage.class);
		Machamp machamp = new Machamp();
		sendIntents(machampIntent, machamp);
	}

	public void openVictreebelPage(View view) {
		Intent victreebelIntent = new Intent(this, PkmnPage.class);
		Victreebel victreebel = new Victreebel();
		sendIntents(victreebelIntent, victreebel);
	}

	public void openTentacruelPage(View view) {
		Intent tentacruelIntent = new Intent(this, PkmnPage.class);
		Tentacruel tentacruel = new Tentacruel();
		sendIntents(tentacruelIntent, tentacruel);
	}

	public void openGolemPage(View view) {
		Intent golemIntent = new Intent(this, PkmnPage.class);
		Golem golem = new Golem();
		sendIntents(golemIntent, golem);
	}

	public void openRapidashPage(View view) {
		Intent rapidashIntent = new Intent(this, PkmnPage.class);
		Rapidash rapidash = new Rapidash();
		sendIntents(rapidashIntent, rapidash);
	}

	public void openSlowbroPage(View view) {
		Intent slowbroIntent = new Intent(this, PkmnPage.class);
		Slowbro slowbro = new Slowbro();
		sendIntents(slowbroIntent, slowbro);
	}

	public void openMagnetonPage(View view) {
		Intent magnetonIntent = new Intent(this, PkmnPage.class);
		Magneton magneton = new Magneton();
		sendIntents(magnetonIntent, magneton);
	}

	/**
	 * The icon and evolution extras come from getName(), not from the class name. A class name
	 * that differs from the displayed name therefore does not change the resource key sent.
	 */
	public void openFarfetchdPage(View view) {
		Intent farfetchdIntent = new Intent(this, PkmnPage.class);
		Farfetchd farfetchd = new Farfetchd();
		sendIntents(farfetchdIntent, farfetchd);
	}

	public void openDodrioPage(View view) {
		Intent dodrioIntent = new Intent(this, PkmnPage.class);
		Dodrio dodrio = new Dodrio();
		sendIntents(dodrioIntent, dodrio);
	}

	public void openDewgongPage(View view) {
		Intent dewgongIntent = new Intent(this, PkmnPage.class);
		Dewgong dewgong = new Dewgong();
		sendIntents(dewgongIntent, dewgong);
	}

	public void openMukPage(View view) {
		Intent mukIntent = new Intent(this, PkmnPage.class);
		Muk muk = new Muk();
		sendIntents(mukIntent, muk);
	}

	public void openCloysterPage(View view) {
		Intent cloysterIntent = new Intent(this, PkmnPage.class);
		Cloyster cloyster = new Cloyster();
		sendIntents(cloysterIntent, cloyster);
	}

	public void openGengarPage(View view) {
		Intent gengarIntent = new Intent(this, PkmnPage.class);
		Gengar gengar = new Gengar();
		sendIntents(gengarIntent, gengar);
	}

	public void openOnixPage(View view) {
		Intent onixIntent = new Intent(this, PkmnPage.class);
		Onix onix = new Onix();
		sendIntents(onixIntent, onix);
	}

	public void openHypnoPage(View view) {
		Intent hypnoIntent = new Intent(this, PkmnPage.class);
		Hypno hypno = new Hypno();
		sendIntents(hypnoIntent, hypno);
	}

	public void openKinglerPage(View view) {
		Intent kinglerIntent = new Intent(this, PkmnPage.class);
		Kingler kingler = new Kingler();
		sendIntents(kinglerIntent, kingler);
	}

	public void openElectrodePage(View view) {
		Intent electrodeIntent = new Intent(this, PkmnPage.class);
		Electrode electrode = new Electrode();
		sendIntents(electrodeIntent, electrode);
	}

	public void openExeggutorPage(View view) {
		Intent exeggutorIntent = new Intent(this, PkmnPage.class);
		Exeggutor exeggutor = new Exeggutor();
		sendIntents(exeggutorIntent, exeggutor);
	}

	public void openMarowakPage(View view) {
		Intent marowakIntent = new Intent(this, PkmnPage.class);
		Marowak marowak = new Marowak();
		sendIntents(marowakIntent, marowak);
	}

	public void openHitmonleePage(View view) {
		Intent hitmonleeIntent = new Intent(this, PkmnPage.class);
		Hitmonlee hitmonlee = new Hitmonlee();
		sendIntents(hitmonleeIntent, hitmonlee);
	}

	public void openHitmonchanPage(View view) {
		Intent hitmonchanIntent = new Intent(this, PkmnPage.class);
		Hitmonchan hitmonchan = new Hitmonchan();
		sendIntents(hitmonchanIntent, hitmonchan);
	}

	public void openLickitungPage(View view) {
		Intent lickitungIntent = new Intent(this, PkmnPage.class);
		Lickitung lickitung = new Lickitung();
		sendIntents(lickitungIntent, lickitung);
	}

	public void openWeezingPage(View view) {
		Intent weezingIntent = new Intent(this, PkmnPage.class);
		Weezing weezing = new Weezing();
		sendIntents(weezingIntent, weezing);
	}

	public void openRhydonPage(View view) {
		Intent rhydonIntent = new Intent(this, PkmnPage.class);
		Rhydon rhydon = new Rhydon();
		sendIntents(rhydonIntent, rhydon);
	}

	public void openChanseyPage(View view) {
		Intent chanseyIntent = new Intent(this, PkmnPage.class);
		Chansey chansey = new Chansey();
		sendIntents(chanseyIntent, chansey);
	}

	public void openTangelaPage(View view) {
		Intent tangelaIntent = new Intent(this, PkmnPage.class);
		Tangela tangela = new Tangela();
		sendIntents(tangelaIntent, tangela);
	}

	public void openKangaskhanPage(View view) {
		Intent kangaskhanIntent = new Intent(this, PkmnPage.class);
		Kangaskhan kangaskhan = new Kangaskhan();
		sendIntents(kangaskhanIntent, kangaskhan);
	}

	public void openSeadraPage(View view) {
		Intent seadraIntent = new Intent(this, PkmnPage.class);
		Seadra seadra = new Seadra();
		sendIntents(seadraIntent, seadra);
	}

	public void openSeakingPage(View view) {
		Intent seakingIntent = new Intent(this, PkmnPage.class);
		Seaking seaking = new Seaking();
		sendIntents(seakingIntent, seaking);
	}

	public void openStarmiePage(View view) {
		Intent starmieIntent = new Intent(this, PkmnPage.class);
		Starmie starmie = new Starmie();
		sendIntents(starmieIntent, starmie);
	}

	/**
	 * For example, if getName() returned "Mr. Mime", both the icon and evolution extras would be
	 * "mr. mime". That is only lowercased, with no characters removed, so any lookup in PkmnPage
	 * has to match that exact string.
	 */
	public void openMrMimePage(View view) {
		Intent mrMimeIntent = new Intent(this, PkmnPage.class);
		MrMime mrMime = new MrMime();
		sendIntents(mrMimeIntent, mrMime);
	}

	public void openScytherPage(View view) {
		Intent scytherIntent = new Intent(this, PkmnPage.class);
		Scyther scyther = new Scyther();
		sendIntents(scytherIntent, scyther);
	}

	public void openJynxPage(View view) {
		Intent jynxIntent = new Intent(this, PkmnPage.class);
		Jynx jynx = new Jynx();
		sendIntents(jynxIntent, jynx);
	}

	public void openElectabuzzPage(View view) {
		Intent electabuzzIntent = new Intent(this, PkmnPage.class);
		Electabuzz electabuzz = new Electabuzz();
		sendIntents(electabuzzIntent, electabuzz);
	}

	public void openMagmarPage(View view) {
		Intent magmarIntent = new Intent(this, PkmnPage.class);
		Magmar magmar = new Magmar();
		sendIntents(magmarIntent, magmar);
	}

	public void openPinsirPage(View view) {
		Intent pinsirIntent = new Intent(this, PkmnPage.class);
		Pinsir pinsir = new Pinsir();
		sendIntents(pinsirIntent, pinsir);
	}

	public void openTaurosPage(View view) {
		Intent taurosIntent = new Intent(this, PkmnPage.class);
		Tauros tauros = new Tauros();
		sendIntents(taurosIntent, tauros);
	}

	public void openGyaradosPage(View view) {
		Intent gyaradosIntent = new Intent(this, PkmnPage.class);
		Gyarados gyarados = new Gyarados();
		sendIntents(gyaradosIntent, gyarados);
	}

	public void openLaprasPage(View view) {
		Intent laprasIntent = new Intent(this, PkmnPage.class);
		Lapras lapras = new Lapras();
		sendIntents(laprasIntent, lapras);
	}

	public void openDittoPage(View view) {
		Intent dittoIntent = new Intent(this, PkmnPage.class);
		Ditto ditto = new Ditto();
		sendIntents(dittoIntent, ditto);
	}

	public void openVaporeonPage(View view) {
		Intent vaporeonIntent = new Intent(this, PkmnPage.class);
		Vaporeon vaporeon = new Vaporeon();
		sendIntents(vaporeonIntent, vaporeon);
	}

	public void openJolteonPage(View view) {
		Intent jolteonIntent = new Intent(this, PkmnPage.class);
		Jolteon jolteon = new Jolteon();
		sendIntents(jolteonIntent, jolteon);
	}

	public void openFlareonPage(View view) {
		Intent flareonIntent = new Intent(this, PkmnPage.class);
		Flareon flareon = new Flareon();
		sendIntents(flareonIntent, flareon);
	}

	public void openPorygonPage(View view) {
		Intent porygonIntent = new Intent(this, PkmnPage.class);
		Porygon porygon = new Porygon();
		sendIntents(porygonIntent, porygon);
	}

	public void openOmastarPage(View view) {
		Intent omastarIntent = new Intent(this, PkmnPage.class);
		Omastar omastar = new Omastar();
		sendIntents(omastarIntent, omastar);
	}

	public void openKabutopsPage(View view) {
		Intent kabutopsIntent = new Intent(this, PkmnPage.class);
		Kabutops kabutops = new Kabutops();
		sendIntents(kabutopsIntent, kabutops);
	}

	public void openAerodactylPage(View view) {
		Intent aerodactylIntent = new Intent(this, PkmnPage.class);
		Aerodactyl aerodactyl = new Aerodactyl();
		sendIntents(aerodactylIntent, aerodactyl);
	}

	public void openSnorlaxPage(View view) {
		Intent snorlaxIntent = new Intent(this, PkmnPage.class);
		Snorlax snorlax = new Snorlax();
		sendIntents(snorlaxIntent, snorlax);
	}

	public void openArticunoPage(View view) {
		Intent articunoIntent = new Intent(this, PkmnPage.class);
		Articuno articuno = new Articuno();
		sendIntents(articunoIntent, articuno);
	}

	public void openZapdosPage(View view) {
		Intent zapdosIntent = new Intent(this, PkmnPage.class);
		Zapdos zapdos = new Zapdos();
		sendIntents(zapdosIntent, zapdos);
	}

	public void openMoltresPage(View view) {
		Intent moltresIntent = new Intent(this, PkmnPage.class);
		Moltres moltres = new Moltres();
		sendIntents(moltresIntent, moltres);
	}

	/**
	 * Like every handler above, this one differs only in the pkmn class it builds. A new entry
	 * needs its own handler, a matching import and a view in the layout that calls it.
	 */
	public void openDragonitePage(View view) {
		Intent dragoniteIntent = new Intent(this, PkmnPage.class);
		Dragonite dragonite = new Dragonite();
		sendIntents(dragoniteIntent, dragonite);
	}



	//sendIntents puts the data of the given pokemon object into the intent as extras.
	//This is used to send the information to the next activity (PkmnPage.java).
	public void sendIntents(Intent intent, Pokemon pokemon) {
		intent.putExtra("name", pokemon.getName());
		// The icon key is the display name lowercased, using the device's default locale. For
		// example, a name of "Gengar" produces "gengar".
		intent.putExtra("icon", pokemon.getName().toLowerCase());
		// For a getter that returns a String, a null result is stored as null. The receiving
		// getStringExtra then yields null for that key rather than an empty string.
		intent.putExtra("type1", pokemon.getType1());
		intent.putExtra("type2", pokemon.getType2());
		// Java picks the putExtra overload from each getter's static return type. PkmnPage must
		// read every key with the getter of that same type, or Bundle returns the default value
		// for the mismatch.
		intent.putExtra("atk", pokemon.getAtk());
		intent.putExtra("def", pokemon.getDef());
		// Keys are case-sensitive, so this stat is stored as "HP" and cannot be read back as "hp".
		intent.putExtra("HP", pokemon.getHP());
		intent.putExtra("spAtk", pokemon.getSpAtk());
		intent.putExtra("spDef", pokemon.getSpDef());
		intent.putExtra("speed", pokemon.getSpeed());
		// The evolution extra holds the same lowercased name as icon, not a value from an
		// evolution getter. Both keys therefore always carry identical strings.
		intent.putExtra("evolution", pokemon.getName().toLowerCase());
		// The three location values are sent as separate keys, so the page can show or skip each
		// one on its own.
		intent.putExtra("locationMap", pokemon.getLocationMap());
		intent.putExtra("locationBEV", pokemon.getLocationBEV());
		intent.putExtra("locationInfo", pokemon.getLocationInfo());

		// Moves go out as name and type pairs numbered 1 to 4, so a move's type key always shares
		// its index with its name key.
		intent.putExtra("move1Name", pokemon.getMove1());
		intent.putExtra("move1Type", pokemon.getMove1Type());
		intent.putExtra("move2Name", pokemon.getMove2());
		intent.putExtra("move2Type", pokemon.getMove2Type());
		intent.putExtra("move3Name", pokemon.getMove3());
		intent.putExtra("move3Type", pokemon.getMove3Type());
		intent.putExtra("move4Name", pokemon.getMove4());
		intent.putExtra("move4Type", pokemon.getMove4Type());

		// This is the last extra put; it must stay before startActivity, since the Intent is
		// handed to the system at that call.
		intent.putExtra("strongAgainst", pokemon.getStrongAgainst());
		// Starting the activity here means every handler launches through this one place. Changes
		// made to the Intent after this line are not delivered to PkmnPage.
		startActivity(intent);
	}

}
