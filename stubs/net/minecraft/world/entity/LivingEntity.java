// Stand-in.
package net.minecraft.world.entity;
import java.util.Objects;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// A null type, as Player passes, leaves no attributes here, unlike Minecraft.
		attributes = type == null ? null : Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type), () -> "No attributes for " + type);
	}
	public double m_21133_(Attribute attribute) { return attributes.getValue(attribute); }
}
