// Stand-in for androidx.compose.runtime.changelist.Operations.OpIterator (an operation's arguments) under the obfuscated name o0.d0_2.
package o0;

public class d0_2 {
}
