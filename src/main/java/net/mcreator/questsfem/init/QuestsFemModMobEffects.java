/*
 * Registers the two mob effects, relax and run, under "quests_fem"; each supplier builds one
 * effect instance at registration, reached afterwards only through RELAX.get() or RUN.get().
 */
package net.mcreator.questsfem.init;

import net.mcreator.questsfem.potion.RelaxMobEffect;
import net.mcreator.questsfem.potion.RunMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuestsFemModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"quests_fem");
	public static final RegistryObject<MobEffect> RELAX = REGISTRY.register("relax", () -> new RelaxMobEffect());
	public static final RegistryObject<MobEffect> RUN = REGISTRY.register("run", () -> new RunMobEffect());
}
