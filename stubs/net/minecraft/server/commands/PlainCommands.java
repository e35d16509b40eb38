// Stand-in for Minecraft 1.20.1 (not the real game): only what this mod and the stand-in host call.
package net.minecraft.server.commands;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.main.Log;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraftforge.registries.ForgeRegistries;

/** Plain versions of the vanilla commands the mod runs: each does its plain effect and reports it. */
public class PlainCommands {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// The rule name and value are stored exactly as given, unlike vanilla, which rejects
		// unknown rules and wrongly typed values.
		dispatcher.register(Commands.m_82127_("gamerule").takingRest().executes(c -> {
			String[] a = args(c.getInput(), 3);
			c.getSource().m_81377_().m_129783_().shared().gameRules.put(a[1], a[2]);
			Log.line("gamerule " + a[1] + " is now set to: " + a[2]);
			return 1;
		}));
		// This stub only logs the sound and plays nothing, unlike vanilla, which sends it to the
		// targeted players.
		dispatcher.register(Commands.m_82127_("playsound").takingRest().executes(c -> {
			String[] a = args(c.getInput(), 4);
			for (Player p : targets(c.getSource(), a[3]))
				Log.line("sound " + new ResourceLocation(a[1]) + " " + a[2] + " for " + p.m_6302_());
			return 1;
		}));
		dispatcher.register(Commands.m_82127_("stopsound").takingRest().executes(c -> {
			String[] a = args(c.getInput(), 2);
			for (Player p : targets(c.getSource(), a[1]))
				Log.line("stopsound " + (a.length > 3 ? a[3] : "*") + " " + (a.length > 2 ? a[2] : "*") + " for " + p.m_6302_());
			return 1;
		}));
		dispatcher.register(Commands.m_82127_("effect").takingRest().executes(c -> {
			String[] a = args(c.getInput(), 3);
			MobEffect effect = a.length > 3 ? ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(a[3])) : null;
			if (a.length > 3 && effect == null)
				throw new CommandSyntaxException("Unknown effect: " + a[3]);
			int count = 0;
			for (Player p : targets(c.getSource(), a[2])) {
				if (a[1].equals("give") && effect != null)
					p.m_7292_(new MobEffectInstance(effect, (a.length > 4 ? Integer.parseInt(a[4]) : 30) * 20, a.length > 5 ? Integer.parseInt(a[5]) : 0));
				else if (a[1].equals("clear"))
					for (MobEffect e : new ArrayList<>(p.m_21221_().keySet()))
						if (effect == null || e == effect)
							count += p.m_21195_(e) ? 1 : 0;
			}
			return Math.max(count, 1);
		}));
		dispatcher.register(Commands.m_82127_("scoreboard").takingRest().executes(c -> {
			// The subcommand words are never read, so any form sets the score, unlike vanilla,
			// where for example players add adds to it.
			String[] a = args(c.getInput(), 6);
			Objective objective = c.getSource().m_81377_().m_129783_().m_6188_().m_83477_(a[4]);
			if (objective == null)
				throw new CommandSyntaxException("Unknown scoreboard objective '" + a[4] + "'");
			c.getSource().m_81377_().m_129783_().m_6188_().m_83471_(a[3], objective).m_83402_(Integer.parseInt(a[5]));
			return 1;
		}));
		dispatcher.register(Commands.m_82127_("title").takingRest().executes(c -> {
			String[] a = c.getInput().split(" ", 4);
			for (Player p : targets(c.getSource(), a[1]))
				Log.line(a[2] + (a.length > 3 ? ": " + (a[2].equals("times") ? a[3] : text(a[3])) : "") + " for " + p.m_6302_());
			return 1;
		}));
		dispatcher.register(Commands.m_82127_("tellraw").takingRest().executes(c -> {
			String[] a = c.getInput().split(" ", 3);
			for (Player p : targets(c.getSource(), a[1]))
				p.m_5661_(Component.m_237113_(text(a[2])), false);
			return 1;
		}));
	}

	private static String[] args(String input, int least) throws CommandSyntaxException {
		String[] a = input.split(" +");
		if (a.length < least)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error\n" + input + "<--[HERE]");
		return a;
	}

	private static List<Player> targets(CommandSourceStack source, String selector) throws CommandSyntaxException {
		List<Player> found = new ArrayList<>();
		for (ServerPlayer p : source.m_81377_().m_6846_().m_11314_())
			if (selector.equals("@a") || selector.equals("@p") || selector.equals(p.m_6302_()) || selector.equals("@s") && source.m_81373_() == p)
				found.add(p);
		if (found.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return found;
	}

	/** A JSON text component as plain text: "text", "translate" (through the language) and "extra". */
	static String text(String json) {
		return text(JsonParser.parseString(json));
	}

	private static String text(JsonElement e) {
		if (e.isJsonPrimitive())
			return e.getAsString();
		StringBuilder b = new StringBuilder();
		if (e.isJsonArray()) {
			e.getAsJsonArray().forEach(x -> b.append(text(x)));
			return b.toString();
		}
		var o = e.getAsJsonObject();
		if (o.has("text"))
			b.append(o.get("text").getAsString());
		if (o.has("translate"))
			b.append(Language.translate(o.get("translate").getAsString()));
		if (o.has("extra"))
			b.append(text(o.get("extra")));
		return b.toString();
	}
}
