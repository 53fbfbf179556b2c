// Stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	/**
	 * Stores ints in FIFO order, not bytes.
	 */
	final Deque<Integer> ints = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int value) { ints.add(value); return this; }
	public int readInt() { return ints.remove(); }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
