// Stand-in.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
	public EntityLivingBase(double x, double y, double z) { super(x, y, z); }
}
