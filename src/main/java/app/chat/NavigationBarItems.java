/*
 * Builds the bottom-navigation entries once, in a static initializer: a Chat item routed to
 * ChatScreen and an Imagine item routed to ImagineScreen. Each icon is read from IconCache. If
 * that slot is still null, the icon is drawn from vector paths in a 24-unit space, built, and
 * written back to IconCache, so later readers get the same VectorImage.
 */
package app.chat;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphics.ColorValue;
import graphics.Colors;

import icons.IconCache;

import paths.ShapePathBuilder;

import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

public abstract class NavigationBarItems {
    /**
     * Two NavigationBarItem entries in display order, Chat first, then Imagine.
     */
    public static final List items;

    static {
        // Routes come from the screen singletons, so changing a screen's route string moves its
        // tab with it.
        String chatRoute = ChatScreen.INSTANCE.route;
        VectorImage chat = IconCache.chat;
        // Build the chat icon once and keep it in the shared builder
        if (chat == null) {
            VectorImageBuilder builder = new VectorImageBuilder("AutoMirrored.Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, true, 96);
            int fillType = VectorDefaults.defaultFillType;
            long fillColor = Colors.defaultColor;
            ColorValue colorFill = new ColorValue(fillColor);
            ShapePathBuilder bpath = new ShapePathBuilder(3);
            // Outer outline: from (20,2) left to (4,2), a corner curve to (2.01,4), down to
            // (2,22), a tail back to (6,18), across to (20,18), a corner to (22,16), on to (22,4),
            // and a corner back to the start.
            bpath.moveTo(20.0f, 2.0f);
            bpath.lineTo(4.0f, 2.0f);
            bpath.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            bpath.lineTo(2.0f, 22.0f);
            bpath.lineToRelative(4.0f, -4.0f);
            bpath.horizontalLineToRelative(14.0f);
            bpath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            bpath.lineTo(22.0f, 4.0f);
            bpath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            bpath.close();
            // Three closed bars follow: x 6 to 18 at y 9 to 11, x 6 to 14 at y 12 to 14, and x 6
            // to 18 at y 6 to 8.
            bpath.moveTo(6.0f, 9.0f);
            bpath.horizontalLineToRelative(12.0f);
            bpath.verticalLineToRelative(2.0f);
            bpath.lineTo(6.0f, 11.0f);
            bpath.lineTo(6.0f, 9.0f);
            bpath.close();
            bpath.moveTo(14.0f, 14.0f);
            bpath.lineTo(6.0f, 14.0f);
            bpath.verticalLineToRelative(-2.0f);
            bpath.horizontalLineToRelative(8.0f);
            bpath.verticalLineToRelative(2.0f);
            bpath.close();
            bpath.moveTo(18.0f, 8.0f);
            bpath.lineTo(6.0f, 8.0f);
            bpath.lineTo(6.0f, 6.0f);
            bpath.horizontalLineToRelative(12.0f);
            bpath.verticalLineToRelative(2.0f);
            bpath.close();
            VectorImageBuilder.addPath(builder, bpath.nodes, 0, colorFill, 1.0f, 1.0f);
            chat = builder.build();
            // Later reads of IconCache.chat get this built image and skip the construction above.
            IconCache.chat = chat;
        }
        NavigationBarItem chatItem = new NavigationBarItem("Chat", chatRoute, chat);
        String imagineRoute = ImagineScreen.INSTANCE.route;
        VectorImage image = IconCache.image;
        // Build the image icon once and keep it in the shared builder
        if (image == null) {
            VectorImageBuilder builder2 = new VectorImageBuilder("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
            int fillType2 = VectorDefaults.defaultFillType;
            long fillColor2 = Colors.defaultColor;
            ColorValue colorFill2 = new ColorValue(fillColor2);
            ShapePathBuilder bpath2 = new ShapePathBuilder(3);
            // Frame: a square spanning 3 to 21 on both axes, with each corner rounded by a 2-unit
            // curve, traced from (21,19).
            bpath2.moveTo(21.0f, 19.0f);
            bpath2.verticalLineTo(5.0f);
            bpath2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            bpath2.horizontalLineTo(5.0f);
            bpath2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            bpath2.verticalLineToRelative(14.0f);
            bpath2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            bpath2.horizontalLineToRelative(14.0f);
            bpath2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            bpath2.close();
            // Inner closed shape: (8.5,13.5) to (11,16.51), then to (14.5,12), to (19,18), left to
            // (5,18), and back to (8.5,13.5).
            bpath2.moveTo(8.5f, 13.5f);
            bpath2.lineToRelative(2.5f, 3.01f);
            bpath2.lineTo(14.5f, 12.0f);
            bpath2.lineToRelative(4.5f, 6.0f);
            bpath2.horizontalLineTo(5.0f);
            bpath2.lineToRelative(3.5f, -4.5f);
            bpath2.close();
            VectorImageBuilder.addPath(builder2, bpath2.nodes, 0, colorFill2, 1.0f, 1.0f);
            image = builder2.build();
            IconCache.image = image;
        }
        items = CollectionsKt.listOf(new NavigationBarItem[]{chatItem, new NavigationBarItem("Imagine", imagineRoute, image)});
    }
}
