package net.mcreator.wwc.network;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.world.inventory.GuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * What the screens' button messages share: the button pressed and the position of the screen, their
 * registration on the channel, and the opening of a page.
 */
public abstract class GuiButtonMessage {
	final int buttonID, x, y, z;

	protected GuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * On the server the message runs the screen's button action for its sender.
	 */
	protected static <T extends GuiButtonMessage> void register(Class<T> type, Factory<T> factory, Action action) {
		// Writes buttonID, x, y, z as four ints. Java evaluates the decoder's four reads left to
		// right, so they come back in the same order.
		WwcMod.addNetworkMessage(type, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued onto the main thread instead of running on the network thread,
			// and it gets the packet's sender as its player.
			context.enqueueWork(() -> action.run(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}

	/**
	 * Opens the page for the player at the same position.
	 */
	protected static void open(Player entity, RegistryObject<? extends MenuType<?>> page, int x, int y, int z) {
		// Keeps the screen's position, so a page opened from another page shares its position.
		GuiMenu.open(entity, page, new BlockPos(x, y, z));
	}

	protected interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	protected interface Action {
		void run(Player entity, int buttonID, int x, int y, int z);
	}
}
