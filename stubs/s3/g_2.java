// Stand-in for androidx.emoji2's EmojiCompat.InitCallback under the obfuscated name s3.g_2: told when emoji loading ends.
package s3;

public abstract class g_2 {
}
