// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health = m_21233_();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public float m_21233_() { return (float) m_6095_().attributes.getValue(Attributes.f_22276_); }
	/**
	 * Damage is taken in full, with no armour or hurt cooldown, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) { if (source.m_7639_() != null) source.m_7639_().m_5993_(this, 1, source); }
	/**
	 * A repeat replaces the old instance and returns false, while Minecraft merges them.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return f_20945_.put(effect.m_19544_(), effect) == null; }
	public boolean m_21023_(MobEffect effect) { return f_20945_.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return f_20945_.get(effect); }
	public void m_8119_() {
		for (MobEffectInstance effect : List.copyOf(f_20945_.values())) {
			if (effect.m_19544_().m_6584_(effect.duration, effect.m_19564_()))
				effect.m_19544_().m_6742_(this, effect.m_19564_());
			if (--effect.duration <= 0)
				f_20945_.remove(effect.m_19544_());
		}
	}
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
}
