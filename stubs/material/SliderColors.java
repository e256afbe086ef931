package material;

/** Stands for androidx.compose.material3.SliderColors; real is the library's colours. */
public final class SliderColors {
    public final androidx.compose.material3.SliderColors real;

    public SliderColors(androidx.compose.material3.SliderColors real) {
        this.real = real;
    }
}
