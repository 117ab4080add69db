/*
 * Backs the chat screen for an order. handleNavGraphArgs subscribes to realtimeChatUseCase on an
 * IO coroutine and posts each emitted message list to data, keeping a copy in arrayList. When an
 * active order arrives in the navigation args, the flow for that order carries only message lists.
 * Without one, the other flow can emit an order, a list or null, and is checked by type.
 * sendMessage reads and clears chatText, then sends through the same use case with the current
 * activeOrderData value. onCleared unsubscribes this view model.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.chat

import android.app.Application
import android.os.Bundle
import android.view.WindowManager

import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.v2.notification_messaging.PetugasMessagingService
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.presentation.AppNavArgViewModel
import id.co.gardevio.common.service.messaging.v2.RealtimeChatUseCase
import id.co.gardevio.common.service.messaging.v2.RealtimeChatUseCase.Message

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect

import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.DefaultFactory
import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter.DefaultFactoryLazt
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.mutableLiveDataOf
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.presentation.base.BaseViewHolder
import std.common_lib.presentation.base.DialogData
import std.common_lib.presentation.base.getString
import std.common_lib.presentation.base.hideKeyboard
import std.common_lib.presentation.base.navUp
import std.common_lib.presentation.base.newJob
import std.common_lib.presentation.base.showDialog

class ChatViewModel(
    app: Application,
    private val realtimeChatUseCase: RealtimeChatUseCase
) : AppNavArgViewModel<ChatFragmentArgs>(app) {

    /**
     * Replaced by a new list on each emission rather than cleared, so any reference taken earlier
     * keeps its older snapshot.
     */
    var arrayList = ArrayList<Message>()

    val data = emptyMutableLiveDataOf<List<Message>>()

    val activeOrderData = emptyMutableLiveDataOf<ActiveOrder>()

    val factory: DefaultFactory<BaseViewHolder<Message, *>, Message> by DefaultFactoryLazt(ArrayList()) {
        ChatAdapter(app, ArrayList())
    }

    /**
     * Draft text that sendMessage reads and then resets to an empty string.
     */
    val chatText = mutableLiveDataOf("")

    override suspend fun onCreate() {
        super.onCreate()
        // Clear the chat notification once the chat screen is open
        notificationManager.cancel(-676542493)
        PetugasMessagingService.Flags.markAsRead(rootApp)
    }

    override fun handleNavGraphArgs(args: ChatFragmentArgs, bundle: Bundle) {
        // Posted before subscribing; with no order in the args this posts null, and the untyped
        // flow may later supply one.
        activeOrderData.postValue(args.activeOrderData)
        runOnIoCoroutine {
            newJob().launch {
                // The let or elvis picks the flow: the order-specific one when args carry an
                // order, otherwise the one whose results are matched by type below.
                args.activeOrderData?.let { activeOrder ->
                    realtimeChatUseCase.invoke(this@ChatViewModel, activeOrder, parentJob).collect {
                        arrayList = ArrayList()
                        arrayList.addAll(it)
                        data.postValue(it)
                    }
                } ?: realtimeChatUseCase.invoke(this@ChatViewModel, parentJob).collect { result ->
                    when (result) {
                        is ActiveOrder -> {
                            activeOrderData.postValue(result)
                        }
                        is List<*> -> {
                            arrayList = ArrayList()
                            // The is-check only confirms a List, so the elements are taken as
                            // Message by the cast.
                            arrayList.addAll(result as List<Message>)
                            data.postValue(result)
                        }
                        // A null result leads to a dialog that cannot be cancelled, so its back
                        // button, which calls navUp, is the only way out.
                        null -> {
                            showDialog(
                                DialogData(
                                    title = getString(R.string.base_string_info),
                                    content = getString(R.string.fragment_chat_no_data),
                                    positiveButton = getString(R.string.base_string_back) to {
                                        navUp()
                                        true
                                    },
                                    cancellable = false
                                )
                            )

                        }
                    }
                }
            }
        }
    }

    fun sendMessage() {
        runOnIoCoroutine {
            // Captured before postValue, because postValue is applied later on the main thread, so
            // this still reads the unsent draft.
            val chatTempText = chatText.value
            chatText.postValue("")
            // A null draft is sent as an empty string, and the order is whatever value
            // activeOrderData holds at this moment, possibly null.
            realtimeChatUseCase.invoke(activeOrderData.value, chatTempText ?: "")
                .collect {
                    hideKeyboard(true)
                }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Releases the subscriptions that handleNavGraphArgs opened with this view model as the
        // owner.
        realtimeChatUseCase.unsubscribe(this)
    }

    /**
     * Panning keeps the focused input visible above the keyboard without resizing the layout.
     */
    override fun getSoftInputMode(): Int = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN

}
