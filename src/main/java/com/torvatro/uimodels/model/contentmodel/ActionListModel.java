/*
 * Maps each ActionType a content offers to the Action that carries it out. A type absent from the
 * map gets null from getAction.
 */
package com.torvatro.uimodels.model.contentmodel;

import java.util.Map;

/**
 * The actions a content offers, by type.
 */
public class ActionListModel {

    public interface Action {
        void executeAction();
    }

    private final Map<ActionType, Action> actions;

    public ActionListModel(Map<ActionType, Action> actions) {
        this.actions = actions;
    }

    public boolean existsAction(ActionType type) {
        return actions.containsKey(type);
    }

    public Action getAction(ActionType type) {
        return actions.get(type);
    }
}
