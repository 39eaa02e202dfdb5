// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed at 256 bytes; writing past that throws.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(256);
	private int read;

	public FriendlyByteBuf writeInt(int value) {
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		read += 4;
		return bytes.getInt(read - 4);
	}
}
