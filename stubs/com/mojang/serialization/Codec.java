// Stand-in for DataFixerUpper's Codec, which can't be had here: it turns the host's input into a value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {

	A parse(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}

}
