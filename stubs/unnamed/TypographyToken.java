// Stand-in for material3 tokens TypographyKeyTokens.
package unnamed;

public enum TypographyToken {
    LabelLarge, HeadlineSmall, BodyMedium
}
