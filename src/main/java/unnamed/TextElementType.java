/*
 * Seven text element kinds in declaration order, from Paragraph at ordinal 0 to String at ordinal
 * 6.
 */
package unnamed;

public enum TextElementType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String;

    TextElementType() {
    }
}
