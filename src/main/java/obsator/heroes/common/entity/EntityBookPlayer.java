package obsator.heroes.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obsator.heroes.common.data.SHData;
import obsator.heroes.helper.SHHelper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.stats.StatFileWriter;
import net.minecraft.util.MovementInputFromOptions;

@SideOnly(Side.CLIENT)
public class EntityBookPlayer extends EntityClientPlayerMP {
	public EntityBookPlayer(Minecraft mc) {
		super(mc, mc.field_71441_e, mc.func_110432_I(),
				mc.func_147114_u(), new StatFileWriter());
		field_71158_b = new MovementInputFromOptions(mc.field_71474_y);
		field_70130_N = 0.6F;
		field_70131_O = 1.8F;
		field_70129_M = 0F;
		field_71106_cc = -0.0086F;
		field_71075_bZ.field_75100_b = true;

		field_70759_as = 0F;
		func_82142_c(false);
		func_70106_y();

		if(field_70153_n == null)
			field_70153_n = new EntityHorse(field_70170_p);
	}

	@Override
	public void func_70071_h_() {
		// Replaces the whole superclass tick, so only the age counter and the mask timer below
		// change.
		++field_70173_aa;

		if(SHHelper.isHero(this)) {
			byte maskOpenTimer = SHData.MASK_OPEN_TIMER.get(this);
			boolean isMaskOpen = SHData.MASK_OPEN.get(this);

			// Moves the timer one step per tick toward 5 while the mask is open and back toward 0
			// while it is closed, so going from 0 to 5 takes five ticks. The update stays local
			// and sends no notification.
			if(maskOpenTimer < 5 && isMaskOpen) {
				SHData.MASK_OPEN_TIMER.incrWithoutNotify(this, (byte) 1);
			}
			else if(maskOpenTimer > 0 && !isMaskOpen) {
				SHData.MASK_OPEN_TIMER.incrWithoutNotify(this, (byte) -1);
			}
		}
	}

	@Override
	public void func_85030_a(String sound, float volume, float pitch) {
		field_71159_c.field_71439_g.func_85030_a(sound, volume, pitch);
	}
}
