/*
 * Body source for Request2's body-writer accessors, filling buffers until done.
 */
package anetwork.channel;

public interface ChunkWriter {
    int write(byte[] chunkBuffer);
    boolean isDone();
}
