// Stand-in for a Media3 time-to-index mapping under the name timing.PositionMapper.
package timing;

public interface PositionMapper {
    long timeToIndex(long timeUs);
}
