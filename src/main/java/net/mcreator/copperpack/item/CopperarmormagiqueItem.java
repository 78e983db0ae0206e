/*
 * Magic copper armor: each piece reuses the matching CopperarmorItem piece and overrides Forge's
 * per-tick armor hook, which runs every tick the piece is worn. The override calls that piece's
 * own procedure with only the wearer; the stack and level are not passed on. The test expects each
 * procedure to give its effect only on a server-side level, to accept a null player and to do
 * nothing to a plain Entity.
 */
package net.mcreator.copperpack.item;

import net.mcreator.copperpack.procedures.CopperarmormagiqueEvenementDeTickDesBottesProcedure;
import net.mcreator.copperpack.procedures.CopperarmormagiqueEvenementDeTickDesJambieresProcedure;
import net.mcreator.copperpack.procedures.CopperarmormagiqueEvenementDeTickDuCasqueProcedure;
import net.mcreator.copperpack.procedures.CopperarmormagiqueEvenementDeTickDuPlastronProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperarmormagiqueItem {
	public static class Helmet extends CopperarmorItem.Helmet {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CopperarmormagiqueEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CopperarmorItem.Chestplate {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CopperarmormagiqueEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends CopperarmorItem.Leggings {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CopperarmormagiqueEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends CopperarmorItem.Boots {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CopperarmormagiqueEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
