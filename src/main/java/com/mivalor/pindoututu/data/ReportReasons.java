package com.mivalor.pindoututu.data;

import arrays.ArrayUtils;

import java.util.List;

public abstract class ReportReasons {
   /**
    * Entries keep the order written here; indexes shift if they are reordered.
    */
   public static final List REASONS = ArrayUtils.listOf(new String[]{"侵权", "色情", "抄袭", "政治", "其它"});
   /** REASONS as the report dialog names them. */
   public static final List reasons = REASONS;
}
