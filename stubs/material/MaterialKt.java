// Stand-in for Compose UI's ConstraintsKt helpers (used by text layout) under the pseudo name
// material.MaterialKt: packConstraints = Constraints(minWidth, maxWidth, minHeight, maxHeight)
// packed into a long the way Compose does (2 focus bits, then min width, min height, max width + 1,
// max height + 1 with the bit widths the focus gives), wrapSize = maxAllowedForSize.
package material;

public final class MaterialKt {
    private MaterialKt() {}

    private static final int INFINITY = Integer.MAX_VALUE;
    private static final int MIN_FOCUS_MASK = 0xFFFF;      // 16 bits
    private static final int MIN_NON_FOCUS_MASK = 0x7FFF;  // 15 bits
    private static final int MAX_FOCUS_MASK = 0x3FFFF;     // 18 bits
    private static final int MAX_NON_FOCUS_MASK = 0x1FFF;  // 13 bits

    /** maxAllowedForSize(size): the largest value the other dimension can hold. */
    public static int wrapSize(int size) {
        if (size < MAX_NON_FOCUS_MASK) return MAX_FOCUS_MASK;
        if (size < MIN_NON_FOCUS_MASK) return MIN_FOCUS_MASK;
        if (size < MIN_FOCUS_MASK) return MIN_NON_FOCUS_MASK;
        if (size < MAX_FOCUS_MASK) return MAX_NON_FOCUS_MASK;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    private static int bitsNeeded(int size) {
        if (size < MAX_NON_FOCUS_MASK) return 13;
        if (size < MIN_NON_FOCUS_MASK) return 15;
        if (size < MIN_FOCUS_MASK) return 16;
        if (size < MAX_FOCUS_MASK) return 18;
        return 255;
    }

    /** Constraints.createConstraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightBits = bitsNeeded(maxHeight == INFINITY ? minHeight : maxHeight);
        int widthBits = bitsNeeded(maxWidth == INFINITY ? minWidth : maxWidth);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight + " in Constraints");
        }
        long maxWidthValue = maxWidth == INFINITY ? 0 : maxWidth + 1L;
        long maxHeightValue = maxHeight == INFINITY ? 0 : maxHeight + 1L;
        long focus;
        switch (widthBits) {
            case 15: focus = 1L; break; // MinFocusHeight
            case 16: focus = 2L; break; // MinFocusWidth
            case 13: focus = 0L; break; // MaxFocusHeight
            case 18: focus = 3L; break; // MaxFocusWidth
            default: throw new IllegalStateException("Should only have the provided constants.");
        }
        int minHeightOffset = 2 + widthBits;
        int maxWidthOffset = minHeightOffset + heightBits;
        int maxHeightOffset = maxWidthOffset + widthBits;
        return focus | ((long) minWidth << 2) | ((long) minHeight << minHeightOffset)
                | (maxWidthValue << maxWidthOffset) | (maxHeightValue << maxHeightOffset);
    }
}
