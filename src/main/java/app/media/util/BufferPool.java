package app.media.util;

import b4.MathUtil;

import java.util.Arrays;

public final class BufferPool {
    public final boolean trimEnabled = true;
    public final int bufferSize = 0x10000;
    public Allocation[] pool = new Allocation[100];
    public int availableCount = 0;

    public int targetSize;
    public int reserved;

    /**
     * Sets the target buffer size, releasing buffers if necessary.
     *
     * @param targetSize The target size in bytes.
     */
    public final synchronized void setTargetSize(int targetSize) {
        // Only a decrease triggers trim; a larger target leaves the pool as is.
        boolean targetSizeDecreased = targetSize < this.targetSize;
        this.targetSize = targetSize;
        if (targetSizeDecreased) {
            trim();
        }
    }

    /**
     * Releases allocations to bring the pool size down to the target size.
     */
    public final synchronized void trim() {
        // Example: targetSize 200000 with 65536-byte buffers rounds up to 4, so with reserved 1
        // the pool keeps 3. The count never goes below 0.
        int targetAllocationCount = Math.max(0, MathUtil.ceilDivide(targetSize, bufferSize) - reserved);
        if (targetAllocationCount >= availableCount) {
            return;
        }
        // Released slots are nulled so the pool no longer references them.
        Arrays.fill(pool, targetAllocationCount, availableCount, null);
        availableCount = targetAllocationCount;
    }
}
