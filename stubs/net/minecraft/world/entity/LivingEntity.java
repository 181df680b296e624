// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final RandomSource random = RandomSource.m_216327_();
	private float health;
	protected boolean f_20890_;
	public int f_20919_;
	public float f_20883_, f_20885_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usingHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	/**
	 * Only max health, movement speed and armor are added here; Minecraft's builder also adds
	 * knockback resistance and armor toughness, among others.
	 */
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public RandomSource m_217043_() {
		return random;
	}

	/** Forge's living tick event, the base tick, the item in use, the thaw, then movement. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		if (m_6117_() && --f_20936_ == 0) {
			ItemStack result = f_20935_.m_41720_().m_5922_(f_20935_, m_9236_(), this);
			m_21008_(usingHand, result);
			f_20935_ = ItemStack.f_41583_;
		}
		// nothing here is ever in powder snow, so the living thaw by 2 a tick
		if (!m_21224_())
			m_146917_(Math.max(0, m_146888_() - 2));
		applyMotion(0.08, 0.91);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_())
			m_6153_();
		activeEffects.values().removeIf(effect -> {
			boolean running = effect.tick(this);
			if (!running)
				Main.log("effect -" + effect.m_19544_() + " on #" + m_19879_() + " (ran out)");
			return !running;
		});
	}

	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	/**
	 * Damage comes straight off health here, with no armor reduction and no invulnerability ticks
	 * after a hit, both of which Minecraft applies.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || f_20890_ || m_21224_())
			return false;
		m_21153_(health - amount);
		Main.log("hurt #" + m_19879_() + " by " + source + " " + amount + " -> health " + health);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * Only marks the entity dead and logs it; Minecraft's also drops the entity's loot.
	 */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		Main.log("death " + this + " by " + source);
	}

	@Override
	public void m_6074_() {
		m_6469_(m_9236_().damageSource("generic_kill"), Float.MAX_VALUE);
	}

	/**
	 * A new instance replaces any running one of the same effect outright; Minecraft merges them,
	 * keeping the higher amplifier or longer duration.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		if (activeEffects.put(effect.m_19544_(), effect) == null)
			Main.log("effect +" + effect.m_19544_() + " on #" + m_19879_() + " for " + effect.m_19557_() + " amp " + effect.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		boolean removed = activeEffects.remove(effect) != null;
		if (removed)
			Main.log("effect -" + effect + " on #" + m_19879_());
		return removed;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_6672_(InteractionHand hand) {
		f_20935_ = m_21120_(hand);
		f_20936_ = f_20935_.m_41720_().m_8105_(f_20935_);
		usingHand = hand;
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	/**
	 * Only takes one item off the stack; Minecraft's also applies the food's effects and plays the
	 * eating sound.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}
}
