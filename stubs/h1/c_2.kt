// Stand-in for kotlinx.coroutines' builders under a renamed build's name: hands on to withContext and runBlocking.
@file:JvmName("c_2")

package h1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

suspend fun K1(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = withContext(context, block)

fun z1(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = runBlocking(context, block)
