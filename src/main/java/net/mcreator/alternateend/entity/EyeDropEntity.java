/*
 * Defines a plain mob used as the eye drop. In m_6518_ it lets the parent compute its result, then
 * runs EyeDropOnInitialEntitySpawnProcedure on itself and returns the parent's result unchanged.
 * In m_7472_ it keeps the parent's behaviour and then passes one stack of Items.f_42545_ to
 * m_19983_.
 */
package net.mcreator.alternateend.entity;

import net.mcreator.alternateend.procedures.EyeDropOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class EyeDropEntity extends Mob {
	public EyeDropEntity(EntityType<EyeDropEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This runs after the parent call, so the procedure sees the mob with the parent's setup
		// already applied.
		EyeDropOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
		this.m_19983_(new ItemStack(Items.f_42545_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute is added or changed here; AlternateendModEntities builds this into the set
		// it registers for the type.
		return Mob.m_21552_();
	}
}
