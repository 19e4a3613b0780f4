// Stand-in for kotlin.Result.Failure under its obfuscated name: the failure that l3.a_2.r makes.
package U2;

public final class k_2 {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }
}
