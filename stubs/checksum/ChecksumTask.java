// Stand-in for a chunk task under the name checksum.ChecksumTask: the progress its chunks advance.
package checksum;

public class ChecksumTask {
    public final util.Progress progress;

    public ChecksumTask(util.Progress progress) {
        this.progress = progress;
    }
}
