// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	public DamageType m_269415_() {
		return type.m_203334_();
	}

	@Override
	public String toString() {
		// Prints the registry key, or else the message id, unlike vanilla's "DamageSource (msgId)"
		// form.
		return type instanceof Holder.Reference<DamageType> r ? r.m_205785_().m_135782_().toString() : m_269415_().m_269470_();
	}
}
