// Stand-in for Compose foundation layout RowScope/ColumnScope receiver of content lambdas.
package unnamed;

public interface tm0 {
}
