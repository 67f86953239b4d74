// Minecraft stand-in.
package net.minecraft.world.level;

public class GameRules {
	/**
	 * Registers nothing; Minecraft records each key and rejects duplicates.
	 */
	public static <T> Key<T> m_46189_(String id, Category category, Type<T> type) {
		return new Key<>(id, category, type);
	}

	public enum Category {
		PLAYER
	}

	public record Key<T>(String id, Category category, Type<T> type) {
	}

	public record Type<T>(Object defaultValue) {
	}

	public static class IntegerValue {
		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(defaultValue);
		}
	}

	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(defaultValue);
		}
	}
}
