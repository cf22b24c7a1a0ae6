// Stand-in for Minecraft's AnimationChannel: the keyframes of one target of a part.
package net.minecraft.client.animation;

public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {
	public static class Target {
	}

	public static class Targets {
		public static final Target f_232250_ = new Target(), f_232251_ = new Target(), f_232252_ = new Target();
	}

	public static class Interpolation {
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = new Interpolation();
	}
}
