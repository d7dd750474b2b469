package app.source

/** The live source under the name {@code app.source.IptvSource}. */
interface IptvSource {
    val name: String
}
