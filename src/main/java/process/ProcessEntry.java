package process;

/** A process command: run does its work as a suspend function. */
public abstract class ProcessEntry {
    public abstract Object run(String[] args, kotlin.coroutines.Continuation continuation);
}
