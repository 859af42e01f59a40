/*
 * Applies a speed effect through a server command for the entity in its dependency map, then gives
 * it one glass item if it is a player. The command step is skipped on the client or when there is
 * no server. The item step depends only on the entity being a player, and a missing entity stops
 * both steps with a message to standard error.
 */
package net.mcreator.easyfood.procedure;

import java.util.Map;

import net.mcreator.easyfood.ElementsLivisEafooMod;
import net.mcreator.easyfood.item.ItemGlass;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsLivisEafooMod.ModElement.Tag
public class ProcedureWormJuiceFoodEaten extends ElementsLivisEafooMod.ModElement {
	public ProcedureWormJuiceFoodEaten(ElementsLivisEafooMod instance) {
		super(instance, 17);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity aborts the whole procedure, so neither the effect nor the item is
		// given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WormJuiceFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command only runs where isRemote is false and a server exists.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permissionLevel, String commandName) {
						// Grants every permission level, so the effect applies regardless of the
						// entity's own rights.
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
						// False keeps the command from sending feedback messages.
						return false;
					}

					// @p resolves from this position, which is the entity's own, to the nearest
					// player; speed lasts 20 seconds.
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
		// This step sits outside the server check above; giveItemToPlayer drops the glass into the
		// world if the inventory has no room.
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemGlass.block, 1));
		}
	}
}
