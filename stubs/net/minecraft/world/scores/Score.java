// Stand-in for Minecraft 1.20.1 (not the real game): only what this mod and the stand-in host call.
package net.minecraft.world.scores;

import net.minecraft.client.main.Log;

public class Score {
	private final String holder;
	private final Objective objective;
	private int score;

	Score(String holder, Objective objective) {
		this.holder = holder;
		this.objective = objective;
	}

	public void m_83402_(int score) {
		this.score = score;
		Log.line("score " + holder + " " + objective.m_83320_() + " = " + score);
	}
}
