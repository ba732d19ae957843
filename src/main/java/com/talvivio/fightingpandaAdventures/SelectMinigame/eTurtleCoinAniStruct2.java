/*
 * Plain data record for one group of animated sprites, with no methods.
 */
package com.talvivio.fightingpandaAdventures.SelectMinigame;

import org.cocos2d.nodes.CCSprite;

class eTurtleCoinAniStruct2 {
	/**
	 * The eight arrays each hold ten slots read in parallel, so index i across them describes one
	 * element and must stay within 0 to 9; sprite slots start as null.
	 */
	CCSprite[] s_graphic = new CCSprite[10];
	float[] posX = new float[10];
	float[] posY = new float[10];
	float[] vx = new float[10];
	float[] vy = new float[10];
	float[] rv = new float[10];
	float[] opacity = new float[10];
	float[] ov = new float[10];
	boolean isAni;
	int numElements;
	int aniTimer;
}
