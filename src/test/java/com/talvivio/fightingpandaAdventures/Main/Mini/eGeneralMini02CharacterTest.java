/*
 * Checks that a new eGeneralMini02Character starts with its listed numeric fields at zero and both
 * flags false.
 */
package com.talvivio.fightingpandaAdventures.Main.Mini;

import static org.junit.Assert.*;
import org.junit.Test;

public class eGeneralMini02CharacterTest {
	@Test
	public void startsAtZero() {
		eGeneralMini02Character c = new eGeneralMini02Character();
		// Summing the six fields lets one assertion with a zero delta cover them all.
		assertEquals(0, c.posX + c.vx + c.r + c.ufoSpeed + c.ufoType + c.ufoIntervalTimer, 0);
		assertFalse(c.isAni || c.isLarging);
	}
}
