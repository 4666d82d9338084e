package action;

/** Base of the actions that a store dispatches. */
public abstract class Action {
}
