// Stand-in for Minecraft's EntityLiving: AI task lists run each server tick, look and move helpers, attack target, ambient sound.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    protected int field_70728_aV;
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    protected EntityMoveHelper field_70765_h;
    private final EntityLookHelper lookHelper;
    protected final PathNavigate navigator;
    private EntityLivingBase attackTarget;
    private int livingSoundTime;

    public EntityLiving(World worldIn) {
        super(worldIn);
        lookHelper = new EntityLookHelper(this);
        field_70765_h = new EntityMoveHelper(this);
        navigator = func_175447_b(worldIn);
        func_184651_r();
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
    }

    protected void func_184651_r() {
    }

    protected PathNavigate func_175447_b(World worldIn) {
        return new PathNavigate(this, worldIn);
    }

    public EntityLookHelper func_70671_ap() {
        return lookHelper;
    }

    public EntityMoveHelper func_70605_aq() {
        return field_70765_h;
    }

    /** Runs the target tasks and the tasks on the server, and plays the ambient sound every 80 ticks. */
    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Minecraft's ambient sound comes at a random time after the interval, at a varied pitch;
        // here the timing and pitch are fixed.
        if (++livingSoundTime >= 80) {
            livingSoundTime = 0;
            func_184185_a(func_184639_G(), func_70599_aP(), 1.0F);
        }
        // Minecraft also updates navigation and the move, look and jump helpers here; this stub
        // runs only the task lists.
        if (!field_70170_p.field_72995_K) {
            field_70715_bh.func_75774_a();
            field_70714_bg.func_75774_a();
        }
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    protected boolean func_70692_ba() {
        return true;
    }

    public int func_70641_bl() {
        return 4;
    }

    @Override
    protected int func_70693_a(EntityPlayer player) {
        return field_70728_aV;
    }

    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        return livingdata;
    }

    public boolean func_70601_bi() {
        return true;
    }

    public static void func_189752_a(DataFixer fixer, Class<?> entityClass) {
    }

    @Override
    public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
        return func_184645_a(player, hand);
    }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        return false;
    }

    public void func_70624_b(@Nullable EntityLivingBase target) {
        attackTarget = target;
    }

    @Nullable
    public EntityLivingBase func_70638_az() {
        return attackTarget;
    }
}
