package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colours: a dark automotive theme. Every colour is a Compose colour value (the long that
 * ColorKt.c builds from a 0xAARRGGBB number), so it can go straight to Text, background, Button
 * colours, SpanStyle and draw calls. Screens name the same colour in their own words, so several
 * members share one base colour below. The int members are the stability marker that compiled
 * Compose code reads and drops ($stable, always 0); they are not colours.
 */
public abstract class AppColors {

    // Base colours. Backgrounds go from darkest (screen) to lightest (raised surfaces); text goes
    // from brightest (main) to dimmest (hints), all readable on the backgrounds.
    private static final long BACKGROUND = ColorKt.c(0xFF0D1117L);
    private static final long SURFACE_LOW = ColorKt.c(0xFF111820L);
    private static final long CARD = ColorKt.c(0xFF161D26L);
    private static final long SURFACE = ColorKt.c(0xFF1E2733L);
    private static final long SURFACE_HIGH = ColorKt.c(0xFF2A3748L);
    private static final long DIVIDER = ColorKt.c(0xFF2A3340L);
    private static final long OUTLINE = ColorKt.c(0xFF3B4656L);
    private static final long WHITE = ColorKt.c(0xFFFFFFFFL);
    private static final long TEXT = ColorKt.c(0xFFE8EDF3L);
    private static final long TEXT_BODY = ColorKt.c(0xFFC5CDD6L);
    private static final long TEXT_SECONDARY = ColorKt.c(0xFF9AA5B1L);
    private static final long TEXT_TERTIARY = ColorKt.c(0xFF8894A1L);
    private static final long TEXT_HINT = ColorKt.c(0xFF6E7A87L);
    /** Text on the light accent: the screen background colour. */
    private static final long ON_ACCENT = BACKGROUND;
    private static final long PRIMARY = ColorKt.c(0xFF2A72E5L);
    private static final long PRIMARY_CONTAINER = ColorKt.c(0xFF1B3A66L);
    private static final long ACCENT = ColorKt.c(0xFF1FC8F0L);
    private static final long SECONDARY = ColorKt.c(0xFF3A4554L);
    private static final long TERTIARY = ColorKt.c(0xFFF5A524L);
    private static final long NAVY = ColorKt.c(0xFF10223DL);
    private static final long SUCCESS = ColorKt.c(0xFF2ECC71L);
    private static final long WARNING = ColorKt.c(0xFFF5B400L);
    private static final long ERROR = ColorKt.c(0xFFDC3B3BL);
    private static final long LINK = ColorKt.c(0xFF5AA9FFL);
    private static final long BRAND_MUTED = ColorKt.c(0xFF8FA3BFL);
    private static final long GAUGE_INACTIVE = ColorKt.c(0xFF3A4452L);
    private static final long GAUGE_LABEL_INACTIVE = ColorKt.c(0xFF66717EL);
    private static final long EDGE_ACTIVE = ColorKt.c(0xFFFF4D4FL);
    private static final long EDGE_INACTIVE = ColorKt.c(0xFF5A2A2EL);
    private static final long EDGE_LABEL_INACTIVE = ColorKt.c(0xFF8A4A4EL);

    /** Compose's $stable marker, read by compiled Compose code under these names and dropped. */
    public static final int stable = 0;
    public static final int StableFlag = stable;
    public static final int M = stable;
    public static final int TrackAlpha = stable;
    public static final int buttonElevation = stable;
    public static final int paletteIndex = stable;
    public static final int colorInt = stable;
    public static final int marker = stable;
    public static final int itemColorInt = stable;
    public static final int ButtonColorInt = stable;
    public static final int buttonContentColor = stable;

    // Screen, card and sheet backgrounds
    public static final long background = BACKGROUND;
    public static final long cardBackground = CARD;
    public static final long CardBackground = CARD;
    public static final long cardBackgroundColor = CARD;
    public static final long card = CARD;
    public static final long colorDefault = CARD;
    public static final long surface = SURFACE_HIGH;
    public static final long Surface = SURFACE;
    public static final long surfaceColor = SURFACE_HIGH;
    public static final long dialogBackground = SURFACE;
    public static final long sheetColor = SURFACE;
    public static final long sheetBackground = SURFACE;
    public static final long SheetBackground = SURFACE;
    /** Navigation bar and tab row background; also the nav item indicator, so it does not show. */
    public static final long l = SURFACE;
    public static final long tabColor = SURFACE;
    public static final long iconBackground = SURFACE_HIGH;
    public static final long buttonContainer = SURFACE_HIGH;
    public static final long chipBackground = SURFACE_HIGH;
    public static final long ChipBackground = SURFACE_HIGH;
    public static final long selectorBackground = SURFACE_LOW;
    public static final long SelectorTrack = SURFACE_LOW;
    public static final long containerColor = SURFACE_LOW;
    public static final long InputBackground = SURFACE_LOW;
    public static final long bannerBackground = PRIMARY_CONTAINER;
    /** Busy notice: a dark amber band behind light text. */
    public static final long noticeBackground = ColorKt.c(0xFF3A2F12L);

    // Lines and borders
    public static final long dividerColor = DIVIDER;
    public static final long divider = DIVIDER;
    public static final long o = DIVIDER;
    public static final long outlineColor = OUTLINE;
    public static final long InputBorder = OUTLINE;
    public static final long borderColor = OUTLINE;
    public static final long buttonBorder = OUTLINE;
    /** Nav bar outline: faint sides, a brighter top edge (f). */
    public static final long border = ColorKt.c(0x1FFFFFFFL);
    public static final long f = ColorKt.c(0x40FFFFFFL);

    // Brand colours
    public static final long primary = PRIMARY;
    public static final long Primary = PRIMARY;
    public static final long primaryColor = PRIMARY;
    public static final long p = PRIMARY;
    public static final long accent = ACCENT;
    public static final long Accent = ACCENT;
    public static final long accentColor = ACCENT;
    public static final long a = ACCENT;
    public static final long highlight = ACCENT;
    public static final long badge = ACCENT;
    public static final long secondary = SECONDARY;
    public static final long tertiary = TERTIARY;
    public static final long Brand400 = BRAND_MUTED;

    // Text
    public static final long textColor = TEXT;
    public static final long textPrimary = TEXT;
    public static final long primaryText = TEXT;
    public static final long text = TEXT;
    public static final long e = TEXT;
    public static final long titleColor = TEXT;
    public static final long valueText = TEXT;
    public static final long valueColor = TEXT;
    public static final long labelColor = TEXT;
    public static final long onSurface = TEXT;
    public static final long onSurfaceColor = TEXT;
    public static final long onSecondary = TEXT;
    public static final long cancelText = TEXT;
    public static final long cancelColor = TEXT;
    public static final long cancelLabelColor = TEXT;
    public static final long dontCancelText = TEXT;
    public static final long iconTint = TEXT;
    public static final long titleText = WHITE;
    public static final long bodyText = TEXT_BODY;
    public static final long bodyTextColor = TEXT_BODY;
    public static final long secondaryText = TEXT_SECONDARY;
    public static final long textSecondary = TEXT_SECONDARY;
    public static final long secondaryTextColor = TEXT_SECONDARY;
    public static final long mutedText = TEXT_SECONDARY;
    public static final long noteText = TEXT_SECONDARY;
    public static final long connectionLabel = TEXT_SECONDARY;
    public static final long labelText = TEXT_SECONDARY;
    public static final long LabelText = TEXT_SECONDARY;
    public static final long subtitleColor = TEXT_SECONDARY;
    public static final long unitColor = TEXT_SECONDARY;
    public static final long TextMuted = TEXT_SECONDARY;
    public static final long mutedColor = TEXT_SECONDARY;
    public static final long m = TEXT_SECONDARY;
    public static final long neutralColor = TEXT_SECONDARY;
    /** The 4dp dot shown while a device connects. */
    public static final long backgroundColor = TEXT_SECONDARY;
    public static final long tertiaryText = TEXT_TERTIARY;
    public static final long hintColor = TEXT_TERTIARY;
    public static final long Muted = TEXT_TERTIARY;
    public static final long textHint = TEXT_HINT;
    public static final long hintText = TEXT_HINT;
    public static final long HintText = TEXT_HINT;
    public static final long link = LINK;
    public static final long Link = LINK;

    // Text on filled buttons
    public static final long onPrimary = WHITE;
    public static final long confirmText = WHITE;
    public static final long confirmColor = WHITE;
    public static final long continueText = WHITE;
    public static final long buttonText = WHITE;
    public static final long ButtonText = WHITE;
    public static final long ButtonTitle = WHITE;
    public static final long highlightedText = WHITE;
    public static final long enabledText = WHITE;
    public static final long selectedText = WHITE;
    public static final long SelectedChipText = WHITE;
    public static final long removeLabelColor = WHITE;
    public static final long onDangerColor = WHITE;
    /** "Connect" on the filled button; highlightedColor is the same label on the disabled one. */
    public static final long defaultColor = WHITE;
    public static final long highlightedColor = TEXT_TERTIARY;
    public static final long disabledText = TEXT_TERTIARY;
    public static final long onAccent = ON_ACCENT;
    public static final long OnAccent = ON_ACCENT;
    public static final long BadgeText = ON_ACCENT;
    /** Label on the unselected (accent-filled) dialog button. */
    public static final long normalText = ON_ACCENT;
    /** Submit button fill (white label on it) and the "Maybe later" label on the primary fill. */
    public static final long neutralText = NAVY;

    // Button fills
    public static final long buttonColor = PRIMARY;
    public static final long buttonPrimary = PRIMARY;
    public static final long PrimaryButton = PRIMARY;
    public static final long buttonEnabled = PRIMARY;
    public static final long buttonBackground = PRIMARY;
    public static final long confirmButton = PRIMARY;
    public static final long primaryContainer = PRIMARY;
    public static final long selectedBackground = PRIMARY;
    public static final long SelectedChip = PRIMARY;
    public static final long colorSelected = PRIMARY;
    public static final long buttonSecondary = SECONDARY;
    public static final long SecondaryButton = SECONDARY;
    public static final long buttonTint = SECONDARY;
    public static final long buttonDisabled = SECONDARY;
    public static final long neutralContainer = SECONDARY;
    public static final long cancelButton = SECONDARY;
    public static final long cancelButtonColor = SECONDARY;
    public static final long idleColor = SECONDARY;
    public static final long DisabledButton = DIVIDER;
    public static final long dangerColor = ERROR;
    public static final long removeButtonColor = ERROR;
    public static final long swipeBackground = ERROR;

    // Toggles, tabs, indicators and progress
    public static final long toggleActive = ACCENT;
    public static final long toggleInactive = SECONDARY;
    public static final long indicatorActive = ACCENT;
    public static final long indicatorInactive = GAUGE_INACTIVE;
    public static final long inactive = GAUGE_INACTIVE;
    public static final long indicatorColor = ACCENT;
    public static final long progress = ACCENT;
    public static final long trackColor = SURFACE_HIGH;

    // Status
    public static final long success = SUCCESS;
    public static final long successColor = SUCCESS;
    public static final long connectedColor = SUCCESS;
    public static final long successContainerColor = ColorKt.c(0x4D2ECC71L);
    public static final long warningColor = WARNING;
    public static final long warningContainerColor = ColorKt.c(0x4DF5B400L);
    public static final long error = ERROR;
    public static final long errorColor = ERROR;
    /** Response time as a share of the maximum: low is good (green), full is bad (red). */
    public static final long LevelLow = SUCCESS;
    public static final long LevelMedium = ColorKt.c(0xFFA3D936L);
    public static final long LevelHigh = TERTIARY;
    public static final long LevelFull = ERROR;

    // Fuel and score bars: the low level is red, a normal level green.
    public static final long lowLevelColor = ERROR;
    public static final long lowLevelEmptyColor = EDGE_INACTIVE;
    public static final long normalLevelColor = SUCCESS;
    public static final long barFilledColor = SUCCESS;
    public static final long barEmptyColor = SURFACE_HIGH;

    // Gauges: lit ticks in the accent, unlit ones grey; the edge ranges in red.
    public static final long gaugeTint = ACCENT;
    public static final long majorTickActive = ACCENT;
    public static final long minorTickActive = ACCENT;
    public static final long labelActive = TEXT;
    public static final long majorTickInactive = GAUGE_INACTIVE;
    public static final long minorTickInactive = GAUGE_INACTIVE;
    public static final long labelInactive = GAUGE_LABEL_INACTIVE;
    public static final long edgeMajorTickActive = EDGE_ACTIVE;
    public static final long edgeMinorTickActive = EDGE_ACTIVE;
    public static final long edgeLabelActive = EDGE_ACTIVE;
    public static final long edgeMajorTickInactive = EDGE_INACTIVE;
    public static final long edgeMinorTickInactive = EDGE_INACTIVE;
    public static final long edgeLabelInactive = EDGE_LABEL_INACTIVE;
    public static final long ActiveColor = ACCENT;
    public static final long InactiveColor = GAUGE_INACTIVE;
    public static final long ActiveTrackColor = ColorKt.c(0xFF0E4C5EL);
    public static final long InactiveTrackColor = SURFACE_HIGH;
    public static final long valueNormal = TEXT;
    public static final long valueAlert = ERROR;
    public static final long normalValue = TEXT;
    public static final long alertValue = ERROR;

    /**
     * Bottom padding of a screen's content: Dimens.dimensionFor under another name (0 when
     * collapsed, else room for the banner below).
     */
    public static float contentAlpha(boolean collapsed) {
        return Dimens.dimensionFor(collapsed);
    }
}
