/*
 * Lists three entry modes in declaration order: RemoveBg, Chibi and Pixel.
 */
package editor;

public enum EntryMode { RemoveBg, Chibi, Pixel }
