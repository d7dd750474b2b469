package md;

/** Client details: b whether it is highlighted. */
public final class h_2 {
    public Boolean b;
}
