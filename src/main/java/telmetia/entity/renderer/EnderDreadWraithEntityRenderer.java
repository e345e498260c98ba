/*
 * Draws the entity with the base renderer class_964, swapping in a texture from this mod's
 * namespace and enlarging it: field_4673 is multiplied by 1.2 at construction, and the pose is
 * scaled by 1.1 on every axis.
 */
package telmetia.entity.renderer;

import telmetia.EnderDreadWraith;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10083;
import net.minecraft.class_1528;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_964;

@Environment(EnvType.CLIENT)
public class EnderDreadWraithEntityRenderer extends class_964 {

    private static final class_2960 TEXTURE = class_2960.method_60655(EnderDreadWraith.MOD_ID,
            "textures/entity/telmetia.png");

    public EnderDreadWraithEntityRenderer(class_5617.class_5618 context) {
        super(context);
        this.field_4673 *= 1.2f;
    }

    @Override
    public class_2960 method_4153(class_10083 state) {
        // The same texture is returned for every state.
        return TEXTURE;
    }

    @Override
    protected void method_4152(class_10083 state, class_4587 matrices) {
        super.method_4152(state, matrices);
        // Applied after the base method_4152 has run, so it scales on top of whatever that method
        // did to the matrices.
        matrices.method_22905(1.1f, 1.1f, 1.1f);
    }

    @Override
    public class_10083 method_62577() {
        return new class_10083();
    }

    @Override
    public void method_62576(class_1528 entity, class_10083 state, float tickDelta) {
        super.method_62576(entity, state, tickDelta);
    }
}
