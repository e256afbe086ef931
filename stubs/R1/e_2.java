package R1;

/**
 * Stands for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint, which SharedComponent
 * implements; no member is used.
 */
public interface e_2 {
}
