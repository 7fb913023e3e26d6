// Stand-in for FirebaseUI-Auth's IdpResponse.Builder, under the name the code uses.
package idp;

import com.firebase.ui.auth.IdpResponse;
import com.firebase.ui.auth.data.model.User;

public class UserResponseBuilder {
    public final User user;
    public String token;

    public UserResponseBuilder(User user) {
        this.user = user;
    }

    public IdpResponse build() {
        return new IdpResponse(user, token);
    }
}
