// Stand-in for a Media3 seek table under the name extractor.SeekTable: rate entries per second, count entries.
package extractor;

public class SeekTable {
    public long rate;
    public long count;
}
