/*
 * A stationary boss whose fight flags live in a storage object for the mod's dimension, read at
 * the start of each tick and written back through setFightFlags. Each tick it pins itself to its
 * last position, updates its boss bar, targets the nearest player within 15 blocks, strikes that
 * target at close range and summons a growing wave of mobs whenever its timer crosses the current
 * stage's threshold. It only takes damage during a fight, and only from the light sword. Below 5
 * health the server drops loot and removes it. Outside a fight, right-clicking it opens a GUI.
 */
package com.Dordanix.Entities;

import com.Dordanix.Dimension.KetherDataStorage;
import com.Dordanix.Main.CommonProxy;
import com.Dordanix.Main.KCore;
import com.Dordanix.Networking.KetherPacketHandler;
import com.Dordanix.Networking.PacketDeathHandlerServer;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class EntityDeath extends EntityLiving {

	/**
	 * Set true when the server finishes the boss and round-tripped through NBT; nothing in this
	 * class reads it otherwise.
	 */
	private boolean defeated;
	/**
	 * Overwritten from the storage at the start of each tick, so a local change lasts beyond that
	 * tick only if setFightFlags also records it.
	 */
	public boolean isFighting;

	public EntityDeath(World worldIn) {
		super(worldIn);
		// Hitbox 1.25 blocks wide and 4 blocks tall.
		this.func_70105_a(1.25F, 4.0F);
		defeated = false;
		isFighting = false;
	}

	@Override
	protected boolean func_70692_ba() {
		/** FALSE MEANS NEVER DESPAWN **/
		return false;
	}

	@Override
	protected void func_184651_r() {
		/** Death uses no AI tasks, he just hits */
		this.field_70728_aV = 1000;
		this.func_175456_n();
	}

	@Override
	public int func_70641_bl() {
		return 1;
	}

	protected void func_175456_n() {
		/** NO TASKS **/
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Speed 0 keeps it from walking. Max health 1000 is also the value the tick restores
		// whenever no fight runs. The follow range of 15 matches the player search radius used
		// each tick.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(500);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(15);

	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
	}

	@Override
	protected int func_70693_a(EntityPlayer player) {

		return super.func_70693_a(player);
	}

	@Override
	public void func_184206_a(DataParameter<?> key) {
		super.func_184206_a(key);

	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
	}

	@Override
	public void func_184178_b(EntityPlayerMP player) {
		super.func_184178_b(player);
		// Each player who starts tracking the boss sees its bar, and the bar is removed again when
		// they stop tracking it.
		this.bossInfo.func_186760_a(player);
	}

	@Override
	public void func_184203_c(EntityPlayerMP player) {
		super.func_184203_c(player);
		this.bossInfo.func_186761_b(player);
	}

	@Override
	public boolean func_70652_k(Entity entityIn) {
		return super.func_70652_k(entityIn);

	}

	/**
	 * Red progress bar named after the entity; its fill is set every tick to health divided by max
	 * health.
	 */
	private final BossInfoServer bossInfo = (BossInfoServer)(new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS)).func_186741_a(false);
	int mode = 0;
	/**
	 * Counts ticks toward the next wave. Starting at 300 against a stage-1 threshold of 300 + 1*20
	 * = 320, the first wave comes 20 ticks into a fight.
	 */
	int timer = 300;
	int mobStage = 1;
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The storage is looked up lazily; until it is found, everything else in the tick is
		// skipped.
		if(data == null)
		{
			data = KetherDataStorage.getDataInstance(DimensionManager.getWorld(KCore.DIMENSION_ID));
		}
		if(data != null)
		{
			isFighting = data.getIsDeathFighting();
			
			// Below 5 health the server drops 10 to 29 darkness essence (10 + nextInt(20)), 1 to 5
			// ingots and a wand whose damage value comes from getRandomInteger(700, 990). It then
			// removes the boss and runs its death handling.
			if(func_110143_aJ() < 5)
			{
				if(!field_70170_p.field_72995_K)
				{
					int damage = KCore.functionHelper.getRandomInteger(700, 990);
					ItemStack wand = new ItemStack(KCore.DeathWand, 1, damage);
					func_145779_a(KCore.DarknessEssence, 10 + field_70146_Z.nextInt(20));
					func_145779_a(KCore.AdamantiumIngot, 1 + field_70146_Z.nextInt(5));
					func_70099_a(wand, 0f);
					defeated = true;
					this.func_70106_y();
					this.func_70645_a(DamageSource.field_76377_j);
				}
				
				// Runs on both sides: all three flags become true, sent as a packet from the
				// client and written directly on the server.
				setFightFlags(true, true, true);
	        	
			}
	        
	        // Copying the previous tick's coordinates back each tick undoes any push or knockback,
	        // so the boss never moves.
	        this.field_70165_t = this.field_70169_q;
	        this.field_70163_u = this.field_70167_r;
	        this.field_70161_v = this.field_70166_s;
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
			
			EntityPlayer ep = this.field_70170_p.func_184137_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, 15, false);
			
	        if(ep != null)
	        {
	        	// Turns the head toward the player's eye height.
	        	this.func_70671_ap().func_75650_a(ep.field_70165_t, ep.field_70163_u + ep.func_70047_e(), ep.field_70161_v, 100.0F, 100.0F);
	        	this.func_70624_b(ep);
	        	
	        }else{
	        	
	        	// With no target, the check below ends a running fight in the storage.
	        	this.func_70624_b(null);
	        }
	        
	        // Losing the target during a fight ends it: spawned stays true, while fighting and
	        // defeated are cleared.
	        if(this.func_70638_az() == null && isFighting)
	        {
	        	isFighting = false;
	        	setFightFlags(true, false, false);
	        }
	        
	        // With no fight running, the boss heals to full and the wave cycle resets, so the next
	        // fight starts again at stage 1 with its first wave after 20 ticks.
	        if(!isFighting)
	        {
	        	this.func_70606_j((float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
	        	mode = 0;
	        	mobStage = 1;
	        	timer = 300;
	        }
	        if(this.func_70638_az() != null)
			{
	        	// A target closer than 2 blocks takes 15 mob damage on every tick it stays that
	        	// close.
	        	if(this.func_70032_d(this.func_70638_az()) < 2)
	        	{
	        		this.func_70638_az().func_70097_a(DamageSource.func_76358_a(this), 15);
	        	}
	        	if(this.func_70638_az().field_70128_L)
	        	{
	        		isFighting = false;
	        		setFightFlags(true, false, false);
	        	}
	        	
	        	if(isFighting)
	        	{
	        		timer += 1;
	        		// The threshold grows 20 ticks per stage: 320 for stage 1, then 340 for stage
	        		// 2 counted from 0, 360 for stage 3, and so on.
	        		if(timer >= (300 + mobStage*20))
	        		{
	        			
	        			if(mobStage == 1)
	        			{
	        				// The loop is inclusive, so stage 1 spawns 3 + 1 + 1 = 5 zombies.
	        				for(int i = 0; i <= 3 + mobStage; i++)
	        				{
	        					EntityZombie zombie = new EntityZombie(this.func_130014_f_());
	        					// Spawn point is 0 to 9 blocks back on x, 2 blocks up, and z
	        					// shifted by -6 to +6.
	        					zombie.func_70107_b(this.field_70165_t - field_70146_Z.nextInt(10), this.field_70163_u + 2, this.field_70161_v - field_70146_Z.nextInt(7) + field_70146_Z.nextInt(7));
	        					// Only the server adds the mob to the world; on the client the new
	        					// entity is built and dropped.
	        					if(!this.field_70170_p.field_72995_K)
	                    			this.field_70170_p.func_72838_d(zombie);
	        				}
	        			}else if(mobStage == 2)
	        			{
	        				// The count doubles per stage: stage 2 runs i from 0 to 7 for 8 mobs,
	        				// stage 3 gives 10, stage 4 gives 12 and stage 5 gives 14.
	        				for(int i = 0; i <= 3 + mobStage*2; i++)
	        				{
	        					EntitySkeletonWarrior mob = new EntitySkeletonWarrior(this.func_130014_f_());
	        					mob.func_70107_b(this.field_70165_t - field_70146_Z.nextInt(10), this.field_70163_u + 2, this.field_70161_v - field_70146_Z.nextInt(7) + field_70146_Z.nextInt(7));
	        					if(!this.field_70170_p.field_72995_K)
	                    			this.field_70170_p.func_72838_d(mob);
	        				}
	        			}else if(mobStage == 3)
	        			{
	        				for(int i = 0; i <= 3 + mobStage*2; i++)
	        				{
	        					EntitySkeleton mob = new EntitySkeleton(this.func_130014_f_());
	        					mob.func_70107_b(this.field_70165_t - field_70146_Z.nextInt(10), this.field_70163_u + 2, this.field_70161_v - field_70146_Z.nextInt(7) + field_70146_Z.nextInt(7));
	        					if(!this.field_70170_p.field_72995_K)
	                    			this.field_70170_p.func_72838_d(mob);
	        				}
	        			}else if(mobStage == 4)
	        			{
	        				for(int i = 0; i <= 3 + mobStage*2; i++)
	        				{
	        					EntitySteveGhost mob = new EntitySteveGhost(this.func_130014_f_());
	        					mob.func_70107_b(this.field_70165_t - field_70146_Z.nextInt(10), this.field_70163_u + 2, this.field_70161_v - field_70146_Z.nextInt(7) + field_70146_Z.nextInt(7));
	        					if(!this.field_70170_p.field_72995_K)
	                    			this.field_70170_p.func_72838_d(mob);
	        				}
	        			}else if(mobStage == 5)
	        			{
	        				for(int i = 0; i <= 3 + mobStage*2; i++)
	        				{
	        					EntityWitherSkeleton mob = new EntityWitherSkeleton(this.func_130014_f_());
	        					mob.func_70107_b(this.field_70165_t - field_70146_Z.nextInt(10), this.field_70163_u + 2, this.field_70161_v - field_70146_Z.nextInt(7) + field_70146_Z.nextInt(7));
	        					if(!this.field_70170_p.field_72995_K)
	                    			this.field_70170_p.func_72838_d(mob);
	        				}
	        			}else if(mobStage > 5)
	        			{
	        				// Past stage 5 the wave stays wither skeletons and keeps growing by
	        				// two, for example 16 at stage 6.
	        				for(int i = 0; i <= 3 + mobStage*2; i++)
	        				{
	        					EntityWitherSkeleton mob = new EntityWitherSkeleton(this.func_130014_f_());
	        					mob.func_70107_b(this.field_70165_t - field_70146_Z.nextInt(10), this.field_70163_u + 2, this.field_70161_v - field_70146_Z.nextInt(7) + field_70146_Z.nextInt(7));
	        					if(!this.field_70170_p.field_72995_K)
	                    			this.field_70170_p.func_72838_d(mob);
	        				}
	        			}
	        			
	        			// Timer restarts from 0, so every wait after the first is the full
	        			// threshold for the new stage.
	        			mobStage += 1;
	            		timer = 0;
	        		}
	        	}
			}
		}
		
	}
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// A hit lands only during a fight and only from a player holding the light sword in the
		// main hand. It always deals 6 damage whatever the incoming amount. Every other hit
		// returns false and does nothing.
		if(isFighting)
		{
			if(source.func_76346_g() instanceof EntityPlayer)
			{
				EntityPlayer attacker = (EntityPlayer) source.func_76346_g();
				
				if(attacker.func_184614_ca().func_77973_b().equals(KCore.LightSword))
				{
					this.func_70665_d(source, 6);
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Shared fight-flag storage for the mod's dimension; it stays null until the tick first finds
	 * it.
	 */
	KetherDataStorage data;

	@Override
	protected SoundEvent func_184639_G() {
		return CommonProxy.death_living;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected SoundEvent getStepSound() {
		return null;
	}

	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		this.func_184185_a(getStepSound(), 0.15F, 1.0F);
	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}

	@Nullable
	protected ResourceLocation func_184647_J() {
		return null;
	}

	public static void registerFixesDeath(DataFixer fixer) {
		EntityLiving.func_189752_a(fixer, EntityDeath.class);
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74757_a("defeated", defeated);
	}

	/**
	 * Restores defeated and, if the entity has a custom name, shows that name on the boss bar.
	 */
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		defeated = compound.func_74767_n("defeated");
		if (this.func_145818_k_()) {
			this.bossInfo.func_186739_a(this.func_145748_c_());
		}
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		
		// Outside a fight, right-clicking opens the Death GUI at the player's block position and
		// consumes the interaction; during a fight the default handling applies.
		if(!isFighting)
		{
			player.openGui(KCore.instance, KCore.GUI_ENUM.DEATH.ordinal(), player.field_70170_p, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	@Override
	public void func_70074_a(EntityLivingBase entityLivingIn) {
		// Killing any living entity ends the fight, keeping only the spawned flag.
		super.func_70074_a(entityLivingIn);
		isFighting = false;
		setFightFlags(true, false, false);
	}

	/** The server writes the fight flags into the storage itself; a client sends them to the server. */
	private void setFightFlags(boolean spawned, boolean fighting, boolean defeated) {
		if(field_70170_p.field_72995_K)
			KetherPacketHandler.CHANNEL.sendToServer(new PacketDeathHandlerServer(spawned, fighting, defeated));
		else
			data.setFlags(spawned, fighting, defeated);
	}

	/**
	 * Returns false for every stack, so the boss accepts no item to equip.
	 */
	protected boolean func_175448_a(ItemStack stack) {
		return false;
	}

	@Override
	public void func_70645_a(DamageSource cause) {
		super.func_70645_a(cause);
	}

}
