/*
 * Draws one material icon tinted from the current ColorPalette. Kind 0 picks a filled or bordered
 * favorite shape, and any other kind picks an open or crossed visibility shape, in both cases
 * chosen by active. Each shape is built from path commands into a VectorImage on first use and
 * stored in a static field, so later calls reuse it. Active icons use the primary tint, while
 * inactive ones use neutral for kind 0 and outline otherwise. When the composer's check fails, the
 * method calls skipToGroupEnd instead of drawing.
 */
package app.ui2;

import common.PathCommands;

import core.UnitValue;

import functions.Func2;

import graphics.ArgbColor;
import graphics.SolidBrush;

import material.ColorPalette;
import material.IconViews;
import material.PaletteLocals;

import runtime.UiComposer;

import vector.PathDefaults;
import vector.VectorBuilder;
import vector.VectorImage;

/** Composable lambda drawing a favorite (kind 0) or a visibility toggle icon. */
public final class ToggleIconLambda implements Func2 {
  /**
   * Chooses the icon family: 0 is favorite, and every other value is visibility.
   */
  public final int kind;
  /**
   * Chooses filled or bordered, or visible or hidden, and also the tint.
   */
  public final boolean active;

  public ToggleIconLambda(int kind, boolean active) {
    this.kind = kind;
    this.active = active;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    int kind = this.kind;
    UnitValue unit = UnitValue.INSTANCE;
    boolean active = this.active;
    switch (kind) {
      case 0:
        {
          UiComposer composer = (UiComposer) arg1;
          int changed = ((Integer) arg2).intValue();
          // The second argument is true unless the low two bits equal exactly 2. For example,
          // changed 3 or 0 gives true, while 2 gives false.
          if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
            VectorImage vector;
            if (active) {
              // The field is null only before the first build; after it is assigned, every later
              // call takes the cached vector.
              vector = favorite.FavoriteIcons.filled;
              if (vector == null) {
                // Every dimension argument is 24, so the path coordinates below lie in a 24 by 24
                // space.
                VectorBuilder icon = new VectorBuilder(
                    "Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                PathCommands path = new PathCommands(2);
                // Relative commands are offsets from the current point, so from (12, 21.35)
                // lineToRelative(-1.45, -1.32) ends at (10.55, 20.03).
                path.moveTo(12.0F, 21.35F);
                path.lineToRelative(-1.45F, -1.32F);
                path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                // Starting from (7.5, 3), the endpoint offset (4.5, 2.09) gives (12, 5.09), which
                // lies on the centre line x = 12.
                path.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                path.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                path.lineTo(12.0F, 21.35F);
                path.close();
                VectorBuilder.addPath(
                    icon, path.nodes, new SolidBrush(ArgbColor.BLACK));
                vector = icon.build();
                favorite.FavoriteIcons.filled = vector;
              }
            } else {
              vector = favoriteborder.FavoriteBorderIcons.filled;
              if (vector == null) {
                VectorBuilder icon = new VectorBuilder(
                    "Filled.FavoriteBorder",
                    24.0F,
                    24.0F,
                    24.0F,
                    24.0F,
                    0L,
                    0,
                    false,
                    96);
                int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                PathCommands path = new PathCommands(2);
                // Two subpaths are built, each begun by moveTo and ended by close: one starts at
                // (16.5, 3) and the other at (12.1, 18.55).
                path.moveTo(16.5F, 3.0F);
                path.curveToRelative(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                path.curveTo(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                path.curveTo(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                path.curveToRelative(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                path.lineTo(12.0F, 21.35F);
                path.lineToRelative(1.45F, -1.32F);
                path.curveTo(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                path.curveTo(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                path.close();
                path.moveTo(12.1F, 18.55F);
                path.lineToRelative(-0.1F, 0.1F);
                path.lineToRelative(-0.1F, -0.1F);
                path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                path.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                // The curve before this ends at (7.5, 5) plus (3.57, 2.36), which is (11.07,
                // 7.36). horizontalLineToRelative keeps y and adds 1.87 to x, reaching (12.94,
                // 7.36).
                path.horizontalLineToRelative(1.87F);
                path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                path.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                path.curveToRelative(
                    0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                path.close();
                VectorBuilder.addPath(
                    icon, path.nodes, new SolidBrush(ArgbColor.BLACK));
                vector = icon.build();
                favoriteborder.FavoriteBorderIcons.filled = vector;
              }
            }
            long tint;
            // The two branches open groups under different keys, and the single endGroup below
            // closes whichever one was opened.
            if (active) {
              composer.startGroup(204069811);
              tint = ((ColorPalette) composer.readLocal(PaletteLocals.CURRENT)).primary;
            } else {
              composer.startGroup(204071064);
              tint = ((ColorPalette) composer.readLocal(PaletteLocals.CURRENT)).neutral;
            }
            composer.endGroup(false);
            // The favorite icon is given no content description, unlike the visibility icon.
            IconViews.icon(vector, null, null, tint, composer, 48, 4);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      default:
        {
          UiComposer composer = (UiComposer) arg1;
          int changed = ((Integer) arg2).intValue();
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VectorImage vector;
            if (active) {
              vector = visibility.VisibilityIcons.rounded;
              if (vector == null) {
                VectorBuilder icon = new VectorBuilder(
                    "Rounded.Visibility",
                    24.0F,
                    24.0F,
                    24.0F,
                    24.0F,
                    0L,
                    0,
                    false,
                    96);
                int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                PathCommands path = new PathCommands(2);
                // Three closed subpaths are built here, starting at (12, 4), (12, 16.5) and (12,
                // 8.5).
                path.moveTo(12.0F, 4.0F);
                path.curveTo(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                // reflectiveCurveToRelative mirrors the previous curve's second control point to
                // get its first one, so only one control point and the endpoint are given. Here
                // the endpoint is (12, 19) plus (11, -7.5), which is (23, 11.5).
                path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                path.close();
                path.moveTo(12.0F, 16.5F);
                // From (12, 16.5), the offset (-5, -5) reaches (7, 11.5). The three reflective
                // curves then pass through (12, 6.5) and (17, 11.5) and return to (12, 16.5).
                path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                path.close();
                path.moveTo(12.0F, 8.5F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                path.close();
                VectorBuilder.addPath(
                    icon, path.nodes, new SolidBrush(ArgbColor.BLACK));
                vector = icon.build();
                visibility.VisibilityIcons.rounded = vector;
              }
            } else {
              vector = visibility.VisibilityOffIcons.rounded;
              if (vector == null) {
                VectorBuilder icon = new VectorBuilder(
                    "Rounded.VisibilityOff",
                    24.0F,
                    24.0F,
                    24.0F,
                    24.0F,
                    0L,
                    0,
                    false,
                    96);
                int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                PathCommands path = new PathCommands(2);
                // Four closed subpaths are built here, starting at (12, 6.5), (2.71, 3.16), (12,
                // 16.5) and (14.97, 11.17).
                path.moveTo(12.0F, 6.5F);
                path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                path.curveToRelative(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                path.lineToRelative(3.06F, 3.06F);
                path.curveToRelative(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                path.curveToRelative(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                path.lineToRelative(2.17F, 2.17F);
                path.curveToRelative(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                path.close();
                path.moveTo(2.71F, 3.16F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(1.97F, 1.97F);
                path.curveTo(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                path.curveToRelative(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                path.lineToRelative(2.72F, 2.72F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                // lineTo takes absolute coordinates, unlike the lineToRelative steps around it.
                path.lineTo(4.13F, 3.16F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                path.close();
                path.moveTo(12.0F, 16.5F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.curveToRelative(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                path.lineToRelative(1.57F, 1.57F);
                path.curveToRelative(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.curveToRelative(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                path.lineTo(14.14F, 16.0F);
                path.curveToRelative(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                path.close();
                path.moveTo(14.97F, 11.17F);
                // The curve ends at (14.97 - 2.64, 11.17 - 2.64), which is (12.33, 8.53).
                // lineToRelative(2.64, 2.64) then returns to the subpath's start before close.
                path.curveToRelative(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                path.lineToRelative(2.64F, 2.64F);
                path.close();
                VectorBuilder.addPath(
                    icon, path.nodes, new SolidBrush(ArgbColor.BLACK));
                vector = icon.build();
                visibility.VisibilityOffIcons.rounded = vector;
              }
            }
            // The description states the opposite of the current state: active gives "Hide
            // function", and inactive gives "Show function".
            String desc = active ? "Hide function" : "Show function";
            long tint;
            if (active) {
              composer.startGroup(-1763770744);
              tint = ((ColorPalette) composer.readLocal(PaletteLocals.CURRENT)).primary;
            } else {
              composer.startGroup(-1763769496);
              // Inactive visibility icons take the outline colour, while inactive favorites take
              // neutral.
              tint = ((ColorPalette) composer.readLocal(PaletteLocals.CURRENT)).outline;
            }
            composer.endGroup(false);
            // Unlike the favorite call, this one passes desc as the content description.
            IconViews.icon(vector, desc, null, tint, composer, 0, 4);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
    }
  }
}
