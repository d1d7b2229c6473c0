/*
 * Grid utilities for bead artwork stored as rows of hex color strings. Nearly every cell read goes
 * through normalizeHex first, so "ff0000", "#ff0000" and "#FF0000" count as one color, while
 * empty, "transparent" and malformed cells count as white "#FFFFFF". On top of that sit color
 * counting and naming against a palette, palette grouping for pickers, flood fill, Bresenham
 * lines, ruler guide tests and color reduction. The reduction path runs countUsage, then
 * nearest-color matching, then replaceColors. Many public methods simply forward to others under
 * the names the screens call.
 */
package com.mivalor.pindoututu.data;

import arrays.ArrayUtils;
import checks.NullChecks;
import app.support.collections.ArrayDeque2;
import collections.CollectionOps;
import collections.CollectionSizes;
import collections.EmptyItems;
import comparisons.ComparatorChain;
import core.BrandPair;
import app.functional.UnaryFunction;
import numbers.MathUtil;
import regex.RegexMatching;
import selectors.EntrySelector;
import sorting.KeyWrapper;
import strings.Labels;
import app.text.IntParser;
import text.StringUtils;
import text.TextMatch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BeadGridTools {
   /**
    * Side lengths offered for new grids; all five are even, so the guide-line tests use their
    * even-size branch for these sizes.
    */
   public static final List GRID_SIZES = ArrayUtils.listOf(new Integer[]{Integer.valueOf(36), Integer.valueOf(52), Integer.valueOf(72), Integer.valueOf(104), Integer.valueOf(156)});
   /** GRID_SIZES under the other names the screens read. */
   public static final List gridSizes = GRID_SIZES;
   public static final List colorList = GRID_SIZES;
   public static final List colors = GRID_SIZES;
   public static final List DEFAULTS = GRID_SIZES;
   public static final List defaultGrid = GRID_SIZES;

   /** buildArtwork, as the converter's BeadPattern. */
   public static BeadPattern buildSummary(String brandId, ArrayList grid, List palette) {
      Artwork artwork = buildArtwork(brandId, grid, palette);
      return new BeadPattern(artwork.brand, artwork.width, artwork.height, artwork.grid, artwork.colors);
   }

   public static ArrayList bresenhamLine(int startX, int startY, int endX, int endY) {
      return linePoints(startX, startY, endX, endY);
   }

   public static List groupByCategory(List palette, boolean includeAll) {
      return groupPalette(palette, includeAll);
   }

   public static LinkedHashMap buildNameMap(List palette) {
      return buildHexToNameMap(palette);
   }

   public static LinkedHashMap buildColorNameMap(List palette) {
      return buildHexToNameMap(palette);
   }

   public static ArrayList flattenGrid(List grid) {
      return toMutableGrid(grid);
   }

   public static ArrayList toCellList(ArrayList grid) {
      return copyGrid(grid);
   }

   /** isColumnGuideLine and isRowGuideLine under the renderers' names. */
   public static boolean isRulerTickCheck(int position, int size) {
      return isColumnGuideLine(position, size);
   }

   public static boolean isRulerTick(int position, int size) {
      return isRowGuideLine(position, size);
   }

   public static boolean isAllWhite(List grid) {
      return isBlankGrid(grid);
   }

   public static LinkedHashMap buildColorLabels(List palette) {
      return buildHexToNameMap(palette);
   }

   public static LinkedHashMap colorMap(List palette) {
      return buildHexToNameMap(palette);
   }

   // Replaces every cell whose upper-case hex is a key of the map; returns the number of changed cells.
   public static int replaceColors(ArrayList grid, LinkedHashMap replacements) {
      NullChecks.checkParameter(grid, "grid");
      // An empty map returns 0 before the grid is read at all.
      if(replacements.isEmpty()) {
         return 0;
      } else {
         int count = 0;
         int rowCount = grid.size();

         for(int rowIndex = 0; rowIndex < rowCount; ++rowIndex) {
            // Each row uses its own length, so rows of different widths are handled.
            int columnCount = ((Collection)grid.get(rowIndex)).size();

            for(int columnIndex = 0; columnIndex < columnCount; ++columnIndex) {
               String current = normalizeHex((String)((List)grid.get(rowIndex)).get(columnIndex));
               String lookup = current.toUpperCase(Locale.ROOT);
               NullChecks.checkExpression(lookup, "toUpperCase(...)");

               // normalizeHex already yields upper case, so map keys must be upper-case "#RRGGBB"
               // strings to match anything.
               String replacement = (String)replacements.get(lookup);
               if(replacement != null) {
                  String next = normalizeHex(replacement);
                  // A cell already in its replacement's normalized form is neither rewritten nor
                  // counted.
                  if(!current.equals(next)) {
                     ((List)grid.get(rowIndex)).set(columnIndex, next);
                     ++count;
                  }
               }
            }
         }

         return count;
      }
   }

   // Maps each upper-case palette hex to the name of its first palette entry.
   public static LinkedHashMap buildHexToNameMap(List palette) {
      NullChecks.checkParameter(palette, "palette");
      LinkedHashMap hexToName = new LinkedHashMap();
      Iterator colorIterator = palette.iterator();

      while(colorIterator.hasNext()) {
         BeadColor color = (BeadColor)colorIterator.next();
         // Keys are the raw palette hex upper-cased but not normalized, so a palette hex lacking
         // "#" gives a key without one.
         String key = color.getHex().toUpperCase(Locale.ROOT);
         NullChecks.checkExpression(key, "toUpperCase(...)");
         // With duplicate hex values, the first palette entry keeps its name and later ones are
         // ignored.
         if(!hexToName.containsKey(key)) {
            hexToName.put(key, color.getName());
         }
      }

      return hexToName;
   }

   // Groups palette colors by letter prefix, by numeric ranges of 50 and a final "950+" group.
   public static List groupPalette(List palette, boolean includeAll) {
      int index = 0;
      NullChecks.checkParameter(palette, "palette");
      // An empty palette gives either no groups or a single "全部" group holding the empty list.
      if(palette.isEmpty()) {
         List empty = EmptyItems.INSTANCE;
         return includeAll ? ArrayUtils.listOfSingle(new BrandPair("全部", empty)) : empty;
      }

      LinkedHashMap groups = new LinkedHashMap();
      ArrayList numbered = new ArrayList();

      for(Object item : palette) {
         BeadColor color = (BeadColor)item;
         // Classification uses the trimmed color name: leading ASCII letters pick a letter group,
         // leading digits a numeric range, and anything else goes to "其他".
         String code = StringUtils.trim(color.getName()).toString();
         Pattern letterPattern = Pattern.compile("^([A-Za-z]+)");
         NullChecks.checkExpression(letterPattern, "compile(...)");
         NullChecks.checkParameter(code, "input");
         Matcher letterMatcher = letterPattern.matcher(code);
         NullChecks.checkExpression(letterMatcher, "matcher(...)");
         TextMatch letterMatch = RegexMatching.find(letterMatcher, 0, code);
         String letters;
         String prefix;
         if(letterMatch != null && (letters = (String)CollectionOps.getOrNull(1, letterMatch.groupValues())) != null) {
            prefix = letters.toUpperCase(Locale.ROOT);
            NullChecks.checkExpression(prefix, "toUpperCase(...)");
         } else {
            prefix = null;
         }

         if(prefix != null && !StringUtils.isBlank(prefix)) {
            Object group = groups.get(prefix);
            if(group == null) {
               group = new ArrayList();
               groups.put(prefix, group);
            }
            ((List)group).add(color);
            continue;
         }

         Pattern digitPattern = Pattern.compile("^(\\d+)");
         NullChecks.checkExpression(digitPattern, "compile(...)");
         Matcher digitMatcher = digitPattern.matcher(code);
         NullChecks.checkExpression(digitMatcher, "matcher(...)");
         TextMatch digitMatch = RegexMatching.find(digitMatcher, 0, code);
         String digits;
         Integer number;
         if(digitMatch != null && (digits = (String)CollectionOps.getOrNull(1, digitMatch.groupValues())) != null) {
            // A digit run too large for an int parses to null, so such a color falls through to
            // "其他".
            number = IntParser.toIntOrNull(digits);
         } else {
            number = null;
         }

         if(number != null) {
            numbered.add(new BrandPair(number, color));
            continue;
         }

         Object others = groups.get("其他");
         if(others == null) {
            others = new ArrayList();
            groups.put("其他", others);
         }
         ((List)others).add(color);
      }

      ArrayList result = new ArrayList();
      if(includeAll) {
         // The "全部" group holds the whole palette in its original order and always comes first.
         result.add(new BrandPair("全部", palette));
      }

      Set entries = groups.entrySet();
      NullChecks.checkExpression(entries, "<get-entries>(...)");
      Iterable entryIterable = (Iterable)entries;
      UnaryFunction[] selectors = new UnaryFunction[]{new EntrySelector(5), new EntrySelector(6)};

      // Letter groups and "其他" are ordered by the chained entry selectors, so their order does not
      // depend on first appearance.
      for(Object item : CollectionOps.sortedWith(entryIterable, new ComparatorChain(0, selectors))) {
         Map.Entry entry = (Map.Entry)item;
         NullChecks.checkNotNull(entry);
         Object key = entry.getKey();
         NullChecks.checkExpression(key, "component1(...)");
         String groupKey = (String)key;
         Object value = entry.getValue();
         NullChecks.checkExpression(value, "component2(...)");
         List colors = (List)value;
         // Only the exact key "其他" keeps its bare name; every letter prefix gets "系列" appended,
         // e.g. "A" becomes "A系列".
         String name = groupKey.hashCode() != 666656 || !groupKey.equals("其他") ? groupKey.concat("系列") : "其他";
         SortComparator byName = new SortComparator(8);
         KeyWrapper wrapped = new KeyWrapper(3, byName);
         List sorted = CollectionOps.sortedWith((Iterable)colors, new KeyWrapper(4, wrapped));
         result.add(new BrandPair(name, sorted));
      }

      if(!numbered.isEmpty()) {
         Iterator numberIterator = numbered.iterator();
         if(!numberIterator.hasNext()) {
            throw new NoSuchElementException();
         }

         // The largest parsed number decides how many 50-wide ranges are scanned.
         int maxNumber = ((Number)((BrandPair)numberIterator.next()).first).intValue();
         while(numberIterator.hasNext()) {
            int value = ((Number)((BrandPair)numberIterator.next()).first).intValue();
            if(maxNumber < value) {
               maxNumber = value;
            }
         }

         // Ranges start at 0, 50, 100 and so on, and the start stops at 900, so the last possible
         // range is 900-950 and no range holds numbers from 950 up. For numbers 3, 120 and 960,
         // ranges 0-50 and 100-150 get one color each and empty ranges are skipped.
         for(int start = 0; start <= maxNumber && start <= 900; start += 50) {
            int end = start + 50;
            ArrayList inRange = new ArrayList();
            int size = numbered.size();
            int i = 0;
            while(i < size) {
               Object pair = numbered.get(i);
               i++;
               int value = ((Number)((BrandPair)pair).first).intValue();
               if(value >= start && value < end) {
                  inRange.add(pair);
               }
            }

            // The size hint only presizes the list; for an ArrayList it is the range's own size.
            ArrayList rangeColors = new ArrayList(CollectionSizes.sizeOrDefault(inRange, 10));
            int rangeSize = inRange.size();
            int j = 0;
            while(j < rangeSize) {
               Object pair = inRange.get(j);
               j++;
               rangeColors.add((BeadColor)((BrandPair)pair).second);
            }

            SortComparator byName = new SortComparator(8);
            KeyWrapper wrapped = new KeyWrapper(3, byName);
            List sorted = CollectionOps.sortedWith(rangeColors, new KeyWrapper(4, wrapped));
            // Empty ranges are skipped, so only ranges holding colors get a label.
            if(!((Collection)sorted).isEmpty()) {
               String label = Labels.joinNumbers(start, end, "-");
               result.add(new BrandPair(label, sorted));
            }
         }

         ArrayList highNumbered = new ArrayList();
         int size = numbered.size();
         int i = 0;
         while(i < size) {
            Object pair = numbered.get(i);
            i++;
            // Numbers of 950 and up are gathered separately, since the range loop never reaches
            // them.
            if(((Number)((BrandPair)pair).first).intValue() >= 950) {
               highNumbered.add(pair);
            }
         }

         ArrayList highColors = new ArrayList(CollectionSizes.sizeOrDefault(highNumbered, 10));
         int highSize = highNumbered.size();
         while(index < highSize) {
            Object pair = highNumbered.get(index);
            index++;
            highColors.add((BeadColor)((BrandPair)pair).second);
         }

         SortComparator byName = new SortComparator(8);
         KeyWrapper wrapped = new KeyWrapper(3, byName);
         List list = CollectionOps.sortedWith(highColors, new KeyWrapper(4, wrapped));
         if(!((Collection)list).isEmpty()) {
            BrandPair lastGroup = (BrandPair)CollectionOps.lastOrNull(result);
            String last;
            if(lastGroup != null) {
               last = (String)lastGroup.first;
            } else {
               last = null;
            }

            // Colors numbered 950 and above are merged into a trailing "900-950" group.
            if(NullChecks.areEqual(last, "900-950")) {
               int lastIndex = ArrayUtils.lastIndex(result);
               // With 910 and 960 present, 960 joins the "900-950" group; with only 3, 120 and
               // 960, the last group is "100-150" and 960 goes to a new "950+" group.
               ArrayList merged = CollectionOps.plus((Collection)((BrandPair)CollectionOps.last(result)).second, (Iterable)list);
               result.set(lastIndex, new BrandPair(last, merged));
               return result;
            }

            result.add(new BrandPair("950+", list));
            return result;
         }
      }

      return result;
   }

   // Counts the non-white colors of the grid and attaches their palette names.
   public static List countColors(List grid, List palette) {
      NullChecks.checkParameter(grid, "grid");
      NullChecks.checkParameter(palette, "palette");
      LinkedHashMap count = new LinkedHashMap();
      Iterator rowIterator = grid.iterator();

      while(rowIterator.hasNext()) {
         for(Object cell : (List)rowIterator.next()) {
            String normalized = normalizeHex((String)cell);
            // White cells, and so also empty, transparent or malformed ones, are never counted.
            if(!IntParser.equalsText(normalized, "#FFFFFF", true)) {
               Integer previous = (Integer)count.get(normalized);
               // Keys are normalized hex values in first-seen order, each mapped to its running
               // count.
               count.put(normalized, Integer.valueOf((previous != null ? previous.intValue() : 0) + 1));
            }
         }
      }

      ArrayList entries = new ArrayList(count.size());

      for(Object item : count.entrySet()) {
         Map.Entry entry = (Map.Entry)item;
         String hex = (String)entry.getKey();
         int amount = ((Number)entry.getValue()).intValue();
         // Names come from the first palette entry whose hex matches, ignoring case; a color
         // missing from the palette gets a null name rather than an empty one.
         String name = findColorName(hex, palette);
         if(StringUtils.isBlank(name)) {
            name = null;
         }

         entries.add(new ColorEntry(amount, hex, name, null));
      }

      return CollectionOps.sortedWith(entries, new SortComparator(5));
   }

   // Counts how often each non-white, non-transparent color occurs.
   public static LinkedHashMap countUsage(ArrayList grid) {
      LinkedHashMap usage = new LinkedHashMap();
      int size = grid.size();
      int rowIndex = 0;
      while(rowIndex < size) {
         Object row = grid.get(rowIndex);
         rowIndex++;
         for(Object cell : (List)row) {
            // Null, "transparent" and white cells give null and are skipped, so only real colors
            // are counted, keyed by normalized hex.
            String name = normalizeColorOrNull((String)cell);
            if(name == null) {
               continue;
            }
            Integer last = (Integer)usage.get(name);
            int count = last != null ? last.intValue() : 0;
            usage.put(name, Integer.valueOf(count + 1));
         }
      }
      return usage;
   }

   /**
    * Builds w lists, each holding h white cells, so the outer list has w entries.
    */
   public static ArrayList createBlankGrid(int w, int h) {
      ArrayList rows = new ArrayList(w);

      for(int row = 0; row < w; row++) {
         ArrayList cells = new ArrayList(h);
         for(int column = 0; column < h; column++) {
            cells.add("#FFFFFF");
         }

         rows.add(cells);
      }

      return rows;
   }

   /**
    * Both the outer list and every row are new lists, so later edits to the copy leave the source
    * grid unchanged.
    */
   public static ArrayList copyGrid(List grid) {
      NullChecks.checkParameter(grid, "grid");
      Iterable rows = (Iterable)grid;
      ArrayList copy = new ArrayList(CollectionSizes.sizeOrDefault(rows, 10));

      for(Object row : rows) {
         copy.add(CollectionOps.copyToMutableList((Iterable)row));
      }

      return copy;
   }

   // Replaces the 4-connected area of equal color around the start cell.
   public static void floodFill(ArrayList data, int startRow, int startColumn, String targetHex) {
      NullChecks.checkParameter(data, "grid");
      NullChecks.checkParameter(targetHex, "replacementHex");
      // Bounds use the row count and the first row's length for every row, so a grid with uneven
      // rows is treated as a rectangle.
      int columnMax = data.size();
      if(columnMax == 0) {
         return;
      }
      int fillGrid = ((List)data.get(0)).size();
      if(startRow < 0 || startRow >= columnMax || startColumn < 0 || startColumn >= fillGrid) {
         return;
      }
      String colorBefore = normalizeHex((String)((List)data.get(startRow)).get(startColumn));
      String targetColor = normalizeHex(targetHex);
      // Returning early when the start already has the target color is required: filled cells
      // would still match the old color and be pushed again without end.
      if(NullChecks.areEqual(colorBefore, targetColor)) {
         return;
      }
      // The deque is used as a stack (add and remove at the end), so the fill runs depth first
      // with no recursion.
      ArrayDeque2 target = new ArrayDeque2();
      target.addLast(new BrandPair(Integer.valueOf(startRow), Integer.valueOf(startColumn)));
      while(!target.isEmpty()) {
         BrandPair point = (BrandPair)target.removeLast();
         int row = ((Number)point.first).intValue();
         int column = ((Number)point.second).intValue();
         // Neighbors are pushed without a bounds check and filtered here when they are popped,
         // which also covers row -1 and the column past the edge.
         if(row >= 0 && row < columnMax && column >= 0 && column < fillGrid) {
            // Comparing normalized values lets differently written forms of the same color fill as
            // one area; filled cells are stored in the normalized target form.
            if(NullChecks.areEqual(normalizeHex((String)((List)data.get(row)).get(column)), colorBefore)) {
               ((List)data.get(row)).set(column, targetColor);
               target.addLast(new BrandPair(Integer.valueOf(row + 1), Integer.valueOf(column)));
               target.addLast(new BrandPair(Integer.valueOf(row - 1), Integer.valueOf(column)));
               target.addLast(new BrandPair(Integer.valueOf(row), Integer.valueOf(column + 1)));
               target.addLast(new BrandPair(Integer.valueOf(row), Integer.valueOf(column - 1)));
            }
         }
      }
   }

   // True for every fifth line counted outward from the center.
   public static boolean isRowGuideLine(int position, int size) {
      // The first and last positions are never guide lines. For an even size such as 52 the center
      // is 26, so positions 1, 6, 11 ... 51 match (distance from center divisible by 5). For an
      // odd size such as 15 the center is 7.5 and the 2.5 offset makes positions 5 and 10 match.
      if(position > 0 && position < size) {
         double start = (double)size / 2.0D;
         double step = size % 2 == 0 ? 0.0D : 2.5D;
         // The 0.1 tolerance absorbs floating-point error in the modulo of a half-integer
         // distance.
         if(Math.abs(Math.abs((double)position - start) % 5.0D - step) < 0.1D) {
            return true;
         }
      }

      return false;
   }

   /**
    * Uses exactly the same rule as isRowGuideLine, so columns and rows share guide positions for
    * equal sizes.
    */
   public static boolean isColumnGuideLine(int position, int size) {
      if(position > 0 && position < size) {
         double start = (double)size / 2.0D;
         double step = size % 2 == 0 ? 0.0D : 2.5D;
         if(Math.abs(Math.abs((double)position - start) % 5.0D - step) < 0.1D) {
            return true;
         }
      }

      return false;
   }

   public static boolean isBlankGrid(List grid) {
      NullChecks.checkParameter(grid, "grid");
      Iterable rows = (Iterable)grid;
      // An empty grid, and any grid whose cells all normalize to white, counts as blank.
      if(!(rows instanceof Collection) || !((Collection)rows).isEmpty()) {
         for(Object row : rows) {
            Iterable cells = (Iterable)row;
            // Empty rows are skipped; they cannot hold a non-white cell.
            if(cells instanceof Collection && ((Collection)cells).isEmpty()) {
               continue;
            }
            for(Object cell : cells) {
               if(!IntParser.equalsText(normalizeHex((String)cell), "#FFFFFF", true)) {
                  return false;
               }
            }
         }
      }

      return true;
   }

   // Keeps the most used colors and maps every other color to the nearest kept one.
   public static int reduceColors(int maxColors, ArrayList artwork) {
      // The limit is clamped to 2..250, so a request for 1 color keeps 2.
      int resolvedMaxColors = MathUtil.coerceIn(maxColors, 2, 250);
      LinkedHashMap usage = countUsage(artwork);
      // Returns 0 without touching the grid when the number of distinct colors is already within
      // the limit.
      if(usage.size() <= resolvedMaxColors) {
         return 0;
      }

      Set entries = usage.entrySet();
      NullChecks.checkExpression(entries, "<get-entries>(...)");
      // Colors are ranked by the usage-entry comparator; the first N entries are kept as primary
      // colors and the rest are replaced.
      Iterable ranked = (Iterable)CollectionOps.sortedWith((Iterable)entries, new SortComparator(6));
      Iterable kept = (Iterable)CollectionOps.take(ranked, resolvedMaxColors);
      ArrayList primaryColors = new ArrayList(CollectionSizes.sizeOrDefault(kept, 10));

      for(Object item : kept) {
         primaryColors.add((String)((Map.Entry)item).getKey());
      }

      LinkedHashMap replacements = new LinkedHashMap();

      for(Object item : CollectionOps.drop(ranked, resolvedMaxColors)) {
         Map.Entry rare = (Map.Entry)item;
         NullChecks.checkNotNull(rare);
         Object key = rare.getKey();
         NullChecks.checkExpression(key, "component1(...)");
         String rareColor = (String)key;
         String nearest;
         if(primaryColors.isEmpty()) {
            nearest = null;
         } else {
            Object best = CollectionOps.first(primaryColors);
            int size = primaryColors.size();
            // Strict less-than means that on a distance tie the earlier-ranked primary color wins.
            double minDistance = Double.MAX_VALUE;
            int i = 0;
            while(i < size) {
               Object candidate = primaryColors.get(i);
               i++;
               String candidateColor = (String)candidate;
               double distance = BeadPatternUtils.colorDistance(rareColor, candidateColor);
               if(distance < minDistance) {
                  best = candidateColor;
                  minDistance = distance;
               }
            }
            nearest = (String)best;
         }

         if(nearest == null) {
            continue;
         }

         // The key is upper-cased normalized hex so that replaceColors, which looks up upper-case
         // values, finds it.
         String hexK = normalizeHex(rareColor).toUpperCase(Locale.ROOT);
         NullChecks.checkExpression(hexK, "toUpperCase(...)");
         replacements.put(hexK, normalizeHex(nearest));
      }

      // Returns the number of grid cells changed, not the number of colors removed.
      return replaceColors(artwork, replacements);
   }

   // Bresenham line from (startX, startY) to (endX, endY), both ends included.
   public static ArrayList linePoints(int startX, int startY, int endX, int endY) {
      ArrayList points = new ArrayList();
      int deltaX = Math.abs(endX - startX);
      int deltaY = Math.abs(endY - startY);
      int stepY = -1;
      int stepX = startX < endX ? 1 : -1;
      if(startY < endY) {
         stepY = 1;
      }

      // e tracks the error between the ideal line and the current cell; doubling it (e2) decides
      // whether x, y or both advance. Tracing (0,0) to (3,1): dx 3, dy 1, e 2, giving (0,0),
      // (1,0), (2,1), (3,1).
      int e = deltaX - deltaY;

      while(true) {
         points.add(new BrandPair(Integer.valueOf(startX), Integer.valueOf(startY)));
         if(startX == endX && startY == endY) {
            return points;
         }

         int e2 = e * 2;
         // Both tests can pass on one step, which produces a diagonal move.
         if(e2 > -deltaY) {
            e -= deltaY;
            startX += stepX;
         }

         if(e2 < deltaX) {
            e += deltaX;
            startY += stepY;
         }
      }
   }

   // Returns an upper-case "#RRGGBB" value; empty, transparent or invalid input becomes white.
   public static String normalizeHex(String input) {
      int length;
      String hex;

      // Null becomes empty, and surrounding whitespace is trimmed before any test.
      input = input != null ? StringUtils.trim(input).toString() : null;

      if(input == null) {
         input = "";
      }

      if(input.length() != 0 && !input.equalsIgnoreCase("transparent")) {
         // A value starting with "#" is only upper-cased, with no length or digit check, so "#abc"
         // becomes "#ABC".
         if(IntParser.startsWith(input, "#", false)) {
            hex = input.toUpperCase(Locale.ROOT);
            NullChecks.checkExpression(hex, "toUpperCase(...)");
            return hex;
         }

         length = input.length();
         // Without "#", only exactly six characters of 0-9, A-F or a-f are accepted; " ff8800 "
         // becomes "#FF8800", and "ff88" or "zz0000" become white.
         if(length == 6) {
            for(int index = 0; index < length; ++index) {
               char character = input.charAt(index);
               if(!Character.isDigit(character) && ('A' > character || 'G' <= character) && ('a' > character || 'g' <= character)) {
                  return "#FFFFFF";
               }
            }
            hex = input.toUpperCase(Locale.ROOT);
            NullChecks.checkExpression(hex, "toUpperCase(...)");
            return "#".concat(hex);
         }
      }

      return "#FFFFFF";
   }

   public static Artwork buildArtwork(String brandId, ArrayList artwork, List palette) {
      NullChecks.checkParameter(brandId, "brandId");
      NullChecks.checkParameter(palette, "palette");

      List firstRow = (List)CollectionOps.firstOrNull(artwork);
      int width = firstRow != null ? firstRow.size() : 0;

      // The grid is copied for the artwork, while the color counts are read from the original
      // grid.
      return new Artwork(brandId, width, artwork.size(), copyGrid(artwork), countColors(artwork, palette));
   }

   public static String normalizeColorOrNull(String input) {
      String hexValue;
      if(input == null) {
         return null;
      } else if(input.equalsIgnoreCase("transparent")) {
         return null;
      } else {
         hexValue = normalizeHex(input);
         boolean isWhite = IntParser.equalsText(hexValue, "#FFFFFF", true);
         if(isWhite) {
            return null;
         }
         return hexValue;
      }
   }

   public static String findColorName(String hexValue, List palette) {
      NullChecks.checkParameter(hexValue, "hex");
      NullChecks.checkParameter(palette, "palette");
      hexValue = normalizeHex(hexValue);
      // White returns "" with no palette lookup, so white is never named even when the palette has
      // it.
      boolean isWhite = IntParser.equalsText(hexValue, "#FFFFFF", true);
      if(isWhite) {
         return "";
      }
      Iterator colorIterator = palette.iterator();
      BeadColor foundColor = null;
      while(colorIterator.hasNext()) {
         BeadColor candidate = (BeadColor)colorIterator.next();
         // Palette hex is compared as stored, ignoring case, against the normalized value, so a
         // palette entry without "#" never matches.
         if(IntParser.equalsText(candidate.getHex(), hexValue, true)) {
            foundColor = candidate;
            break;
         }
      }
      String name = foundColor != null ? foundColor.getName() : null;
      if(name == null) {
         return "";
      }
      return name;
   }

   public static ArrayList toMutableGrid(List grid) {
      NullChecks.checkParameter(grid, "grid");
      Iterable rows = (Iterable)grid;
      ArrayList copy = new ArrayList(CollectionSizes.sizeOrDefault(rows, 10));

      for(Object row : rows) {
         // Each row is copied into a new mutable list, and then the outer list is copied again
         // before it is returned.
         copy.add(CollectionOps.collectionToMutableList((Collection)row));
      }

      return CollectionOps.collectionToMutableList(copy);
   }
}
