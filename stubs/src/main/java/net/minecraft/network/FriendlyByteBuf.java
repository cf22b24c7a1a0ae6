// Stand-in for Minecraft's FriendlyByteBuf: a growable byte buffer with a write and a read position.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.util.Arrays;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private byte[] data = new byte[64];
	private int writerIndex, readerIndex;

	public FriendlyByteBuf() {
	}

	/**
	 * The source is ignored; Minecraft's wraps it.
	 */
	public FriendlyByteBuf(ByteBuf source) {
	}

	public FriendlyByteBuf writeInt(int v) {
		if (writerIndex + 4 > data.length)
			data = Arrays.copyOf(data, data.length * 2);
		ByteBuffer.wrap(data, writerIndex, 4).putInt(v);
		writerIndex += 4;
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(4) exceeds writerIndex(" + writerIndex + ")");
		int v = ByteBuffer.wrap(data, readerIndex, 4).getInt();
		readerIndex += 4;
		return v;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints here; Minecraft writes one packed long.
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
