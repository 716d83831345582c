// Stand-in for Minecraft.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Ignores the damage type, which Minecraft's stores.
	 */
	public DamageSource(String damageType) {}
	public DamageSource func_76348_h() { return this; }
}
