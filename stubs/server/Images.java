package server;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import javax.imageio.ImageIO;

// Stand-in backend (replacement server): the plain images it makes, since no generation model can
// run here. An image task's result is its source image reduced to a coarse pixel grid (with its prompt, if any,
// written on it), or for background removal the image with its background made transparent; a text task's is a
// pattern of colour blocks seeded by its prompt.
final class Images {
    private Images() {
    }

    static String sniff(byte[] data) {
        if (data.length > 3 && (data[0] & 0xff) == 0x89 && data[1] == 'P' && data[2] == 'N') {
            return "image/png";
        }
        if (data.length > 2 && (data[0] & 0xff) == 0xFF && (data[1] & 0xff) == 0xD8) {
            return "image/jpeg";
        }
        if (data.length > 3 && data[0] == 'G' && data[1] == 'I' && data[2] == 'F') {
            return "image/gif";
        }
        if (data.length > 11 && data[0] == 'R' && data[8] == 'W' && data[9] == 'E') {
            return "image/webp";
        }
        return "application/octet-stream";
    }

    /** The image reduced to cells x cells blocks (each the mean colour of its area), as PNG; null if unreadable. */
    static byte[] pixelate(byte[] source, int cells) throws IOException {
        BufferedImage in = ImageIO.read(new ByteArrayInputStream(source));
        if (in == null) {
            return null;
        }
        int w = in.getWidth();
        int h = in.getHeight();
        int cols = Math.min(cells, w);
        int rows = Math.max(1, Math.round((float) cols * h / w));
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                int x0 = c * w / cols, x1 = Math.max(x0 + 1, (c + 1) * w / cols);
                int y0 = r * h / rows, y1 = Math.max(y0 + 1, (r + 1) * h / rows);
                long sr = 0, sg = 0, sb = 0, n = 0;
                for (int y = y0; y < y1 && y < h; y++) {
                    for (int x = x0; x < x1 && x < w; x++) {
                        int p = in.getRGB(x, y);
                        sr += (p >> 16) & 0xff;
                        sg += (p >> 8) & 0xff;
                        sb += p & 0xff;
                        n++;
                    }
                }
                int rgb = n == 0 ? 0xffffff : (int) (sr / n) << 16 | (int) (sg / n) << 8 | (int) (sb / n);
                for (int y = y0; y < y1 && y < h; y++) {
                    for (int x = x0; x < x1 && x < w; x++) {
                        out.setRGB(x, y, rgb);
                    }
                }
            }
        }
        return png(out);
    }

    /**
     * The image with its background made transparent: the pixels of the border's colour (its top-left pixel's, each
     * channel within 32) that connect to the edge, found by a flood fill from the edges; as PNG, null if unreadable.
     */
    static byte[] removeBackground(byte[] source) throws IOException {
        BufferedImage in = ImageIO.read(new ByteArrayInputStream(source));
        if (in == null) {
            return null;
        }
        int w = in.getWidth();
        int h = in.getHeight();
        int[] px = in.getRGB(0, 0, w, h, null, 0, w);
        int border = px[0];
        boolean[] seen = new boolean[w * h];
        int[] stack = new int[w * h];
        int n = 0;
        for (int i = 0; i < w * h; i++) {
            int x = i % w, y = i / w;
            if ((x == 0 || y == 0 || x == w - 1 || y == h - 1) && near(px[i], border)) {
                seen[i] = true;
                stack[n++] = i;
            }
        }
        while (n > 0) {
            int i = stack[--n];
            int x = i % w, y = i / w;
            px[i] = 0;
            int[] next = {x > 0 ? i - 1 : -1, x < w - 1 ? i + 1 : -1, y > 0 ? i - w : -1, y < h - 1 ? i + w : -1};
            for (int j : next) {
                if (j >= 0 && !seen[j] && near(px[j], border)) {
                    seen[j] = true;
                    stack[n++] = j;
                }
            }
        }
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        out.setRGB(0, 0, w, h, px, 0, w);
        return png(out);
    }

    private static boolean near(int a, int b) {
        for (int shift = 0; shift < 24; shift += 8) {
            if (Math.abs((a >> shift & 0xff) - (b >> shift & 0xff)) > 32) {
                return false;
            }
        }
        return true;
    }

    /** A size x size PNG of 16 x 16 colour blocks, chosen from the text's hash. */
    static byte[] fromText(String text, int size) throws IOException {
        java.util.Random rnd = new java.util.Random(text == null ? 0 : text.hashCode());
        BufferedImage out = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        int cell = Math.max(1, size / 16);
        for (int y = 0; y < size; y += cell) {
            for (int x = 0; x < size; x += cell) {
                int rgb = rnd.nextInt(0x1000000);
                for (int yy = y; yy < Math.min(size, y + cell); yy++) {
                    for (int xx = x; xx < Math.min(size, x + cell); xx++) {
                        out.setRGB(xx, yy, rgb);
                    }
                }
            }
        }
        return png(out);
    }

    /** The PNG with text written across its lower part (white on a dark band), as PNG. */
    static byte[] withText(byte[] png, String text) throws IOException {
        BufferedImage img = ImageIO.read(new ByteArrayInputStream(png));
        java.awt.Graphics2D g = img.createGraphics();
        int h = img.getHeight();
        g.setColor(new java.awt.Color(0, 0, 0, 160));
        g.fillRect(0, h * 3 / 4, img.getWidth(), h / 4);
        g.setColor(java.awt.Color.WHITE);
        g.setFont(new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.BOLD, Math.max(10, h / 8)));
        java.awt.FontMetrics m = g.getFontMetrics();
        g.drawString(text, Math.max(0, (img.getWidth() - m.stringWidth(text)) / 2), h * 7 / 8 + m.getAscent() / 2 - m.getDescent() / 2);
        g.dispose();
        return png(img);
    }

    private static byte[] png(BufferedImage img) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ImageIO.write(img, "png", bos);
        return bos.toByteArray();
    }
}
