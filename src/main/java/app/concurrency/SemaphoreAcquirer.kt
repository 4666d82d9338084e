package app.concurrency

import app.headers.a0_2
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import x4.l_2

class SemaphoreAcquirer(private val scope: a0_2, private val lock: l_2, private val semaphore: Semaphore, private val permits: Int) : Acquirable {
	override suspend fun acquire(): Releaser {
		// withPermit returns the permit when the block exits, including through this return, so it
		// is held only while the Releaser is built.
		semaphore.withPermit {
			// The blocking part runs interruptibly while the permit is held
			return runInterruptible { Releaser(scope, lock, semaphore, permits) }
		}
	}
}
