/*
 * Resumption point for WalletRepository.getOrderStatus. m stores the result, sets the high bit of
 * label and calls getOrderStatus again with itself, so it continues from its saved state.
 */
package app.feedback;

public final class FirstStepContinuation extends a3.c_2 {
    public Object result;
    public int label;
    public final WalletRepository owner;

    public FirstStepContinuation(WalletRepository owner, a3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getOrderStatus(null, this);
    }
}
