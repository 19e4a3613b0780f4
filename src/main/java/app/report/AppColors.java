/*
 * Holds the app's fixed colours: a two-stop accent gradient, an eight-entry palette read through
 * colorAt, and four composer-aware getters. Each getter picks one of two colours by whether
 * FeedbackUi.currentBrand reports dark. Each getter calls composer.V with its own key before
 * reading the brand and composer.r(false) afterwards, so the two calls stay paired.
 */
package app.report;

import app.feedback.FeedbackUi;

import java.util.List;

public abstract class AppColors {
   public static final Z.D_2 accentGradient;
   public static final List defaultPalette;

   static {
      Z.u_2[] gradientColors = new Z.u_2[2];
      gradientColors[0] = new Z.u_2(Z.p_2.d(4294677052L));
      gradientColors[1] = new Z.u_2(Z.p_2.d(4293417228L));
      // The gradient is built once, in the static initialiser, from the two colours in order.
      accentGradient = Y1.g_2.h(kotlin.collections.CollectionsKt.listOf(gradientColors));
      defaultPalette = kotlin.collections.CollectionsKt.listOf(new Long[]{4279080072L, 4293417228L, 4286331629L, 4280640491L, 4292552567L, 4291463684L, 4278556265L, 4282865001L});
   }

   public static long primaryColor(G.o_2 composer) {
      composer.V(2028897294);
      long color;
      if(FeedbackUi.currentBrand(composer).dark) {
         color = Z.p_2.d(4294942571L);
      }
      else {
         color = Z.p_2.d(4293417228L);
      }

      composer.r(false);
      return color;
   }

   public static long secondaryColor(G.o_2 composer) {
      composer.V(1733196737);
      long color;
      if(FeedbackUi.currentBrand(composer).dark) {
         color = Z.p_2.d(4282062358L);
      }
      else {
         color = Z.p_2.d(4294896876L);
      }

      composer.r(false);
      return color;
   }

   public static long iconColor(G.o_2 composer) {
      composer.V(1981418791);
      long color;
      if(FeedbackUi.currentBrand(composer).dark) {
         color = Z.p_2.d(4287874557L);
      }
      else {
         color = Z.p_2.d(4280640491L);
      }

      composer.r(false);
      return color;
   }

   public static long colorAt(int index) {
      List palette = AppColors.defaultPalette;
      // floorMod keeps the index in range even when it is negative: with eight entries, index 9
      // gives entry 1 and index -1 gives entry 7.
      return Z.p_2.d(((Number) palette.get(Math.floorMod(index, palette.size()))).longValue());
   }

   public static long surfaceColor(G.o_2 composer) {
      composer.V(667183359);
      long color;
      if(FeedbackUi.currentBrand(composer).dark) {
         color = Z.p_2.d(4294688548L);
      }
      else {
         color = Z.p_2.d(4290007817L);
      }

      composer.r(false);
      return color;
   }
}
