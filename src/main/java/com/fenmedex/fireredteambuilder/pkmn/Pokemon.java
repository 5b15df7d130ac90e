/*
 * Declares the getters through which the rest of the program reads any species' fixed data. Each
 * concrete subclass declares its own private fields and overrides each getter to return them. The
 * private fields here can't be reached by subclasses, and none of the shown subclasses read them.
 */
package com.fenmedex.fireredteambuilder.pkmn;

public abstract class Pokemon
{
	private String name, type1, type2, locationMap, locationBEV, locationInfo, rating,
			move1, move1Type, move2, move2Type, move3, move3Type, move4, move4Type;
	private String[] strongAgainst;
	private int HP, atk, def, spAtk, spDef, speed, total;

	/**
	 * Getters like this one are abstract, so a concrete subclass must override all of them before
	 * it can be instantiated.
	 */
	public abstract String getName();
	public abstract String getType1();
	public abstract String getType2();
	public abstract int getHP();
	public abstract int getAtk();
	public abstract int getDef();
	public abstract int getSpAtk();
	public abstract int getSpDef();
	public abstract int getSpeed();
	public abstract String getLocationMap();
	public abstract String getLocationBEV();
	public abstract String getLocationInfo();
	public abstract String getMove1();
	public abstract String getMove1Type();
	public abstract String getMove2();
	public abstract String getMove2Type();
	public abstract String getMove3();
	public abstract String getMove3Type();
	public abstract String getMove4();
	public abstract String getMove4Type();
	/**
	 * The shown subclasses always return a three-element array padded with "" for empty slots.
	 */
	public abstract String[] getStrongAgainst();
	public abstract String getRating();
}
