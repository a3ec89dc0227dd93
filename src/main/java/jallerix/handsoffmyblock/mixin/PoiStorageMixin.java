/*
 * Hooks the start of class_4153.method_19132 so positions recorded in BlockAccessManager yield an
 * empty Optional; other positions fall through to the original code unchanged.
 */
package jallerix.handsoffmyblock.mixin;

import jallerix.handsoffmyblock.BlockAccessManager;

import java.util.Optional;

import net.minecraft.class_2338;
import net.minecraft.class_4153;
import net.minecraft.class_4158;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4153.class)
public class PoiStorageMixin {
    // Blocked positions report no point of interest type
    @Inject(method = "method_19132(Lnet/minecraft/class_2338;)Ljava/util/Optional;", at = @At("HEAD"), cancellable = true)
    private void handsOffMyBlock_blockPOI(class_2338 pos, CallbackInfoReturnable<Optional<class_4158>> cir) {
        if (BlockAccessManager.isBlocked(pos)) {
            // Setting a return value on a cancellable injection cancels the call, so the original
            // method body never runs.
            cir.setReturnValue(Optional.empty());
        }
    }
}
