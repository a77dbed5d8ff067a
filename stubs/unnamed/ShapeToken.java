// Stand-in for material3 tokens ShapeKeyTokens.
package unnamed;

public enum ShapeToken {
    CornerFull, CornerExtraLarge
}
