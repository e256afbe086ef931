package x0;

import android.text.Layout;

/**
 * Stands for the when-mapping class the Kotlin compiler made for a switch over Layout.Alignment:
 * ALIGN_CENTER maps to case 1, every other alignment to none (0).
 */
public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    private d_2() {
    }
}
