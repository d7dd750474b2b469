package repo;

import java.util.Map;

/** The channel-name alias table under the name {@code repo.TextEscaper}: the built-in aliases ({@code util.TextEscaper}) with the user's, read again on each use. */
public final class TextEscaper {
    public static final Companion Companion = new Companion();
    public static final Map aliasMap = new java.util.AbstractMap<Object, Object>() {
        @Override
        public java.util.Set<Map.Entry<Object, Object>> entrySet() {
            Map<Object, Object> all = new java.util.LinkedHashMap<>(util.TextEscaper.aliases);
            ((Map<?, ?>) util.TextEscaper.extraAliases.getValue()).forEach((name, names) -> all.merge(name, names, (own, extra) -> {
                java.util.List<Object> both = new java.util.ArrayList<>((java.util.List<?>) own);
                both.addAll((java.util.List<?>) extra);
                return both;
            }));
            return all.entrySet();
        }
    };

    public static final class Companion {
    }
}
