/*
 * Immutable UI state for the invite-binding screen: a loading flag, the user's own invite code,
 * the bound friend's code and a bind-in-progress flag. The constructor also copies three of these
 * into alias fields. copy builds a new instance, using a mask to choose which values to keep from
 * an existing one. equals, hashCode and toString use only the four primary fields.
 */
package app.invite;

import n0.F_2;

public final class BindInviteUiState {
   public final boolean bindLoading;
   public final String boundFriendCode;
   public final boolean loading;
   public final String myInviteCode;
   /** The same fields under the names the binding screen reads. */
   public final boolean binding;
   public final String boundCode;
   public final String inviteCode;

   public BindInviteUiState(boolean loading, String myInviteCode, String boundFriendCode, boolean bindLoading) {
      this.loading = loading;
      this.myInviteCode = myInviteCode;
      this.boundFriendCode = boundFriendCode;
      this.bindLoading = bindLoading;
      this.binding = bindLoading;
      this.boundCode = boundFriendCode;
      this.inviteCode = myInviteCode;
   }

   /**
    * Each set mask bit keeps the old value instead of the argument: 1 for loading, 2 for
    * myInviteCode, 4 for boundFriendCode, 8 for bindLoading. For example, mask 13 takes only
    * myInviteCode from the arguments, and mask 0 takes all four. boundFriendCode is passed to
    * Qa.k_2.e before construction.
    */
   public static BindInviteUiState copy(BindInviteUiState state, boolean loading, String myInviteCode, String boundFriendCode, boolean bindLoading, int mask) {
      boolean newLoading = loading;
      if((mask & 1) != 0) {
         newLoading = state.loading;
      }

      if((mask & 2) != 0) {
         myInviteCode = state.myInviteCode;
      }

      if((mask & 4) != 0) {
         boundFriendCode = state.boundFriendCode;
      }

      if((mask & 8) != 0) {
         bindLoading = state.bindLoading;
      }

      state.getClass();
      Qa.k_2.e(boundFriendCode, "boundFriendCode");
      return new BindInviteUiState(newLoading, myInviteCode, boundFriendCode, bindLoading);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BindInviteUiState)) {
         return false;
      } else {
         BindInviteUiState that = (BindInviteUiState)other;
         if(this.loading != that.loading) {
            return false;
         } else if(!Qa.k_2.a(this.myInviteCode, that.myInviteCode)) {
            return false;
         } else if(!Qa.k_2.a(this.boundFriendCode, that.boundFriendCode)) {
            return false;
         } else {
            return this.bindLoading == that.bindLoading;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.bindLoading) + F_2.b(F_2.b(Boolean.hashCode(this.loading) * 31, 31, this.myInviteCode), 31, this.boundFriendCode);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BindInviteUiState(loading=");
      builder.append(this.loading);
      builder.append(", myInviteCode=");
      builder.append(this.myInviteCode);
      builder.append(", boundFriendCode=");
      builder.append(this.boundFriendCode);
      builder.append(", bindLoading=");
      builder.append(this.bindLoading);
      builder.append(")");
      return builder.toString();
   }
}
