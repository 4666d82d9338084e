// Stand-in for a coroutine context key (kotlin.coroutines.CoroutineContext.Key) under a renamed build's name.
package y7;

public interface g_2 {
}
