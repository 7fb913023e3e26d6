// Stands in for com.google.firebase.components.DependencyCycleException.
package com.google.firebase.components;

import java.util.List;

public final class DependencyCycleException extends RuntimeException {
    public final List componentsInCycle;

    public DependencyCycleException(List componentsInCycle) {
        super("Dependency cycle detected: " + componentsInCycle);
        this.componentsInCycle = componentsInCycle;
    }
}
