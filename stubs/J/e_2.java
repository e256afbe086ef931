package J;

/** Stands for androidx.core.view.autofill.AutofillIdCompat(autofillId). */
public final class e_2 {
    /**
     * The converted id is kept but never handed back, unlike AutofillIdCompat, which returns it
     * through toAutofillId.
     */
    private final androidx.core.view.autofill.AutofillIdCompat real;

    public e_2(android.view.autofill.AutofillId autofillId) {
        this.real = androidx.core.view.autofill.AutofillIdCompat.toAutofillIdCompat(autofillId);
    }
}
