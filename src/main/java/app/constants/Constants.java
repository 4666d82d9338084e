/*
 * Exposes two shared static ProvidedLocal constants, each created once at class initialization by
 * Locals.localOf.
 */
package app.constants;

import util.Locals;

import local.ProvidedLocal;
import dispatch.Dispatchers;

/**
 * Abstract, so it cannot be instantiated directly; the fields are used statically.
 */
public abstract class Constants {

    public static final ProvidedLocal first = Locals.localOf(Dispatchers.FIRST);
    public static final ProvidedLocal second = Locals.localOf(Dispatchers.SECOND);

}
