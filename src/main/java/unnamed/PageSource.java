package unnamed;

import java.util.List;

// Pages of the home pager as the animators see them: the ids of the pages in pager order.
public interface PageSource {
    /**
     * Index i holds the id of pager page i.
     */
    List getIds();
}
