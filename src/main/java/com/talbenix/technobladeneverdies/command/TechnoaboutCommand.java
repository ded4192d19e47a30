/*
 * Registers a server command, Technoabout, that takes no arguments and passes the caller's entity
 * to CommandProcedure.execute, which prints the mod's description to players.
 */
package com.talbenix.technobladeneverdies.command;

import com.talbenix.technobladeneverdies.procedures.CommandProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class TechnoaboutCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("Technoabout").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Console and command-block sources have no entity, so on a server level a fake player
			// is used instead and the procedure still gets a non-null entity.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			CommandProcedure.execute(entity);
			// The command's result is 0 in every case.
			return 0;
		}));
	}
}
