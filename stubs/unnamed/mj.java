// Stand-in for kotlinx-serialization-json's CharMappings.CHAR_TO_TOKEN as read under this R8 name: the lexer's
// token class of each ASCII char below '~' (0 other, 1 string quote, 2 escape, 3 whitespace, 4 comma, 5 colon,
// 6/7 begin/end object, 8/9 begin/end list, 127 invalid control char).
package unnamed;

public final class mj {
    public static final byte[] b = new byte[126];

    static {
        for (int i = 0; i <= 0x20; i++) {
            b[i] = 127;
        }
        b['\t'] = 3;
        b['\n'] = 3;
        b['\r'] = 3;
        b[' '] = 3;
        b[','] = 4;
        b[':'] = 5;
        b['{'] = 6;
        b['}'] = 7;
        b['['] = 8;
        b[']'] = 9;
        b['"'] = 1;
        b['\\'] = 2;
    }
}
