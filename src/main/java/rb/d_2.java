package rb;

/** A state a page remembers and hands to its launch action. */
public final class d_2 {
}
