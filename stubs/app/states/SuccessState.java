// Stand-in for the success state of a loaded list (its content), under the name the code uses.
package app.states;

import app.results.ResultBase;
import app.tasks.ItemList;

public class SuccessState extends ResultBase {
    public final ItemList content;

    public SuccessState(ItemList content) {
        this.content = content;
    }
}
