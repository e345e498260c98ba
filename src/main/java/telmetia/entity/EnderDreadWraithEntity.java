/*
 * Steers a mob by hand: on each server-side call of method_6007 it hovers four blocks above the
 * ground, holds a horizontal distance of 7 to 9 blocks from its target, and fires a projectile at
 * the target every 20 calls while it is within 25 blocks. method_5959 replaces all inherited goals
 * with one targeting goal for class_1657 and two others. createEnderDreadWraithAttributes supplies
 * the attribute values that are registered at startup.
 */
package telmetia.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1400;
import net.minecraft.class_1528;
import net.minecraft.class_1657;
import net.minecraft.class_1670;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2902;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class EnderDreadWraithEntity extends class_1528 {

    public EnderDreadWraithEntity(class_1299<? extends EnderDreadWraithEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 50;
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Drop every inherited goal before adding our own
        this.field_6201.method_35113(goal -> true);
        this.field_6185.method_35113(goal -> true);
        this.field_6201.method_6277(2, new class_1361(this, class_1657.class, 32.0F));
        this.field_6201.method_6277(3, new class_1376(this));
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
    }

    public static class_5132.class_5133 createEnderDreadWraithAttributes() {
        // Starts from the base builder of class_1308 and overrides seven values; the result is
        // registered for the type in EnderDreadWraith.onInitialize.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 543.0)
                .method_26868(class_5134.field_23719, 0.3)
                .method_26868(class_5134.field_23720, 0.4)
                .method_26868(class_5134.field_52450, 32.0)
                .method_26868(class_5134.field_23717, 64.0)
                .method_26868(class_5134.field_23721, 20.0)
                .method_26868(class_5134.field_23718, 0.8);
    }

    private void shootFireball(class_1309 target) {
        // No projectile is spawned when the world's field_9236 flag is set, when this entity's
        // method_5805 is false, or when there is no target.
        if (this.method_37908().field_9236 || !this.method_5805() || target == null) return;

        // Offset from this entity to the target, with both heights read through method_23323(0.5)
        // so they compare like for like.
        double dx = target.method_23317() - this.method_23317();
        double dy = target.method_23323(0.5) - this.method_23323(0.5);
        double dz = target.method_23321() - this.method_23321();
        class_243 direction = new class_243(dx, dy, dz).method_1029();

        class_1670 fireball = new class_1670(this.method_37908(), this, direction);
        // The projectile is placed at this entity's x and z, 0.5 above its method_23323(0.5)
        // height, then added to the world and followed by a sound.
        fireball.method_23327(this.method_23317(), this.method_23323(0.5) + 0.5, this.method_23321());
        this.method_37908().method_8649(fireball);

        this.method_5783(class_3417.field_14588, 1.0f, 0.8f);
    }

    public boolean method_17326() {
        return true;
    }

    public boolean method_5972() {
        return false;
    }

    /**
     * Counts method_6007 calls made while there is a live target; it is reset on each shot and
     * whenever the target is lost.
     */
    private int attackTimer = 0;

    @Override
    public void method_6007() {
        super.method_6007();

        // Everything below changes motion and fires projectiles, so it runs only where field_9236
        // is false.
        if (this.method_37908().field_9236) return;

        // Hover a few blocks above the ground and keep a distance from the target
        var world = this.method_37908();
        // Height is taken from method_8624 at the floored x and z, so the hover height follows the
        // terrain directly below.
        int groundY = world.method_8624(
                class_2902.class_2903.field_13202,
                class_3532.method_15357(this.method_23317()), class_3532.method_15357(this.method_23321()));

        double desiredY = groundY + 4.0;
        double dy = desiredY - this.method_23318();
        // The vertical pull is a tenth of the gap, passed to method_15350 with bounds -0.3 and
        // 0.3; at 2 blocks below desiredY, dy*0.1 is 0.2, inside those bounds.
        double velY = class_3532.method_15350(dy * 0.1, -0.3, 0.3);

        double velX = 0.0;
        double velZ = 0.0;
        double speed = 0.2;
        double standOff = 8.0;

        class_1309 target = this.method_5968();
        if (target != null && target.method_5805()) {
            class_243 dir = target.method_19538().method_1020(this.method_19538());
            double hDist = Math.sqrt(dir.field_1352 * dir.field_1352 + dir.field_1350 * dir.field_1350);

            // A one-block band sits on either side of standOff: beyond 9 blocks the mob closes in
            // at 0.2, under 7 it backs off at 0.1, and between 7 and 9 horizontal velocity stays
            // zero. For a target 12 blocks along +x, velX is 12/12*0.2 = 0.2.
            if (hDist > standOff + 1.0) {
                velX = (dir.field_1352 / hDist) * speed;
                velZ = (dir.field_1350 / hDist) * speed;
            } else if (hDist < standOff - 1.0 && hDist > 0.0001) {
                velX = (-dir.field_1352 / hDist) * speed * 0.5;
                velZ = (-dir.field_1350 / hDist) * speed * 0.5;
            }

            // 57.29578 is 180 divided by pi, converting the method_15349 result from radians to
            // degrees before the 90-degree offset; field_6283 and field_6241 are then set to the
            // same value.
            this.method_36456((float)(class_3532.method_15349(dir.field_1350, dir.field_1352) * 57.29578) - 90.0f);
            this.field_6283 = this.method_36454();
            this.field_6241 = this.method_36454();

            attackTimer++;
            // A shot waits for 20 counted calls; past 25 blocks the count keeps rising, so the
            // first call back within range fires at once.
            if (attackTimer >= 20 && hDist <= 25.0) {
                shootFireball(target);
                attackTimer = 0;
            }
        } else {
            attackTimer = 0;
        }

        // All three components are set here on every server call, including zero horizontal speed
        // inside the stand-off band.
        this.method_18800(velX, velY, velZ);
        this.field_6007 = true;
    }

    @Override
    protected class_3414 method_5994() {
        return class_3417.field_15163;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14688;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_15136;
    }

    @Override
    protected float method_6107() {
        return 1.5f;
    }
}
