// Stand-in for FirebaseUI-Auth's failure listener that reports a failed sign-in to the view model, under the name the code uses.
package ui;

import com.google.android.gms.tasks.OnFailureListener;

import data.Resource;
import observers.ResultObserver;

public class ToolbarConfig implements OnFailureListener {
    public final ResultObserver viewModel;
    public final int kind;

    public ToolbarConfig(ResultObserver viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception error) {
        viewModel.setResult(Resource.forFailure(error));
    }
}
