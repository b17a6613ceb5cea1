// Stand-in for Forge's NetworkEvent.Context on the client thread, where enqueued work runs at once.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		public boolean packetHandled;

		/**
		 * Returns nothing here, unlike Forge, which returns a CompletableFuture.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
