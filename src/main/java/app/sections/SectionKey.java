package app.sections;

/** An EPG source under the name SectionKey, as the source list's grid hands it on; sources.SourceEntry extends it. */
public interface SectionKey {
}
