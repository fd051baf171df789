// Stand-in for Minecraft's Item and Item.Settings.
package net.minecraft;

/**
 * Each setter here only stores its argument in a public field, then returns the same builder.
 */
public record class_1792(class_1793 settings) {
	public static class class_1793 {
		public class_5321<class_1792> key;
		public class_5321<class_9793> song;
		public int maxCount = 64;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_60745(class_5321<class_9793> song) {
			this.song = song;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}
	}
}
