// Stand-in for Glide's Resource (a decoded resource), under the name the code uses.
package app.resource;

public interface ResourceRef {
    Object get();
}
