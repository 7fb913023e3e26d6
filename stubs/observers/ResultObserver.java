// Stand-in for FirebaseUI-Auth's OperableViewModel result side (setResult), under the name the code uses.
package observers;

import data.Resource;

public interface ResultObserver {
    void setResult(Resource result);
}
