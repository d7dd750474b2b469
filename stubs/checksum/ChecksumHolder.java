// Stand-in for a sink that checksums what passes through under the name checksum.ChecksumHolder: its CRC32.
package checksum;

public class ChecksumHolder {
    public final java.util.zip.Checksum checksum = new java.util.zip.CRC32();
}
