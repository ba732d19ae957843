/*
 * Plain mutable record of position, velocity and timer fields with no methods; code in the same
 * package reads and writes them directly.
 */
package com.talvivio.fightingpandaAdventures.Main.Mini;

class eGeneralMini02Character {
	float posX;
	float posY;
	float vx;
	float vy;
	float r;
	float vr;
	
	int ufoType;
	
	boolean isLarging;
	
	int idxR;
	
	float ufoVx;
	float ufoVy;
	
	int ufoInterval;
	float ufoSpeed;
	int ufoIntervalTimer;
	
	int whichType;
	int ufoIdx;
	
	boolean isAni;
	
}
