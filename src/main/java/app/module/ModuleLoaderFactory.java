/*
 * Factory contract that turns a context, a framework package name and a DynamicModuleLoader into a
 * FrameBuffer.
 */
package app.module;

import android.content.Context;

import graphics.FrameBuffer;

public interface ModuleLoaderFactory {
    FrameBuffer createLoader(Context context, String frameworkPackage, DynamicModuleLoader dynamicLoader);
}
