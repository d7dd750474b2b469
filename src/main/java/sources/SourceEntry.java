package sources;

/** An EPG source (app.source.epg.EpgSource) under the name SourceEntry, as the source list and its actions hand it on. */
public interface SourceEntry extends app.sections.SectionKey {
}
