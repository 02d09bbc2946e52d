// Stand-in for Minecraft's net.minecraft.world.item.SwordItem: its tier, and its damage with the tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float attackDamage() {
		return attackDamage;
	}
}
