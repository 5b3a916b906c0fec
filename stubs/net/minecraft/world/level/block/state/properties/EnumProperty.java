// Stand-in for Minecraft's EnumProperty: a property whose values are an enum's constants, parsed by their names.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, List<T> values) {
		super(name);
		// Duplicate serialized names are not checked here; Minecraft throws
		// IllegalArgumentException for them.
		this.values = values;
	}

	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name, List.of(clazz.getEnumConstants()));
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public Optional<T> m_6215_(String value) {
		return values.stream().filter(v -> v.m_7912_().equals(value)).findFirst();
	}
}
