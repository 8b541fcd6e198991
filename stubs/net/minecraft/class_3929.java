// Stand-in for Minecraft's HandledScreens.
package net.minecraft;

import java.util.*;

/**
 * Ignores id and reuses the current handler; Minecraft builds one.
 */
public class class_3929 {
	private static final Map<class_3917<?>, class_3930> PROVIDERS = new HashMap<>();

	public static <M extends class_1703> void method_17542(class_3917<M> type, class_3930<M, ?> provider) { PROVIDERS.put(type, provider); }
	public static void method_17541(class_3917<?> type, class_310 client, int id, class_2561 title) { client.method_1507(PROVIDERS.get(type).create(client.field_1724.field_7512, client.field_1724.method_31548(), title)); }

	public interface class_3930<H extends class_1703, S extends class_437> {
		S create(H handler, class_1661 inventory, class_2561 title);
	}
}
