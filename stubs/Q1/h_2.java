package Q1;

/**
 * Stands for Hilt's RetainedLifecycleImpl (the activity-retained lifecycle HelperProvider makes). Nothing
 * calls a member of it.
 */
public final class h_2 {
}
