package cb;

/** The live source under the name {@code cb.c_2}. */
public interface c_2 extends app.source.IptvSource {
}
