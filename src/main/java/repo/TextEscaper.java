package repo;

import java.util.Map;

/** The channel-name alias table under the name {@code repo.TextEscaper}; {@code util.TextEscaper} holds it. */
public final class TextEscaper {
    public static final Companion Companion = new Companion();
    public static final Map aliasMap = util.TextEscaper.aliases;

    public static final class Companion {
    }
}
