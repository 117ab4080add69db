/*
 * Loads the home dashboard once on creation and splits the single use-case result into separate
 * LiveData streams for the user, active orders, promos, testimonies and banners, which the bound
 * recycler factories render. After that first success it subscribes to live active-order updates
 * and patches matching entries in activeOrderData. The subscription is registered with this view
 * model as its owner and released in onCleared, so it lasts as long as the view model. Click
 * handlers pick a parent navigation destination from the item type, an action tag or an order
 * status.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.fragment.home

import android.Manifest
import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.apps.pelanggan.v2.presentation.dashboard.DashboardFragmentDirections
import id.co.gardevio.common.pojo.dashboard.home.Banner
import id.co.gardevio.common.pojo.dashboard.home.Promo
import id.co.gardevio.common.pojo.order.Order
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.service.app.dashboard.home.HomeDashboardUseCase
import id.co.gardevio.common.service.messaging.v2.SubscribeActiveOrderUseCase
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter
import std.common_lib.extensions.emptyMediatorLiveDataOf
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.observeResourceData
import std.common_lib.extensions.observeResourceFlow
import std.common_lib.extensions.orZero
import std.common_lib.extensions.post
import std.common_lib.extensions.postError
import std.common_lib.extensions.postLoading
import std.common_lib.extensions.postSuccess
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.network.Resource
import std.common_lib.presentation.base.lastUniqueDialog
import std.common_lib.presentation.base.navigate
import std.common_lib.presentation.base.newJob
import std.common_lib.presentation.base.requestForPermission
import std.common_lib.presentation.base.startIntent
import std.common_lib.presentation.base.nested.BaseChildFragmentViewModel

class HomeFragmentViewModel(
    val app: Application,
    val homePromoUseCase: HomeDashboardUseCase,
    val subscribeActiveOrderUseCase: SubscribeActiveOrderUseCase
) : BaseChildFragmentViewModel(app) {

    /**
     * Carries the whole dashboard payload; it is also the only stream that receives errors from
     * fetchData.
     */
    val userLiveData: MutableLiveData<Resource<HomeDashboardUseCase.UserData?>> = MutableLiveData()

    val promoData: MutableLiveData<Resource<List<Promo>>> = emptyMutableLiveDataOf()
    val testimonyData: MutableLiveData<Resource<List<Promo>>> = emptyMutableLiveDataOf()

    /**
     * The list is nullable because it comes straight from the payload; later subscription updates
     * replace it with a non-null list.
     */
    val activeOrderData: MutableLiveData<Resource<List<Order>?>> = emptyMutableLiveDataOf()
    val bannerData: MediatorLiveData<Resource<List<Banner>>> = emptyMediatorLiveDataOf()

    /**
     * Each factory starts with an empty list and builds its adapter lazily on first access.
     */
    val factory: RecyclerViewBindingAdapter.DefaultFactory<HomeActiveOrderViewHolder, ActiveOrder> by
        RecyclerViewBindingAdapter.DefaultFactoryLazt(ArrayList<ActiveOrder>()) {
            HomeActiveOrderAdapter(app)
        }

    val promoFactory: RecyclerViewBindingAdapter.DefaultFactory<HomeViewHolder, Promo> by
        RecyclerViewBindingAdapter.DefaultFactoryLazt(ArrayList<Promo>()) { HomeAdapter(app, ArrayList()) }

    val testimonyFactory: RecyclerViewBindingAdapter.DefaultFactory<HomeViewHolder, Promo> by
        RecyclerViewBindingAdapter.DefaultFactoryLazt(ArrayList<Promo>()) { HomeAdapter(app, ArrayList()) }

    val bannerFactory: RecyclerViewBindingAdapter.DefaultFactory<BannerViewHolder, Banner> by
        RecyclerViewBindingAdapter.DefaultFactoryLazt(ArrayList<Banner>()) {
            BannerAdapter(app, ArrayList())
        }

    override suspend fun onCreate() {
        super.onCreate()

        fetchData()
    }

    override suspend fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * Every call starts a new job and a new subscription, so callers other than onCreate add to
     * the subscriptions already held for this view model.
     */
    fun fetchData() {
        if (promoData.value?.data.isNullOrEmpty()) {
        }

        newJob().launch {
            val flow = homePromoUseCase.invoke()

            // collect suspends inside successHandler until the update flow ends. For example, with
            // orders [id 1, id 2], an update for id 2 gives [id 1, updated id 2]. An update for id
            // 3, or a null update, leaves the list unchanged. Loading is posted only to
            // activeOrderData and userLiveData; promos, testimonies and banners keep their
            // previous value until success.
            observeResourceFlow(flow,
                successHandler = {
                    lastUniqueDialog?.dismiss()
                    userLiveData.postSuccess(it)
                    activeOrderData.postSuccess(it?.activeOrderData)
                    promoData.postSuccess(it?.promoData.orEmpty())
                    testimonyData.postSuccess(it?.testimonyData.orEmpty())
                    bannerData.postSuccess(it?.bannerData.orEmpty())

                    subscribeActiveOrderUseCase.invoke(this@HomeFragmentViewModel, it?.activeOrderData.orEmpty())
                        .collect { order ->
                            activeOrderData.post {
                                // Each update from the subscription replaces only its own order;
                                // the other active orders stay in the list.
                                Resource.success(it?.data.orEmpty().map { old -> order?.takeIf { active -> active.orderId() == old.orderId() } ?: old })
                            }
                        }
                },
                errorHandler = { _, message, _, _ ->
                    userLiveData.postError(message!!)
                },
                loadingHandler = {
                    activeOrderData.postLoading()
                    userLiveData.postLoading()
                }
            )
        }
    }

    fun onBannerSelected(data: Any) {
        if (data is Banner) {
            navigateParent(DashboardFragmentDirections.toBannerDetail(data))
        }
    }

    /**
     * Expects a Pair of an action tag and an ActiveOrder. A second element of any other type makes
     * the cast throw, and an unknown tag does nothing.
     */
    fun onActiveOrderSelected(data: Any) {
        if (data is Pair<*, *>) {
            val item = data.first.toString()
            val order = data.second as ActiveOrder
            when (item) {
                "DETAIL" -> {
                    // Status 1 opens the electrical service flow. Every other status, including 0,
                    // opens the order detail.
                    if (order.status != 1) {
                        navigateParent(DashboardFragmentDirections.toActiveOrderDetail(order))
                    } else {
                        navigateParent(DashboardFragmentDirections.toElectricalService())
                    }
                }
                "CALL" -> {
                    // The phone number goes into both the denied message and the tel: URI.
                    // ACTION_CALL starts the call directly and needs CALL_PHONE, so the intent is
                    // built only in the granted callback.
                    requestForPermission(
                        app.getString(R.string.fragment_active_order_phone_permission_title),
                        app.getString(R.string.fragment_active_order_phone_permission_content),
                        app.getString(R.string.fragment_active_order_phone_permission_denied_title),
                        app.getString(
                            R.string.fragment_active_order_phone_permission_denied_content,
                            order.officerPhoneNum
                        ), granted = {
                            startIntent(Intent(Intent.ACTION_CALL, Uri.parse("tel:${order.officerPhoneNum}")))
                        },
                        onDenied = {},
                        Manifest.permission.CALL_PHONE
                    )
                }
                "MESSAGE" -> {
                    navigateParent(DashboardFragmentDirections.toMessage(order))
                }
            }
        }
    }

    fun onElectricalServiceClicked() {

        // With no value posted yet, it goes straight to the electrical service screen. Otherwise
        // only the first order in a success resource is checked.
        activeOrderData.value?.let {
            runOnIoCoroutine {
                observeResourceData(
                    resource = it,
                    onSuccess = { item ->
                        val order = item?.firstOrNull()
                        if (order != null) {
                            // A null status becomes 0 here, so status 0 or 1 leads to electrical
                            // service and 2 or higher to detail. This differs from
                            // onActiveOrderSelected, which sends status 0 to detail. The cast
                            // assumes the first element is an ActiveOrder.
                            if (order.status().orZero() > 1) {
                                navigateParent(DashboardFragmentDirections.toActiveOrderDetail(order as ActiveOrder))
                            } else {
                                navigateParent(DashboardFragmentDirections.toElectricalService())
                            }
                        } else {
                            navigateParent(DashboardFragmentDirections.toElectricalService())
                        }

                    }
                )
            }
        } ?: navigateParent(DashboardFragmentDirections.toElectricalService())
    }

    fun onPremiumServiceClicked() {
        navigateParent(DashboardFragmentDirections.toPremium())
    }

    fun onPromoSelected(any: Any) {
        if (any is Promo) {
            // A null idInfo becomes id 0 for the web view.
            navigateParent(DashboardFragmentDirections.toWebView(any.idInfo?.toLong().orZero()))
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Uses the same owner key that fetchData passed to invoke, so all of this view model's
        // updates stop.
        subscribeActiveOrderUseCase.unsubscribe(this)
    }

    /**
     * Navigates inside this fragment's own graph, while the other handlers navigate through the
     * parent dashboard.
     */
    fun toProfile() {
        (this).navigate(HomeFragmentDirections.toProfileInner())
    }

    /**
     * Notification and marketplace both lead to the same to404 destination.
     */
    fun toNotification() {
        navigateParent(DashboardFragmentDirections.to404())
    }

    fun toMarketplace() {
        navigateParent(DashboardFragmentDirections.to404())
    }

    fun toConsulatation() {
        navigateParent(DashboardFragmentDirections.toConsultation())
    }

    fun toAllInformasiPromo() {
        navigateParent(DashboardFragmentDirections.toInformasiList())
    }
}
