// Stand-in for Mojang's DataFixerUpper (com.mojang.serialization), which no registry here serves: the type alone.
package com.mojang.serialization;

public interface Codec<A> {
}
