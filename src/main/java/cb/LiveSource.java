package cb;

/** The live source under the name {@code cb.LiveSource}. */
public interface LiveSource extends app.source.IptvSource {
}
