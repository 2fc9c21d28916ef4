package model;

import dispatch.Dispatcher;

/** A Producer that hands its work to a Dispatcher; kind tells which of the dispatcher's roles it takes. */
public class Adapter implements Producer {
    public final Dispatcher dispatcher;
    public final int kind;

    public Adapter(Dispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }
}
