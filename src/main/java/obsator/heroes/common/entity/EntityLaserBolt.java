/*
 * Projectile whose colour and damage multiplier come from a Type kept in watched data slot 2 and
 * saved to NBT as a byte. On impact it damages the hit entity with laser damage credited to the
 * thrower. It then either puffs smoke or, for GREEN, explodes on the server, and the bolt is
 * removed on impact or once older than 120 ticks.
 */
package obsator.heroes.common.entity;

import obsator.heroes.common.damagesource.ModDamageSources;
import obsator.heroes.common.data.SHData;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLaserBolt extends EntityThrowable {
	public EntityLaserBolt(World world) {
		super(world);
	}

	public EntityLaserBolt(World world, EntityLivingBase shooter, Type type) {
		super(world, shooter);
		field_70158_ak = true;
		setType(type);

		// With a scope timer above 0, scopeOffset drops below 1 and the start point and heading
		// are recomputed; e.g. a timer of 0.5 gives 0.5, halving both the sideways shift and the
		// spread. A timer of 0 keeps the superclass placement.
		float scopeOffset = 1.0F - SHData.SCOPE_TIMER.get(shooter);
		if(scopeOffset < 1.0F) {
			func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
			// Shifts the start 0.16 × scopeOffset sideways along the yaw direction and 0.1 down
			// from eye height.
			func_70107_b(field_70165_t -= MathHelper.func_76134_b(field_70177_z / 180.0F * (float) Math.PI) * 0.16F * scopeOffset, field_70163_u -= 0.1F, field_70161_v -= MathHelper.func_76126_a(field_70177_z / 180.0F * (float) Math.PI) * 0.16F * scopeOffset);
			float speed = 0.4F;
			field_70159_w = -MathHelper.func_76126_a(field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(field_70125_A / 180.0F * (float) Math.PI) * speed;
			field_70179_y = MathHelper.func_76134_b(field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(field_70125_A / 180.0F * (float) Math.PI) * speed;
			field_70181_x = -MathHelper.func_76126_a((field_70125_A + func_70183_g()) / 180.0F * (float) Math.PI) * speed;
			// Uses the speed of 4 from func_70182_d and a spread equal to scopeOffset, so a fuller
			// scope gives a tighter shot.
			func_70186_c(field_70159_w, field_70181_x, field_70179_y, func_70182_d(), scopeOffset);
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		if(field_70173_aa > 120) {
			func_70106_y();
		}
	}

	@Override
	protected float func_70185_h() {
		return 0.001F;
	}

	@Override
	protected float func_70182_d() {
		return 4.0F;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition mop) {
		// Base 6 times the type multiplier: 6 for BLUE and RED, 9 for GREEN.
		float damage = 6.0F * getType().damage;

		// Damage is applied only when an entity was hit and the thrower is known, since the damage
		// source needs both.
		if(mop.field_72308_g != null && func_85052_h() != null) {
			mop.field_72308_g.func_70097_a(ModDamageSources.causeLaserDamage(this, func_85052_h()), damage);
		}

		if(getType() != Type.GREEN) {
			for(int j = 0; j < 8; ++j) {
				float spread = 0.05F;
				field_70170_p.func_72869_a("smoke", field_70165_t, field_70163_u, field_70161_v, (Math.random() * 2 - 1) * spread, (Math.random() * 2 - 1) * spread, (Math.random() * 2 - 1) * spread);
			}
		}
		else if(!field_70170_p.field_72995_K) {
			field_70170_p.func_72876_a(func_85052_h(), field_70165_t, field_70163_u, field_70161_v, 1.25F, false);
		}

		func_70106_y();
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();

		// Registers slot 2 as a byte that defaults to BLUE, so getType works before setType is
		// called.
		field_70180_af.func_75682_a(2, (byte) Type.BLUE.ordinal());
	}

	public Type getType() {
		// The modulo folds a stored byte back into the enum range, e.g. 4 % 3 = 1 picks RED.
		return Type.values()[field_70180_af.func_75683_a(2) % Type.values().length];
	}

	public void setType(Type type) {
		field_70180_af.func_75692_b(2, (byte) type.ordinal());
	}

	@Override
	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);

		// A missing "Type" tag reads as 0, so bolts saved without it load as BLUE.
		setType(Type.values()[tag.func_74771_c("Type") % Type.values().length]);
	}

	@Override
	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);

		tag.func_74774_a("Type", (byte) getType().ordinal());
	}

	public static enum Type {
		BLUE(0x005EFF, 1.0F),
		RED(0xFF0000, 1.0F),
		GREEN(0x6EFF00, 1.5F);

		public final int color;
		public final float damage;

		Type(int color, float damage) {
			this.color = color;
			this.damage = damage;
		}
	}
}
