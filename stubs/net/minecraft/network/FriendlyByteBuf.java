// Stand-in for Minecraft 1.20.1 (not the real game): only what this mod and the stand-in host call.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/** Wraps a Netty buffer; the mod's messages write and read through it. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints here; the game packs the position into one long.
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		// An int length here, where the game writes a VarInt and caps the length.
		source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** Each entry as a type byte, its name and its value; an empty name ends the compound. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		for (String key : tag.m_128431_()) {
			Object v = tag.get(key);
			if (v instanceof Double d) {
				source.writeByte(6);
				m_130070_(key).writeDouble(d);
			} else if (v instanceof Integer i) {
				source.writeByte(3);
				m_130070_(key).writeInt(i);
			} else if (v instanceof String s) {
				source.writeByte(8);
				m_130070_(key).m_130070_(s);
			} else if (v instanceof CompoundTag c) {
				source.writeByte(10);
				m_130070_(key).m_130079_(c);
			}
		}
		source.writeByte(0);
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (byte type = source.readByte(); type != 0; type = source.readByte()) {
			String key = m_130277_();
			switch (type) {
				case 6 -> tag.m_128347_(key, readDouble());
				case 3 -> tag.m_128405_(key, readInt());
				case 8 -> tag.m_128359_(key, m_130277_());
				default -> tag.m_128365_(key, m_130260_());
			}
		}
		return tag;
	}
}
