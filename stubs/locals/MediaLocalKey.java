// Stand-in for the value type of locals.MediaLocals under the name locals.MediaLocalKey.
package locals;

public interface MediaLocalKey {
}
