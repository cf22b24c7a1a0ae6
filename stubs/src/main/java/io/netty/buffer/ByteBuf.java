// Stand-in for Netty's ByteBuf: FriendlyByteBuf keeps its own bytes, so this holds none.
package io.netty.buffer;

public class ByteBuf {
}
