// Stand-in for Forge's InterModComms.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}

	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		return MESSAGES.add(new IMCMessage(modId, method, thing));
	}

	public static Stream<IMCMessage> getMessages(String modId) {
		// Messages stay after reading here, so a second call sees them again, where Forge's
		// removes them from the mod's queue as they are read.
		return MESSAGES.stream().filter(message -> message.modId().equals(modId));
	}
}
