package obsator.heroes.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obsator.heroes.common.data.IDataHolder;
import obsator.heroes.common.data.SHData;
import obsator.heroes.common.item.ModItems;
import obsator.heroes.common.tileentity.TileEntityDisplayStand;
import obsator.heroes.helper.QuiverHelper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatFileWriter;
import net.minecraft.util.MovementInputFromOptions;

@SideOnly(Side.CLIENT)
public class EntityDisplayMannequin extends EntityClientPlayerMP implements IDataHolder {
	/**
	 * The stand whose inventory drives get; it is final, so a mannequin belongs to one stand for
	 * its whole life.
	 */
	public final TileEntityDisplayStand displayStand;

	public EntityDisplayMannequin(TileEntityDisplayStand tile, Minecraft mc) {
		super(mc, tile.func_145831_w(), mc.func_110432_I(), mc.func_147114_u(), new StatFileWriter());
		field_71158_b = new MovementInputFromOptions(mc.field_71474_y);

		displayStand = tile;
		field_70130_N = 0.6F;
		field_70131_O = 1.8F;
		field_70129_M = 0F;
		field_71106_cc = -0.0085F;
		field_71075_bZ.field_75100_b = true;

		field_70759_as = 0F;
		// Adds 0.5 to the block x and z so the figure stands in the middle of the block, e.g.
		// block 10, 64, -3 gives 10.5, 64, -2.5.
		func_70012_b(tile.field_145851_c + 0.5F, tile.field_145848_d, tile.field_145849_e + 0.5F, 0F, 0F);

		func_70106_y();
	}

	@Override
	public boolean func_98034_c(EntityPlayer entityPlayer) {
		return true;
	}

	@Override
	public boolean func_82150_aj() {
		return true;
	}

	@Override
	public <T> void set(SHData<T> data, T val) {
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T get(SHData<T> data) {
		// Slot 4 is treated as the chest slot; if it is empty, every check is skipped and the
		// default is returned.
		ItemStack chest = displayStand.func_70301_a(4);

		if(chest != null) {
			if(data == SHData.EQUIPPED_QUIVER && chest.func_77973_b() == ModItems.quiver) {
				return (T) new QuiverHelper.Quiver(this, chest);
			}
			if(data == SHData.EQUIPPED_QUIVER_SLOT && chest.func_77973_b() == ModItems.quiver) {
				// Reports slot 4 as the equipped slot, the same stand slot read above.
				return (T) (Byte) (byte) 4;
			}
			if(data == SHData.EQUIPPED_TACHYON_DEVICE_SLOT && chest.func_77973_b() == ModItems.tachyonDevice) {
				return (T) (Byte) (byte) 4;
			}
			if(data == SHData.HAS_CPT_AMERICAS_SHIELD && chest.func_77973_b() == ModItems.captainAmericasShield) {
				return (T) (Boolean) true;
			}
			if(data == SHData.HAS_DEADPOOLS_SWORDS && chest.func_77973_b() == ModItems.deadpoolsSwords) {
				return (T) (Boolean) true;
			}
			if(data == SHData.HAS_PROMETHEUS_SWORD && chest.func_77973_b() == ModItems.prometheusSword) {
				return (T) (Boolean) true;
			}
		}

		return data.getDefault();
	}
}
