package app.concurrency

import app.headers.a0_2
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import x4.l_2

class SemaphoreAcquirer(private val scope: a0_2, private val lock: l_2, private val semaphore: Semaphore, private val permits: Int) : Acquirable {
	override suspend fun acquire(): Releaser {
		// The permit stays held after this returns, until the Releaser gives it back; it is returned
		// here only when the Releaser can't be built.
		semaphore.acquire()
		try {
			// The blocking part runs interruptibly while the permit is held
			return runInterruptible { Releaser(scope, lock, semaphore, permits) }
		} catch (e: Throwable) {
			semaphore.release()
			throw e
		}
	}
}
