package ralnoLio;

/**
 * FFS variant of minMaxValueShowForSameLmtCiplapacking: styles the chart the same way.
 */
public class minMaxValueShowForSameLmtCiplapackingFFS extends minMaxValueShowForSameLmtCiplapacking {
}
