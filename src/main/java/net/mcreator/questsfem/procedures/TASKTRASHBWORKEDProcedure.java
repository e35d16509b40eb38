/*
 * Runs the drop step of trash task "a" under the same round gates as pickup. If the stack read
 * from the entity is the trash bag and trash is 1, it passes a trash-bag predicate to the player's
 * inventory, sets trash to 2, syncs, and plays the trash_down and task_done sounds. At trash 2
 * neither this step nor the pickup step fires again.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.init.QuestsFemModItems;
import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Trash can for task "a": a held trash bag is thrown away (trash 1 to 2), which finishes the task.
 */
public class TASKTRASHBWORKEDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// trash is not part of this gate; it is tested together with the held item below.
		if (QuestsFemModVariables.MapVariables.get(world).game != 2 && QuestsFemModVariables.MapVariables.get(world).tasks_run.contains("a")
				&& QuestsFemModVariables.MapVariables.get(world).electric_shield == 1) {
			// A non-living entity is compared through ItemStack.f_41583_. Trash must be exactly 1,
			// so a click before pickup does nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == QuestsFemModItems.TRASHBAGITEM.get()
					&& QuestsFemModVariables.MapVariables.get(world).trash == 1) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(QuestsFemModItems.TRASHBAGITEM.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				QuestsFemModVariables.MapVariables.get(world).trash = 2;
				QuestsFemModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:trash_down")), SoundSource.NEUTRAL, 1, 1);
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_done")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:trash_down")), SoundSource.NEUTRAL, 1, 1, false);
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quests_fem:task_done")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
