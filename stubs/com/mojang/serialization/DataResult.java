// Stand-in: DataResult
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Consumer;

public record DataResult<R>(R value, String error) {
    public Optional<R> resultOrPartial(Consumer<String> onError) { if (error != null) onError.accept(error); return Optional.ofNullable(value); }
}
