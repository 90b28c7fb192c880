/*
 * Checks tab lines built from a sync flag and name:mode pairs: true tags each mode with its own
 * colored prefix, false leaves plain names.
 */
package dev.lorrotro.tabgamemodes;

import net.minecraft.HostExample;
import org.junit.Assert;
import org.junit.Test;

public class TabgamemodesTest {
	@Test
	public void tagsEachMode() {
		Assert.assertEquals("\u00a7a[S]\u00a7r Steve\n\u00a76[C]\u00a7r Alex\n\u00a77[A]\u00a7r Ann\n\u00a7b[Sp]\u00a7r Sam\n", HostExample.tabList("true", "Steve:0", "Alex:1", "Ann:2", "Sam:3"));
	}

	@Test
	public void syncFalseLeavesNames() {
		Assert.assertEquals("Zed\nSteve\n", HostExample.tabList("false", "Zed:2", "Steve:3"));
	}
}
