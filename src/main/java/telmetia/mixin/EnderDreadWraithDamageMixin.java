/*
 * Hooks the return of class_1309.method_64397 for all class_1309 instances, but acts only on
 * EnderDreadWraithEntity and only when the call returned true; it then applies a class_1293 of
 * class_1294.field_5904 with 200 and 1.
 */
package telmetia.mixin;

import telmetia.entity.EnderDreadWraithEntity;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class EnderDreadWraithDamageMixin {

	@Inject(at = @At("RETURN"), method = "method_64397")
	private void enderDreadWraith$onDamage(class_3218 world, class_1282 source, float amount,
                                           CallbackInfoReturnable<Boolean> cir) {
		// Casting through Object is needed because the mixin class is not declared as a subtype of
		// class_1309.
		class_1309 self = (class_1309) (Object) this;
		if (!(self instanceof EnderDreadWraithEntity)) return;
		if (!cir.getReturnValue()) return;

		self.method_6092(new class_1293(class_1294.field_5904, 200, 1));
	}
}
