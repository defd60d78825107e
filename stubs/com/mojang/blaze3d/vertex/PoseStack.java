// Stand-in.
package com.mojang.blaze3d.vertex;

import org.joml.*;

public class PoseStack {
	public final Matrix4f pose = new Matrix4f();

	/**
	 * Scales one matrix only, while Minecraft's PoseStack scales the top pose and its normal
	 * matrix.
	 */
	public void m_85841_(float x, float y, float z) {
		pose.scale(x, y, z);
	}
}
