package unnamed;

/** What a drawer cell shows; ItemStateValue when it is a folder. */
public interface ItemState {
}
