/*
 * Drives the mod's blocks through the test host's console. Every registered block in the
 * quests_fem namespace is placed and read back from the client level. A second scenario restores
 * power, runs the sink task and checks that using the TV lowers its shared counter.
 */
package net.mcreator.questsfem.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.questsfem.init.QuestsFemModBlocks;
import net.mcreator.questsfem.init.QuestsFemModItems;
import net.mcreator.questsfem.network.QuestsFemModVariables.MapVariables;
import net.minecraft.client.main.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeEach
	void start() {
		Host.start();
	}

	@Test
	void everyBlockCanBePlacedAndTheTabsHoldTheirItems() {
		// x is both the column each block is placed in and the count of mod blocks, so the later
		// check of 53 pins how many are registered.
		int x = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			if (id.m_135827_().equals("quests_fem")) {
				// Pre-increment places the first block at x 1; the trailing east is part of the
				// setblock line as given.
				Host.run("setblock " + ++x + " 64 5 " + id + " east");
				assertEquals(block, Host.clientLevel.m_8055_(new BlockPos(x, 64, 5)).m_60734_(), id.toString());
			}
		}
		assertEquals(53, x);
		// The questblocks tab must list the task sink item.
		assertTrue(Host.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("quests_fem:questblocks"))).stream()
				.map(ItemStack::m_41720_).toList().contains(QuestsFemModItems.TASKSINK.get()));
	}

	@Test
	void afterPowerOffTheSinkStepsAndTheTvLowersItsCount() {
		Host.run("setblock 0 64 0 quests_fem:pcstart");
		Host.run("use 0 64 0");
		Host.run("setblock 1 64 0 quests_fem:electricshield");
		Host.run("use 1 64 0");
		// The 100 ticks after using pcstart and electricshield let electric_shield reach 1, which
		// the next assert checks before the task values are set.
		Host.run("tick 100");
		MapVariables vars = MapVariables.get(Host.level);
		assertEquals(1, vars.electric_shield);
		// Marks task 18 as running and starts task_tv at 35, so the TV use can be measured.
		vars.tasks_run = "18";
		vars.task_tv = 35;
		Host.run("setblock 2 64 0 quests_fem:tasksink");
		Host.run("use 2 64 0");
		Host.run("tick 230");
		assertEquals(1, vars.plate);
		Host.run("setblock 3 64 0 quests_fem:tasktv");
		Host.run("use 3 64 0");
		// One TV use takes task_tv from 35 to 25, and the client level's copy shows it.
		assertEquals(25, MapVariables.get(Host.clientLevel).task_tv);
		assertEquals(QuestsFemModBlocks.TASKTV.get(), Host.level.m_8055_(new BlockPos(3, 64, 0)).m_60734_());
	}
}
