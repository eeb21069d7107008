/*
 * Defines a large flying creature that exists as a hatchling or an adult and moves by its own
 * wander-or-follow rule. A synced integer flag holds the stage, and every tick the hitbox is reset
 * to match it: 10 by 2.5 for a hatchling, 42 by 10 for an adult. The AIMoveRandom task rewrites a
 * three-part movement vector each tick, either as a slowly turning heading or as a pull toward a
 * chosen parent. func_70636_d then feeds that vector to the move helper and copies its Y part
 * straight into vertical motion. Only the stage is saved to NBT, so a hatchling's parent is lost
 * on reload.
 */
package com.Dordanix.Entities;

import com.Dordanix.Main.CommonProxy;
import com.Dordanix.Main.MysticLootTables;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntitySkyray extends EntityFlying
{
    /**
     * Movement vector shared by AIMoveRandom, which writes it through setMovementVector, and
     * func_70636_d, which reads it each tick. All three parts start at zero, which
     * hasMovementVector treats as having no vector.
     */
    private float randomMotionVecX;
    private float randomMotionVecY;
    private float randomMotionVecZ;
    
    /**
     * Another skyray that this hatchling trails. AIMoveRandom chooses it, and it is not written to
     * NBT, so it is null after a reload until a new one is chosen.
     */
    private EntitySkyray parent = null;
    
    /**
     * Synced stage flag: 0 is a hatchling and 1 is an adult. getAdult clamps it to 0..4, and every
     * check compares it with 0, so any nonzero value gives adult size.
     */
    private static final DataParameter<Integer> ADULT = EntityDataManager.<Integer>func_187226_a(EntitySkyray.class, DataSerializers.field_187192_b);

    public EntitySkyray(World worldIn)
    {
        super(worldIn);
        // Starts at hatchling size; func_180482_a and func_70037_a resize once the stage is known.
        this.func_70105_a(10, 2.5F);
        this.field_70765_h = new EntityFlyHelper(this);
        // Gravity is off, so height changes only through the vertical motion that func_70636_d
        // sets.
        this.func_189654_d(true);
    }
    
    public EntitySkyray getParent()
    {
    	return this.parent;
    }
    
    /**
     * On first spawn, picks the stage: nextInt(5) returns 0 one time in five, which gives an
     * adult; otherwise the creature is a hatchling. The size is set at once instead of waiting for
     * the next tick.
     */
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
		if (this.field_70146_Z.nextInt(5) == 0)
		{
			this.setAdult(1);
		}
		else
		{
			this.setAdult(0);
		}
		if(this.getAdult()==0)
		{
			this.func_70105_a(10, 2.5F);
		}
		else
		{
	        this.func_70105_a(42, 10);
		}
		
        return super.func_180482_a(difficulty, livingdata);
    }
    
    /**
     * Each tick, after the base update, forces the size to match the stage, so a change to the
     * flag shows within a tick. A hatchling then has a 1 in 99999999 chance per tick to grow up.
     * At 20 ticks a second that averages about 58 days of loaded time. The new size applies on the
     * following tick.
     */
    public void func_70071_h_()
    {
    	super.func_70071_h_();
		if(this.getAdult()==0)
		{
			this.field_70130_N = 10;
			this.field_70131_O = 2.5F;
			this.func_70105_a(10, 2.5F);
		}
		else
		{
			this.field_70130_N = 42;
			this.field_70131_O = 10;
	        this.func_70105_a(42, 10);
		}
		if(this.getAdult()==0 && this.field_70146_Z.nextInt(99999999)==0)
		{
			this.field_70180_af.func_187227_b(ADULT, Integer.valueOf(1));
		}
		//adult==0 hatchling
		//adult==1 adult
    }

    public int getAdult()
    {
        // Clamps the stored value to 0..4 on every read.
        return MathHelper.func_76125_a(this.field_70180_af.func_187225_a(ADULT), 0, 4);
    }

    /**
     * Stores the value as given; because getAdult clamps on read, the value saved to NBT is always
     * in 0..4.
     */
    public void setAdult(int adult)
    {
        this.field_70180_af.func_187227_b(ADULT, Integer.valueOf(adult));
    }
    
    /**
     * Registers the standard living-entity NBT fixes for this class with the given fixer.
     */
    public static void registerFixesSkyray(DataFixer fixer)
    {
        EntityLiving.func_189752_a(fixer, EntitySkyray.class);
    }
    
    /**
     * Registers the stage flag with default 0, so an entity that never runs func_180482_a is a
     * hatchling.
     */
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(ADULT, Integer.valueOf(0));
    }

    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74768_a("Adult", this.getAdult());
    }

    /**
     * A missing "Adult" key reads as 0, a hatchling. The size is restored straight away rather
     * than on the next tick.
     */
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        this.setAdult(compound.func_74762_e("Adult"));
		if(this.getAdult()==0)
		{
			this.func_70105_a(10, 2.5F);
		}
		else
		{
	        this.func_70105_a(42, 10);
		}
    }
    
    /**
     * Adds the custom movement task at priority 2 and three look or follow tasks at 3.
     * AIMoveRandom always asks to run, so lower-priority tasks that share its mutex bits are held
     * back.
     */
    protected void func_184651_r()
    {
    	super.func_184651_r();
        this.field_70714_bg.func_75776_a(2, new AIMoveRandom(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
    	this.field_70714_bg.func_75776_a(3, new EntityAIFollow(this, 1.0D, 3.0F, 7.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
    	
    }
    
    protected PathNavigate func_175447_b(World worldIn)
    {
        PathNavigateFlying pathnavigateflying = new PathNavigateFlying(this, worldIn);
        pathnavigateflying.func_192879_a(false);
        pathnavigateflying.func_192877_c(true);
        pathnavigateflying.func_192878_b(true);
        return pathnavigateflying;
    }

    /**
     * Flying speed must be registered before its base value can be set. Max health is 150, and
     * flying and ground speed are both 0.4.
     */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0D);
        this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.40000000596046448D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.40000000596046448D);
    }

    /**
     * At most 4 per chunk in one spawn pass.
     */
    public int func_70641_bl()
    {
        return 4;
    }
    
    /**
     * Never despawns.
     */
    protected boolean func_70692_ba()
    {
        return false;
    }

    protected SoundEvent func_184639_G()
    {
        return CommonProxy.skyray_ambient;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return CommonProxy.skyray_hurt;
    }

    /**
     * No death sound.
     */
    protected SoundEvent func_184615_bR()
    {
        return null;
    }
 
    /**
     * A volume above 1 widens how far its sounds are heard.
     */
    protected float func_70599_aP()
    {
        return 15.0F;
    }

    protected boolean func_70041_e_()
    {
        return false;
    }
    
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return MysticLootTables.LOOT_SKYRAY;
    }
    
    /**
     * After the base living update, steers toward the current vector. It then overwrites vertical
     * motion with the vector's Y part, so altitude follows the vector whatever the move helper
     * worked out.
     */
    public void func_70636_d()
    {
        super.func_70636_d();
        travel();
        this.field_70181_x = this.randomMotionVecY;
    }
    
    /**
     * Aims the move helper at the current position plus the vector, with speed factor 1000.
     */
    public void travel()
    {
    	this.field_70765_h.func_75642_a(field_70165_t + randomMotionVecX, field_70163_u + randomMotionVecY, field_70161_v + randomMotionVecZ, 1000D);
    }

    public boolean func_70601_bi()
    {
    	return super.func_70601_bi();
        
    }
    
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id)
    {
        super.func_70103_a(id);
    }
    
    public void setMovementVector(float randomMotionVecXIn, float randomMotionVecYIn, float randomMotionVecZIn)
    {
        this.randomMotionVecX = randomMotionVecXIn;
        this.randomMotionVecY = randomMotionVecYIn;
        this.randomMotionVecZ = randomMotionVecZIn;
    }

    /**
     * True once any part is nonzero; an all-zero vector makes AIMoveRandom pick a new heading.
     */
    public boolean hasMovementVector()
    {
        return this.randomMotionVecX != 0.0F || this.randomMotionVecY != 0.0F || this.randomMotionVecZ != 0.0F;
    }

    /**
     * Runs every tick for each skyray, because func_75250_a always returns true, and it replaces
     * the movement vector each time.
     */
    static class AIMoveRandom extends EntityAIBase
    {
        private final EntitySkyray skyray;
        /**
         * Unit heading taken from a random angle. It is kept between ticks so the look direction
         * can ease toward it.
         */
        float destX;
        float destZ;

        public AIMoveRandom(EntitySkyray skyray)
        {
            this.skyray = skyray;
            this.func_75248_a(3);
        }

        public boolean func_75250_a()
        {
            return true;
        }

        public void func_75246_d()
        {
        	// Only a hatchling with no parent searches, and only on a 1 in 25 roll, which is about
        	// once every 25 ticks.
        	if(this.skyray.getAdult()==0)
        	{
        		if(this.skyray.parent==null)
        		{
        			if(this.skyray.func_70681_au().nextInt(25)==0)
        			{
        				// Collects every skyray within 15 blocks on each axis, a 30-block cube;
        				// adults and other hatchlings both qualify.
        				List<EntitySkyray> skyrays = this.skyray.field_70170_p.func_72872_a(EntitySkyray.class, new AxisAlignedBB(this.skyray.field_70165_t-15D,this.skyray.field_70163_u-15D,this.skyray.field_70161_v-15D,this.skyray.field_70165_t+15D,this.skyray.field_70163_u+15D,this.skyray.field_70161_v+15D));
        				// The box holds the hatchling itself, which is no parent.
        				skyrays.remove(this.skyray);
        				if(skyrays.size()>0)
        				{
                    	this.skyray.parent=skyrays.get(this.skyray.func_70681_au().nextInt(skyrays.size()));
        				}
                    	// A dead pick is dropped, so the search runs again on a later roll.
                    	if(this.skyray.parent!=null && this.skyray.parent.field_70128_L)
                    	{
                    		this.skyray.parent=null;
                    	}
        			}
        		}
        	}
        	if(this.skyray.getParent()==null)
        	{
                Vec3d look = this.skyray.func_70040_Z().func_72432_b();
                double lookX = look.field_72450_a;
                double lookZ = look.field_72449_c;
                float vecY = this.skyray.randomMotionVecY;
                float vecX = this.skyray.randomMotionVecX;
                float vecZ = this.skyray.randomMotionVecZ;
                if (this.skyray.func_70681_au().nextInt(100) == 0)
                {
                }

                // A new heading comes on a 1 in 100 roll or while the vector is all zero, as on
                // the first tick. vecY gets a value in (-0.2, 0.2) from the difference of two
                // random floats.
                if (this.skyray.func_70681_au().nextInt(100) == 0 || !this.skyray.hasMovementVector())
                {
                    // Example: an angle of 0 gives destX 0 and destZ 1, a heading along positive
                    // Z.
                    float angle = (float)(this.skyray.func_70681_au().nextFloat() * Math.PI * 2.0F);
                    this.destX = MathHelper.func_76126_a(angle);
                    this.destZ = MathHelper.func_76134_b(angle);
                    vecY = (this.skyray.func_70681_au().nextFloat() - this.skyray.func_70681_au().nextFloat()) * 0.2F;
                }

                // Each horizontal part moves a hundredth of the gap toward the heading, but only
                // when the gap exceeds 0.1 either way. For example, look 0.2 and dest 0.8 give
                // 0.2 + 0.6/100 = 0.206.
                float diffX = (float)(this.destX - lookX);
                float diffZ = (float)(this.destZ - lookZ);

                if (Math.abs(diffX) > 0.1D)
                {
                	vecX = (float) (lookX + diffX / 100.0F);
                }
                if (Math.abs(diffZ) > 0.1D)
                {
                	vecZ = (float) (lookZ + diffZ / 100.0F);
                }

                // Keeps altitude near 120 to 240. Above 240 while rising, it turns downward at a
                // random rate of up to 1; below 120 while sinking, it turns upward. Inside the
                // band vecY keeps its value, so it climbs or sinks steadily until a new heading or
                // a bound.
                if (this.skyray.field_70163_u > 240.0D && this.skyray.randomMotionVecY > 0.0F)
                {
                    vecY = -this.skyray.func_70681_au().nextFloat();
                }
                if (this.skyray.field_70163_u < 120.0D && this.skyray.randomMotionVecY < 0.0F)
                {
                    vecY = this.skyray.func_70681_au().nextFloat();
                }

                this.skyray.setMovementVector(vecX, vecY, vecZ);
        	}
        	else
        	{
        		// While following, each part is a third of the gap to the parent. For example, a
        		// parent 9 blocks above gives vecY 3, and the pull shrinks as the gap closes. That
        		// Y value becomes vertical motion directly in func_70636_d.
        		float vecX = (float) (this.skyray.getParent().field_70165_t - this.skyray.field_70165_t) / 3.0F;
        		float vecY = (float) (this.skyray.getParent().field_70163_u - this.skyray.field_70163_u) / 3.0F;
        		float vecZ = (float) (this.skyray.getParent().field_70161_v - this.skyray.field_70161_v) / 3.0F;
                this.skyray.setMovementVector(vecX, vecY, vecZ);
        	}
        }
    }
}
