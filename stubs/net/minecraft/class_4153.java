// Stand-in for Minecraft's point-of-interest storage, with PoiStorageMixin woven in at HEAD.
package net.minecraft;

import jallerix.handsoffmyblock.BlockAccessManager;
import jallerix.handsoffmyblock.fabric.client.HandsOffMyBlockFabricClient;
import jallerix.handsoffmyblock.mixin.PoiStorageMixin;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Optional;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Keeps points of interest in a plain HashMap and runs the mixin handler through reflection on
 * every lookup, using its value only when the handler cancels.
 */
public class class_4153 extends HashMap<class_2338, class_4158> {
    public Optional<class_4158> method_19132(class_2338 pos) throws ReflectiveOperationException {
        CallbackInfoReturnable<Optional<class_4158>> cir = new CallbackInfoReturnable<>("method_19132", true);
        Method handler = PoiStorageMixin.class.getDeclaredMethod("handsOffMyBlock_blockPOI", class_2338.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        handler.invoke(new PoiStorageMixin(), pos, cir);
        return cir.isCancelled() ? cir.getReturnValue() : Optional.ofNullable(get(pos));
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        new HandsOffMyBlockFabricClient().onInitializeClient();
        class_2338 pos = new class_2338(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        class_4153 storage = new class_4153();
        storage.put(pos, new class_4158("job_site"));
        System.out.println(storage.method_19132(pos));
        BlockAccessManager.markBlock(pos);
        System.out.println(storage.method_19132(pos));
        BlockAccessManager.unmarkBlock(pos);
        System.out.println(storage.method_19132(pos));
    }
}
