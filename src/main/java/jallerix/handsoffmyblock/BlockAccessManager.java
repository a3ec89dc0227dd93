package jallerix.handsoffmyblock;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_2338;

public class BlockAccessManager {
    /**
     * Held only in memory and shared statically; marking twice keeps one entry, and one unmark
     * clears it.
     */
    private static final Set<class_2338> blockedPositions = new HashSet<>();

    public static void markBlock(class_2338 pos) {
        // Store an immutable copy so a mutable position can't change inside the set
        blockedPositions.add(pos.method_10062());
    }

    public static void unmarkBlock(class_2338 pos) {
        blockedPositions.remove(pos);
    }

    public static boolean isBlocked(class_2338 pos) {
        return blockedPositions.contains(pos);
    }
}
