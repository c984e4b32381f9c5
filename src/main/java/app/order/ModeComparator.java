package app.order;

import com.google.common.collect.d3_2;

import sort.SortConstants;

import java.util.Comparator;

public final class ModeComparator implements Comparator {

   public final int mode;

   public ModeComparator(int mode) {
      this.mode = mode;
   }

   @Override
   public final int compare(Object o1, Object o2) {
      switch(this.mode) {
         case 0: {
            // Descending by value
            Ranking.Score first = (Ranking.Score)o1;
            Ranking.Score second = (Ranking.Score)o2;
            // Arguments are swapped for descending order, and Integer.compare cannot overflow.
            return Integer.compare(second.value, first.value);
         }
         default: {
            // All integers compare as equal
            Integer firstValue = (Integer)o1;
            Integer secondValue = (Integer)o2;
            d3_2<Integer> order = SortConstants.ORDER;
            // Returning 0 for every pair leaves the input order unchanged under a stable sort such
            // as List.sort.
            return 0;
         }
      }
   }
}
