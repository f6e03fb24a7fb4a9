// Stand-in for NeoForge's class.
package net.neoforged.fml.common;

import java.lang.annotation.*;

/** Marks the class the loader constructs, with the mod event bus, for the mod id given. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();
}
