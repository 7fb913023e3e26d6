package com.zenterel.android;

import builder.ViewModelComponentBuilder;

/**
 * The builder of the view-model component (ViewModelCBuilder implements it).
 */
public interface VirtuAIApp_HiltComponents$ViewModelC$Builder extends ViewModelComponentBuilder {
}
