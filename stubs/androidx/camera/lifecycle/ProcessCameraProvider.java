// Stand-in for CameraX (androidx.camera.lifecycle.ProcessCameraProvider): binds use cases to a
// lifecycle on the device stand-in's camera. While bound (and the owner not destroyed), each image
// analysis gets the frames that CameraFrame.show supplies.
package androidx.camera.lifecycle;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraFrame;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ProcessCameraProvider {
    private static final List<Binding> BOUND = new CopyOnWriteArrayList<>();

    public ProcessCameraProvider() {
    }

    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        if (lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case group with destroyed lifecycle.");
        }
        for (UseCase useCase : useCases) {
            // This stub silently skips a use case that is already bound, even to another owner;
            // CameraX throws IllegalStateException for one bound to a different lifecycle. The
            // selector is never matched to a camera here.
            if (useCase != null && !isBound(useCase)) {
                BOUND.add(new Binding(this, lifecycleOwner, useCase));
            }
        }
        return () -> cameraSelector;
    }

    public boolean isBound(UseCase useCase) {
        for (Binding binding : BOUND) {
            if (binding.useCase == useCase) {
                return true;
            }
        }
        return false;
    }

    public void unbind(UseCase... useCases) {
        for (UseCase useCase : useCases) {
            for (Binding binding : BOUND) {
                if (binding.useCase == useCase && binding.provider == this) {
                    BOUND.remove(binding);
                }
            }
        }
    }

    public void unbindAll() {
        for (Binding binding : BOUND) {
            if (binding.provider == this) {
                BOUND.remove(binding);
            }
        }
    }

    /** The camera sees text: a frame of it goes to each bound image analysis whose owner is alive. */
    public static void deliverFrame(String textInView) {
        List<Binding> bindings = new ArrayList<>(BOUND);
        for (Binding binding : bindings) {
            // In this stub, frames reach an owner in any state short of DESTROYED; CameraX runs a
            // bound camera only while its lifecycle is at least STARTED.
            if (binding.owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                BOUND.remove(binding);
            } else if (binding.owner instanceof android.content.Context && ((android.content.Context) binding.owner).checkSelfPermission(
                    android.Manifest.permission.CAMERA) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                // an app's camera opens only with its CAMERA permission
            } else if (binding.useCase instanceof ImageAnalysis) {
                ((ImageAnalysis) binding.useCase).analyzeFrame(new CameraFrame(textInView));
            }
        }
    }

    private static final class Binding {
        final ProcessCameraProvider provider;
        final LifecycleOwner owner;
        final UseCase useCase;

        Binding(ProcessCameraProvider provider, LifecycleOwner owner, UseCase useCase) {
            this.provider = provider;
            this.owner = owner;
            this.useCase = useCase;
        }
    }
}
