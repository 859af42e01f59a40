/*
 * Runs a server command for the entity passed in its dependency map. It builds a command sender
 * bound to that entity's world, position and server, then has the server's command manager apply a
 * speed effect. Nothing runs on the client or when no server is present, and a missing entity is
 * reported to standard error.
 */
package net.mcreator.easyfood.procedure;

import java.util.Map;

import net.mcreator.easyfood.ElementsLivisEafooMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsLivisEafooMod.ModElement.Tag
public class ProcedureActiveCoalFoodFoodEaten extends ElementsLivisEafooMod.ModElement {
	public ProcedureActiveCoalFoodFoodEaten(ElementsLivisEafooMod instance) {
		super(instance, 6);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity stops the procedure early; a value that is not an Entity would fail the
		// cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ActiveCoalFoodFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command only runs on the logical server, where isRemote is false and a server
			// instance exists.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permissionLevel, String commandName) {
						// Returns true for every permission level, so the command runs whatever
						// rights the entity has.
						return true;
					}

					@Override
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						// False suppresses the command's feedback messages.
						return false;
					}

					// The sender's position is the entity's block position and exact coordinates,
					// and @p picks the player nearest that point; speed lasts 20 seconds.
					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						return _ent;
					}
				}, "effect @p minecraft:speed 20");
		}
	}
}
