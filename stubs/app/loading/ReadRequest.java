// Stand-in for the model a Glide ModelLoader is asked to load, under the name the code uses.
package app.loading;

public class ReadRequest {
    public final Object model;

    public ReadRequest(Object model) {
        this.model = model;
    }
}
