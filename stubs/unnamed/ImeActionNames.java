// Stand-in for Compose ui text.input ImeAction.toString.
package unnamed;

public final class ImeActionNames {
    public static String nameOf(int imeAction) {
        switch (imeAction) {
            case 0: return "Unspecified";
            case 1: return "Default";
            case 2: return "Go";
            case 3: return "Search";
            case 4: return "Send";
            case 5: return "Previous";
            case 6: return "Next";
            case 7: return "Done";
            case -1: return "None";
            default: return "Invalid";
        }
    }
}
