// Stand-in for Fabric Loader: only what this mod calls.
package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks code that exists only on the given side. */
@Retention(RetentionPolicy.CLASS)
public @interface Environment {
	EnvType value();
}
