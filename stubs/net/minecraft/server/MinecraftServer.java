// Stand-in for Minecraft's MinecraftServer: commands are checked and kept, not carried out.
package net.minecraft.server;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;

public class MinecraftServer {
	public final List<Map.Entry<ICommandSender, String>> commandsRun = new ArrayList<>();

	public ICommandManager func_71187_D() {
		return (sender, command) -> sender.func_70003_b(2, command.split(" ")[0]) && commandsRun.add(new SimpleEntry<>(sender, command)) ? 1 : 0;
	}
}
