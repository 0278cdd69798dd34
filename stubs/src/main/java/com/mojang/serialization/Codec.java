// Stands in for DataFixerUpper's codec.
package com.mojang.serialization;

public interface Codec<A> {}
