/*
 * Turns Retrofit responses into Resource values tagged with a NetworkState, then sends Resources
 * to callbacks chosen by that state. It does this either for one value or by collecting a Flow
 * inside a view model coroutine. observeNetworkResponse does the classifying. The
 * observeResourceData overloads and observeResourceFlow do the routing, and bindResourceFlow and
 * handleError build on them to post to LiveData or show dialogs. While a flow is collected, the
 * view model's indeterminateProgressDialogEvent is shared state: it is set to submissionDialog
 * before collection starts and set to null on every emission. A separate helper runs a one-second
 * counting timer.
 */
package std.common_lib.extensions

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson

import java.net.HttpURLConnection

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

import retrofit2.Response

import std.common_lib.R
import std.common_lib.network.NetworkState
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BaseViewModel
import std.common_lib.presentation.base.DialogData
import std.common_lib.presentation.base.lastUniqueDialog
import std.common_lib.presentation.base.getString
import std.common_lib.presentation.base.navUp
import std.common_lib.presentation.base.showDialog
import std.common_lib.presentation.base.showRetryableDialog
import std.common_lib.presentation.base.common_ui.BaseCommonErrorDialog

/**
 * A response that is successful with code 200 becomes SUCCESS, unless dispatch is true and the
 * body's isSuccess() is not 1; then it is ERROR carrying the body's message and the HTTP code. A
 * successful response with any other code, such as 204, becomes ERROR with that code. An
 * unsuccessful response takes its message from the error body parsed as EmptyResponse.
 */
fun <Data : CommonBaseResponse> BaseAppRef.observeNetworkResponse(
    response: Response<Data>,
    dispatch: Boolean? = false
): Resource<Data>
{
    return if (response.isSuccessful)
    {
        val data = response.body()
        log("response = ${response.isSuccessful} ${response.raw()?.request()?.url()}, dispatch = $dispatch")

        if (response.code() == HttpURLConnection.HTTP_OK)
        //no server side error
        {
            when (dispatch.orFalse())
            {
                true ->
                {
                    // A null body makes this comparison false, so the result is ERROR whose
                    // Exception has a null message.
                    val isSuccess = (response.body()?.isSuccess() == 1)
                    return when (isSuccess)
                    {
                        false ->
                            Resource(
                                NetworkState.ERROR, data, Exception(data?.message),
                                code = response.code()
                            )
                        else ->
                            Resource(NetworkState.SUCCESS, data, null)
                    }
                }
                else ->
                {
                    Resource(NetworkState.SUCCESS, data, null)
                }
            }
        } else
        {
            Resource(
                NetworkState.ERROR, response.body(),
                Exception(response.body()?.message),
                code = response.code()
            )
        }
    } else
    {
        log("response = $response, dispatch = $dispatch")
        tryCatch(
            error = {
                Resource<Data>(
                    NetworkState.ERROR,
                    response.body(),
                    Exception(connectivityErrorMessage),
                    code = -1
                )
                    .also { e ->
                        log("wrapping error as system error $e ")
                    }
            }) {
            // If reading or parsing the error body throws, the error lambda given to tryCatch
            // supplies the result: ERROR with connectivityErrorMessage and code -1.
            val message = Gson().fromJson(
                response.errorBody()?.string(),
                EmptyResponse::class.java
            ).message
            Gson().fromJson(
                response.errorBody()?.string(),
                EmptyResponse::class.java
            )
            Resource(
                NetworkState.ERROR,
                response.body(),
                Exception(message),
                code = response.code()
            )
                .also { e ->
                    log("wrapping error $e ")
                }
        }
    }
}

/**
 * States other than SUCCESS, ERROR and LOADING, such as BUFFERING, fall to the empty else branch
 * and are ignored, as is any state whose handler is null.
 */
suspend fun <D : Any?> observeResourceData(
    resource: Resource<D?>,
    onSuccess: (suspend (D?) -> Unit)? = null,
    onError: (suspend (D?, Exception?, code: Int) -> Unit)? = null,
    onLoading: (suspend () -> Unit)? = null,
)
{
    when (resource.state)
    {
        NetworkState.SUCCESS ->
        {
            onSuccess?.invoke(resource.data)
        }
        NetworkState.ERROR ->
        {
            onError?.invoke(resource.data, resource.message, resource.code)
        }
        NetworkState.LOADING ->
        {
            onLoading?.invoke()
        }
        else ->
        {
        }
    }
}

/**
 * Same routing as the top-level overload, but by default an ERROR opens a dialog with the
 * exception's message and a single "Ok" button. Passing onError = null keeps errors silent.
 */
suspend fun <D : Any?> BaseViewModel.observeResourceData(
    resource: Resource<D?>,
    onSuccess: (suspend (D?) -> Unit)? = null,
    onError: (suspend (D?, Exception?, code: Int) -> Unit)? = { _, xt, _ ->
        showDialog(
            DialogData("Error", xt?.message.orEmpty(), Pair("Ok") { _: BaseCommonErrorDialog -> true })
        )
    },
    onLoading: (suspend () -> Unit)? = null,
)
{
    when (resource.state)
    {
        NetworkState.SUCCESS ->
        {
            onSuccess?.invoke(resource.data)
        }
        NetworkState.ERROR ->
        {
            onError?.invoke(resource.data, resource.message, resource.code)
        }
        NetworkState.LOADING ->
        {
            onLoading?.invoke()
        }
        else ->
        {
        }
    }
}

/**
 * The message falls back to the connectivity error string when e or its message is null. The first
 * button retries when retry is given and otherwise navigates up.
 */
fun BaseViewModel.handleError(
    e: Exception?,
    errorCode: Int,
    retry: (() -> Unit)?
)
{
    showRetryableDialog(
        getString(R.string.base_string_error),
        e?.message ?: getString(R.string.base_string_connectivity_error),
        getString(if (retry != null) R.string.base_string_retry else R.string.base_string_back),
        {
            if (retry != null) retry()
            else navUp()
            false // do not dismiss
        },
        getString(R.string.base_string_dismiss),
        {
            true //dismiss dialog
        }
    )
}

/**
 * Mirrors each flow state into data through its post helpers. BUFFERING is not forwarded because
 * no bufferingHandler is passed. The e!! holds because observeResourceFlow substitutes a
 * connectivity Exception when resource.message is null.
 */
fun <D : Any?> BaseViewModel.bindResourceFlow(
    data: MutableLiveData<Resource<D?>>,
    flow: Flow<Resource<D?>>
)
{
    observeResourceFlow(
        flow = flow,
        successHandler = { d: D? ->
            data.postSuccess(d)
        },
        errorHandler = { _, e, retry, _ ->
            data.postError(e!!)
        },
        loadingHandler = {
            data.postLoading()
        }
    )
}

/**
 * Collects flow in a coroutine of scope. By default that scope is a new child Job of parentJob, so
 * cancelling parentJob stops collection. Each ERROR gets a retry lambda that calls this function
 * again with the same handlers and scope, which starts a new collection. The default error
 * dialog's retry button re-posts submissionDialog first, so the progress dialog shows while the
 * retry runs.
 */
fun <D : Any?> BaseViewModel.observeResourceFlow(
    flow: Flow<Resource<D?>>,
    submissionDialog: String? = null,
    bufferingHandler: (suspend (Int) -> Unit)? = null,
    successHandler: (suspend (D?) -> Unit)? = null,
    errorHandler: (suspend (
        d: D?,
        e: Exception?,
        retry: (() -> Unit)?,
        errorCode: Int,
    ) -> Unit)? =  { _, e, retry, _ ->

        showDialog(
            dialogData = DialogData(
                title = getString(R.string.base_string_error),
                content = e?.message
                    ?: getString(R.string.base_string_connectivity_error),
                negativeButton = getString(R.string.base_string_ok) to { _: BaseCommonErrorDialog ->
                    true
                },
                positiveButton = getString(R.string.base_string_retry) to { dialog: BaseCommonErrorDialog ->
                    if (submissionDialog != null) indeterminateProgressDialogEvent.postValue(
                        submissionDialog
                    )
                    retry?.invoke()
                    true
                }
            ),
        )
    },
    loadingHandler: suspend () -> Unit = {
        if (submissionDialog != null) indeterminateProgressDialogEvent.postValue(submissionDialog)
    },
    scope: CoroutineScope = CoroutineScope(Job(parentJob)),
)
{
    log("starting flow ${flow::class.java} ${flow::class.java.enclosingClass} dialog:$submissionDialog buffHandler: ${bufferingHandler != null} successSHandler ${successHandler != null} errorHandler ${errorHandler != null}")
    // The launch returns at once, and handlers run later as the flow emits.
    scope.launch {
        if (
            submissionDialog != null
        )
        {
            log("updating submission dialog ${submissionDialog}")
            indeterminateProgressDialogEvent.postValue(submissionDialog)
        }

        flow.collect { resource ->

            log("emitted ${resource?.code} ${resource?.state} updating progress dialog ")
            // The dialog is cleared before any handler runs, so the default loadingHandler must
            // re-post submissionDialog to keep it visible during LOADING.
            indeterminateProgressDialogEvent.postValue(null)

            when (resource?.state)
            {
                NetworkState.SUCCESS ->
                {
                    successHandler?.apply {
                        // lastUniqueDialog is only dismissed when a successHandler is present,
                        // because the dismissal sits inside apply on that handler.
                        lastUniqueDialog?.dismiss()
                        invoke(resource.data)
                    }
                }
                NetworkState.ERROR ->
                {
                    // reportError is called with "flow error" on every ERROR, then again with the
                    // message when the resource carries one.
                    reportError("flow error")
                    resource.message?.let { reportError(it) }
                    errorHandler?.apply {
                        invoke(
                            resource.data,
                            resource.message
                                ?: Exception(getString(R.string.base_string_connectivity_error)),
                            {
                                observeResourceFlow(
                                    flow,
                                    submissionDialog,
                                    bufferingHandler,
                                    successHandler,
                                    errorHandler,
                                    loadingHandler,
                                    scope = scope
                                )
                            },
                            resource.code
                        )
                    }
                }
                NetworkState.LOADING ->
                {
                    loadingHandler?.invoke()
                }
                NetworkState.BUFFERING ->
                {
                    // Only BUFFERING passes resource.progress to a handler.
                    bufferingHandler?.invoke(resource.progress)
                }
                null ->
                {
                }
            }
        }
    }
}

/**
 * Calls callback with from, from+1, … up to to-1, waiting one second after each call. For example,
 * from=0 and to=3 gives 0, 1, 2, and the Job completes about three seconds after starting. If from
 * >= to, callback is never called. The coroutine runs in its own scope on Dispatchers.IO, not tied
 * to the caller, so the returned Job is the only way to cancel it.
 */
suspend fun startTimerFlow(from: Int, to: Int, callback: suspend (Int) -> Unit): Job
{
    return CoroutineScope(Job() + Dispatchers.IO).launch {
        for (i in from until to)
        {
            callback(i)
            delay(1000)
        }
    }
}
