package ralnoLio;

/**
 * Declares no members and extends no chart customizer class.
 */
public class minMaxValueShowForSameLmtCiplapackingFFS {
}
