// Stand-in for AndroidSVG's SVGParser under the obfuscated name p7.h2_2: s parses a length ("100%", "12px", "3.5mm", "40").
package p7;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class h2_2 {
    private static final Pattern LENGTH = Pattern.compile("\\s*([+-]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][+-]?\\d+)?)\\s*(px|em|ex|in|cm|mm|pt|pc|%)?\\s*");

    public static c0_2 s(String text) {
        Matcher m = LENGTH.matcher(text);
        if (!m.matches()) throw new IllegalArgumentException("Invalid length value: " + text);
        return new c0_2(Float.parseFloat(m.group(1)), m.group(2) == null ? "px" : m.group(2));
    }
}
