// Stand-in for okio's zip reading helpers under the name app.classpath.scan.ZipEntryReader: hex, readEntry (one central directory record), buildIndex.
package app.classpath.scan;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import ua.BufferedSource;
import ua.FilePath;

public final class ZipEntryReader {
    private ZipEntryReader() {
    }

    public static String hex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    public static ZipEntryRecord readEntry(BufferedSource in) throws IOException {
        int signature = in.readIntLe();
        if (signature != 0x02014b50) throw new IOException("bad zip: expected " + hex(0x02014b50) + " but was " + hex(signature));
        // Versions, flags, method, time, date, crc and both sizes.
        in.skip(24L);
        int nameLength = in.readShortLe() & 0xffff;
        int extraLength = in.readShortLe() & 0xffff;
        int commentLength = in.readShortLe() & 0xffff;
        // Disk number and internal / external attributes.
        in.skip(8L);
        long offset = in.readIntLe() & 0xffffffffL;
        String name = new String(in.readBytes(nameLength), StandardCharsets.UTF_8);
        in.skip(extraLength + commentLength);
        return new ZipEntryRecord(new FilePath(ScanRequest.ROOT.path + name), offset);
    }

    public static Map<FilePath, ZipEntryRecord> buildIndex(List<ZipEntryRecord> entries) {
        Map<FilePath, ZipEntryRecord> index = new LinkedHashMap<>();
        for (ZipEntryRecord entry : entries) index.put(entry.path, entry);
        return index;
    }
}
