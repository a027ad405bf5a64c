// Stand-in.
package net.minecraft.client.multiplayer

class ClientLevel : net.minecraft.world.level.Level("client level")
