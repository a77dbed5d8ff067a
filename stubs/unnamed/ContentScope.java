// Stand-in for the receiver of content lambdas: Compose foundation layout RowScope/ColumnScope and the other scopes.
package unnamed;

public interface ContentScope {
}
