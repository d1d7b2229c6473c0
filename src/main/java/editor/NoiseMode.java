/*
 * Names two noise-handling choices: the default, and removing noise.
 */
package editor;

public enum NoiseMode {
    Default,
    RemoveNoise;

    private NoiseMode() {
    }
}
