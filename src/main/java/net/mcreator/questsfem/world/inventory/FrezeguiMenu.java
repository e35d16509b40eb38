/*
 * Slotless menu holding the opening player, their level and an optional block position. While a
 * player has it open, a Forge player-tick hook runs GuiftickProcedure for that player's level.
 */
package net.mcreator.questsfem.world.inventory;

import java.util.HashMap;

import net.mcreator.questsfem.init.QuestsFemModMenus;
import net.mcreator.questsfem.procedures.GuiftickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Makes Forge register the static onPlayerTick handler on its event bus; menu instances are not
 * registered.
 */
@Mod.EventBusSubscriber
public class FrezeguiMenu extends AbstractContainerMenu {
	/**
	 * Static and shared by every instance for all players; this class never writes it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public FrezeguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QuestsFemModMenus.FREZEGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = null;
		// Without extra data, x, y, z stay 0.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Checking only the END phase gives one run per player tick. Each player with this menu
		// open triggers it, so two such players mean two runs per tick.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof FrezeguiMenu) {
			Level world = entity.m_9236_();
			GuiftickProcedure.execute(world);
		}
	}
}
