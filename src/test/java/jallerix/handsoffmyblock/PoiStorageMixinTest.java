/*
 * Checks that a stored point of interest is hidden while its position is marked, and visible again
 * after unmarking.
 */
package jallerix.handsoffmyblock;

import net.minecraft.class_2338;
import net.minecraft.class_4153;
import net.minecraft.class_4158;

public class PoiStorageMixinTest {
    public void testMarkedPositionHasNoPoi() throws ReflectiveOperationException {
        class_4153 storage = new class_4153();
        class_2338 pos = new class_2338(1, 64, 2);
        storage.put(pos, new class_4158("job_site"));
        BlockAccessManager.markBlock(pos);
        // A separate but equal record, so the position is marked twice before the single unmark.
        BlockAccessManager.markBlock(new class_2338(1, 64, 2));
        assert storage.method_19132(pos).isEmpty();
        BlockAccessManager.unmarkBlock(pos);
        assert storage.method_19132(pos).isPresent();
    }
}
