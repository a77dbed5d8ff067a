// Stand-in for kotlinx-serialization-json's internal CharMappings.CHAR_TO_TOKEN: the lexer's
// token class of each ASCII char below '~' (0 other, 1 string quote, 2 escape, 3 whitespace, 4 comma, 5 colon,
// 6/7 begin/end object, 8/9 begin/end list, 127 invalid control char).
package unnamed;

public final class CharMappings {
    public static final byte[] CHAR_TO_TOKEN = new byte[126];

    static {
        for (int i = 0; i <= 0x20; i++) {
            CHAR_TO_TOKEN[i] = 127;
        }
        CHAR_TO_TOKEN['\t'] = 3;
        CHAR_TO_TOKEN['\n'] = 3;
        CHAR_TO_TOKEN['\r'] = 3;
        CHAR_TO_TOKEN[' '] = 3;
        CHAR_TO_TOKEN[','] = 4;
        CHAR_TO_TOKEN[':'] = 5;
        CHAR_TO_TOKEN['{'] = 6;
        CHAR_TO_TOKEN['}'] = 7;
        CHAR_TO_TOKEN['['] = 8;
        CHAR_TO_TOKEN[']'] = 9;
        CHAR_TO_TOKEN['"'] = 1;
        CHAR_TO_TOKEN['\\'] = 2;
    }
}
