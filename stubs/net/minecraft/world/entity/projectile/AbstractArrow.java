// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// This stub starts at feet height, while Minecraft starts just below the eyes.
		setPos(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		owner = shooter;
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}
	public Entity getOwner() { return owner; }
	/**
	 * This stub adds no random spread, shooter motion or facing, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		setDeltaMovement(new Vec3(-Math.sin(yaw) * Math.cos(pitch) * speed, -Math.sin(Math.toRadians(xRot + roll)) * speed, Math.cos(yaw) * Math.cos(pitch) * speed));
	}
	protected abstract ItemStack m_7941_();
	protected void m_8060_(BlockHitResult hitResult) {}
	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
