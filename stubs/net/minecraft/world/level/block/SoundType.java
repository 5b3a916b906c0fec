// Stand-in for Minecraft's SoundType: the sounds of a kind of block.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56751_ = new SoundType();
	public static final SoundType f_154669_ = new SoundType();
	public static final SoundType f_154668_ = new SoundType();
}
