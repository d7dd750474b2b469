// Stand-in for TinyPinyin's pinyin table under the name pinyin.PinyinTable: indexOf(ch) the index of a Han character's syllable in syllables
// (0 for none), the syllables read from Android's ICU Han-Latin transliterator as each character is first asked for.
package pinyin;

import android.icu.text.Transliterator;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class PinyinTable {
    /** Upper-case syllables without tones; index 0 is no syllable. Grows as new syllables are met. */
    public static String[] syllables = {""};

    private static final Map<Character, Integer> INDEX = new HashMap<>();
    private static final Map<String, Integer> SYLLABLE_INDEX = new HashMap<>();
    private static Transliterator transliterator;

    private PinyinTable() {
    }

    public static synchronized int indexOf(char ch) {
        Integer known = INDEX.get(ch);
        if (known != null) {
            return known;
        }
        if (transliterator == null) {
            transliterator = Transliterator.getInstance("Han-Latin/Names; Latin-Ascii; Any-Upper");
        }
        String syllable = transliterator.transliterate(String.valueOf(ch));
        int index = 0;
        if (syllable.matches("[A-Z]+")) {
            Integer seen = SYLLABLE_INDEX.get(syllable);
            if (seen == null) {
                seen = syllables.length;
                syllables = Arrays.copyOf(syllables, seen + 1);
                syllables[seen] = syllable;
                SYLLABLE_INDEX.put(syllable, seen);
            }
            index = seen;
        }
        INDEX.put(ch, index);
        return index;
    }
}
