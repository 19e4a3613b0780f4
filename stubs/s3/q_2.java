// Stand-in for a kotlinx.coroutines context element under its obfuscated name.
package s3;

public interface q_2 extends Y2.g_2 {
}
