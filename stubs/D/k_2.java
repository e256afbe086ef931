package D;

/**
 * Stands for androidx.compose.material3.CardElevation: default, pressed, focused, hovered, dragged
 * and disabled elevation in dp. Card (z_2.b) turns it into the library's CardElevation.
 */
public final class k_2 {
    final float defaultElevation;
    final float pressedElevation;
    final float focusedElevation;
    final float hoveredElevation;
    final float draggedElevation;
    final float disabledElevation;

    public k_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.draggedElevation = draggedElevation;
        this.disabledElevation = disabledElevation;
    }
}
