/*
 * Returns a fixed 16-character code chosen by the world's endo_anim value, or an empty string when
 * that value is not 1 to 10.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VanimProcedure {
	public static String execute(LevelAccessor world) {
		// Each of the ten terms adds its code only when endo_anim equals its number, so at most
		// one code is appended. Several values share a code: 2, 4 and 5 all give
		// "h1b0ra0la0rl0ll0".
		return ("" + (QuestsFemModVariables.MapVariables.get(world).endo_anim == 1 ? "h0b0ra0la0rl0ll0" : "")
				+ (QuestsFemModVariables.MapVariables.get(world).endo_anim == 2 ? "h1b0ra0la0rl0ll0" : "") + (QuestsFemModVariables.MapVariables.get(world).endo_anim == 3 ? "h0b0ra1la0rl0ll0" : "")
				+ (QuestsFemModVariables.MapVariables.get(world).endo_anim == 4 ? "h1b0ra0la0rl0ll0" : "") + (QuestsFemModVariables.MapVariables.get(world).endo_anim == 5 ? "h1b0ra0la0rl0ll0" : "")
				+ (QuestsFemModVariables.MapVariables.get(world).endo_anim == 6 ? "h0b1ra0la0rl0ll0" : "") + (QuestsFemModVariables.MapVariables.get(world).endo_anim == 7 ? "h0b0ra0la0rl0ll0" : "")
				+ (QuestsFemModVariables.MapVariables.get(world).endo_anim == 8 ? "h1b1ra0la0rl0ll0" : "") + (QuestsFemModVariables.MapVariables.get(world).endo_anim == 9 ? "h0b0ra0la0rl1ll1" : "")
				+ (QuestsFemModVariables.MapVariables.get(world).endo_anim == 10 ? "h1b0ra0la0rl1ll1" : ""));
	}
}
