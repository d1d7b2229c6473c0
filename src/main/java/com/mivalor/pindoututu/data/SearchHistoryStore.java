package com.mivalor.pindoututu.data;

import collections.EmptyItems;
import core.Failure;
import json.Config;
import results.Failures;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.List;

public abstract class SearchHistoryStore {
   public static final Config parser = new Config();
   /**
    * Captured once and shared by every read.
    */
   public static final Type historyType = (new StringListTypeToken()).type;
   /** The parser under the name the history writer uses. */
   public static final Config gson = parser;

   public static List loadSearchHistory() {
      return readHistory();
   }

   // Returns the stored search history, or an empty list when nothing is stored or parsing fails.
   public static List readHistory() {
      // A missing key yields null, which is treated as an empty history.
      String raw = MMKV.mmkvWithID("work_search_history").decodeString("history", (String)null);
      EmptyItems empty = EmptyItems.INSTANCE;
      Object fallback = empty;
      if(raw == null) {
         return empty;
      }

      Object result;
      try {
         result = (List)parser.fromJson(raw, historyType);
         // A JSON null is also turned into an empty list.
         if(result == null) {
            result = empty;
         }
      } catch(Throwable e) {
         result = Failures.create(e);
      }

      return (List)(!(result instanceof Failure) ? result : fallback);
   }
}
