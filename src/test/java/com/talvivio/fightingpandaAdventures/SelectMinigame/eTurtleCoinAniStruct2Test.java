/*
 * Checks the default array size and per-instance state of a new eTurtleCoinAniStruct2.
 */
package com.talvivio.fightingpandaAdventures.SelectMinigame;

import static org.junit.Assert.*;
import org.junit.Test;

public class eTurtleCoinAniStruct2Test {
	@Test
	public void tenSlotsEach() {
		eTurtleCoinAniStruct2 a = new eTurtleCoinAniStruct2();
		assertEquals(10, a.s_graphic.length);
		// Two separate instances must not share the same ov object.
		assertNotSame(a.ov, new eTurtleCoinAniStruct2().ov);
	}
}
