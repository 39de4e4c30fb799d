/*
 * Runs tasks on one of two single-thread executors chosen by a shard key. Tasks that share a key
 * therefore execute one at a time, in submission order, on the same thread.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class ShardedExecutor {
    private static final ExecutorService[] executors;

    private static AtomicInteger counter = new AtomicInteger(0);
    static {
        int threadSize = 2;
        executors = new ExecutorService[threadSize];

        for (int i = 0; i < threadSize; i++) {
            executors[i] = Executors.newSingleThreadExecutor(new BackgroundThreadFactory());
        }
    }

    public static void dispatch(int shardKey, Runnable runnable) {
        // The remainder is taken before abs, so the index stays in range. Key 5 gives 1, key -3
        // gives abs(-1) = 1, and key 4 gives 0.
        int id = Math.abs(shardKey % executors.length);
        executors[id].submit(runnable);
    }
}
