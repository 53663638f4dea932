// Stand-in for Fabric API's PacketSender. Not the real interface.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
