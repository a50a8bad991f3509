/*
 * Builds the damage source for a laser bolt hit, named laser, from the bolt and the shooter, with
 * the ENERGY flag set.
 */
package obsator.heroes.common.damagesource;

import obsator.heroes.common.entity.EntityLaserBolt;

import net.minecraft.entity.Entity;

public class ModDamageSources {
	public static EntityDamageSourceIndirectSH causeLaserDamage(EntityLaserBolt bolt, Entity shooter) {
		return new EntityDamageSourceIndirectSH("laser", bolt, shooter).with(DamageType.ENERGY);
	}
}
