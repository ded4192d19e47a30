/*
 * Sends three red chat lines describing the mod to the given entity, but only when it is a player
 * on the server side. Null entities and non-players get nothing.
 */
package com.talbenix.technobladeneverdies.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each message repeats the player and server-side check. The §c prefix colors the line
		// red, and passing false sends the text to chat instead of the action bar.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§c      ===TECHNOBLADE NEVER DIES===="), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§cThis mod brings Technoblade! Technoblade is a passive, tamable entity. Unless you attack him, he's passive. He is unkillable (besides from /kill), when you come close to killing him, the technoblade never dies sound is played and he gets fully healed. You can mess with his health all you want, but its coded to set him to full health ;)"), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("§cGive feedback for things to add or what you think about the mod. Everything for feedback will be read!"), false);
	}
}
