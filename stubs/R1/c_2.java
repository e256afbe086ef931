package R1;

/**
 * Stands for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, which the
 * application component implements. The graph is built by hand here, so it carries no member.
 */
public interface c_2 {
}
