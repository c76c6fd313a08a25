/*
 * Shared layout constants for the chat screens: plain float spacings, plus n0_2 paddings built
 * either by the four-argument constructor or through a_2.c. Several paddings are derived from the
 * spacing floats, so changing one spacing moves every padding built from it.
 */
package app.chat.ui;

import F.n0_2;

import androidx.compose.foundation.layout.a_2;

public abstract class ChatDimens {
    public static final float ContentMaxWidth = 768;
    public static final float SmallSpacing = 8;
    public static final float LargeSpacing = 32;
    public static final n0_2 ScreenPadding = new n0_2(16, 14, 16, 14);
    public static final float BaseSpacing = 14;
    public static final n0_2 TitlePadding = a_2.c(0.0f, 3, 0.0f, 0.0f, 13);
    /**
     * The first value is LargeSpacing + BaseSpacing = 32 + 14 = 46.
     */
    public static final n0_2 ItemPadding = a_2.c(LargeSpacing + BaseSpacing, SmallSpacing, 0.0f, 0.0f, 12);
    public static final n0_2 SectionPadding = a_2.c(0.0f, BaseSpacing, 0.0f, BaseSpacing, 5);
    public static final n0_2 EmptyStatePadding = a_2.c(80, 0.0f, 16, 0.0f, 10);
    public static final n0_2 ChipPadding = new n0_2(BaseSpacing, 9, BaseSpacing, 9);
    public static final n0_2 ButtonPadding = a_2.c(0.0f, 0.0f, 0.0f, 12, 7);
    public static final n0_2 LabelPadding = a_2.c(0.0f, 10, 0.0f, 0.0f, 13);
    public static final n0_2 ListItemPadding = a_2.c(12, 0.0f, 12, 0.0f, 10);
    public static final n0_2 ListItemEndPadding = a_2.c(12, 0.0f, 12, SmallSpacing, 2);
    /**
     * Built from exactly the same arguments as ListItemPadding.
     */
    public static final n0_2 ListItemAltPadding = a_2.c(12, 0.0f, 12, 0.0f, 10);
    public static final n0_2 IconPadding = a_2.c(0.0f, 0.0f, 0.0f, BaseSpacing, 7);
    public static final n0_2 DividerPadding = a_2.c(12, 0.0f, 12, 4, 2);
    public static final n0_2 CardPadding = a_2.c(0.0f, 0.0f, 0.0f, SmallSpacing, 7);
    public static final n0_2 BorderPadding = new n0_2(12, 12, 12, 12);
    public static final n0_2 HeaderPadding = a_2.c(0.0f, 0.0f, SmallSpacing, 0.0f, 11);
    public static final n0_2 FooterPadding = a_2.c(4, 4, 4, 0.0f, 8);
    public static final n0_2 OuterPadding = a_2.c(16, 0.0f, 16, 0.0f, 10);
}
