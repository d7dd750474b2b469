package app.ui.content3

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.tv.material3.Text
import app.channel2.Channel
import app.popup.StreamPreview
import guide.NowPlaying

/** The channel's logo: its name when the plain layer shows no image. */
@Composable
fun ChannelLogo(channel: Channel, modifier: Modifier) = Text(channel.name, modifier)

/** The channel's name and the programme running on it; while focused, the preview of its first line. */
@Composable
fun ChannelInfo(channel: Channel, nowPlaying: NowPlaying?, focused: Boolean) = Column {
    Text(channel.name)
    nowPlaying?.programme?.let { Text(it.title) }
    channel.lines.firstOrNull()?.let { StreamPreview(it.source, focused) }
}
