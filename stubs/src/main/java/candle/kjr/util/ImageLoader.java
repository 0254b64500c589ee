/*
 * Stand-in for the host application's framework (candle.kjr), which can't be had here. A bundle
 * hands it to Bundle.addResourceLoader; this project ships no images, so it loads nothing.
 */
package candle.kjr.util;

public class ImageLoader {
}
