// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name. x3.c_2 is the concrete
// scope; a3.i_2 hands suspend lambdas their receiver as one.
package s3;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
