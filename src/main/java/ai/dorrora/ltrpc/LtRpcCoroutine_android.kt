/*
 * Provides the IO dispatcher that LtRpcCoreImpl uses by default for its scope on Android.
 */
package ai.dorrora.ltrpc

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
