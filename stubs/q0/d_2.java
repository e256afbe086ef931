package q0;

/** Stands for the API-26 shim of androidx.core.view.ViewCompat: a(view) is getAutofillId. */
public final class d_2 {
    private d_2() {
    }

    public static android.view.autofill.AutofillId a(android.view.View view) {
        return view.getAutofillId();
    }
}
