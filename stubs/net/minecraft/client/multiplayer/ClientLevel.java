// Stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super.m_7106_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
		Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
