// Stand-in for okio.Path under the readable name ua.FilePath: a path string with "/" separators.
package ua;

public final class FilePath {
    public final String path;

    public FilePath(String path) {
        this.path = path;
    }

    public String getName() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
