package std.common_lib.extensions

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import std.common_lib.network.NetworkState
import std.common_lib.network.Resource
import std.common_lib.presentation.base.BaseMediatorLiveData
import std.common_lib.presentation.base.BaseViewModel
import std.common_lib.presentation.base.common_livedata.SingleLiveEvent

/**
 * validationV2 ฟังก์ชันเช็คการใส่ข้อมูลว่าตรงตามเงื่อนไขที่กำหนดไว้หรือไม่
 * @receiver BaseViewModel
 * @param mediator เก็บผลการตรวจสอบ (false ถ้าค่าเป็น null)
 * @param validation Check Condition ได้เลย
 * @param liveData ใส่ LiveData ที่ต้องการ
 */
fun BaseViewModel.addValidationV2( mediator: MediatorLiveData<Boolean>, validation: (Any) -> Boolean, vararg liveData: LiveData<*>){
    val history = Observer<Any?> {
        if(it == null){
            // Posting runs asynchronously, so a burst of source changes is merged and only the
            // latest posted result reaches the mediator.
            mediator.postValue(false)
        }else {
            mediator.postValue(validation.invoke(it))
        }
    }
    // The same observer is attached to every source, so a change in any one of them runs
    // validation on just that source's new value.
    liveData.forEach { mediator.addSource(it, history) }
}

/**
 * เช็คค่าว่าเป็น String?.isNullOrBlank
 */
fun LiveData<String>.isNullOrEmptyString() : Boolean{
    return this.value.isNullOrBlank()
}

/**
 * เช็คค่าว่าเท่ากันหรือไม่
 */
fun LiveData<String>.equalsString(other: LiveData<String>) : Boolean{
    return this.value == other.value
}

/**
 * เช็คค่าว่าไม่เป็น null หรือไม่
 */
fun LiveData<*>.isNotNull() : Boolean{
    return this.value != null
}

/**
 * เช็คค่า MutableLiveData(Resource) ว่าว่าง หรือ State = Loading หรือไม่
 */
fun <T> MutableLiveData<Resource<T>>.isLoadingOrNull() : Boolean {
    // A missing value counts as loading, so callers treat "no result yet" the same as "request in
    // flight".
    val r = this.value ?: return true
    return r.state == NetworkState.LOADING
}

fun <T> MutableLiveData<List<T>>.isNotEmpty() : Boolean {
    return this.value.ifNull { listOf() }.isNotEmpty()
}

fun <T> LiveData<Boolean>.ifCondition(ifTrue: T, ifFalse: T): T {
    return if (this.value.orFalse()) ifTrue else ifFalse
}

/**
 * ตั้งค่า LiveData ที่ ต้อง get/set value ผ่าน row method และไม่ต้อง check null
 */
fun <T> MutableLiveData<T>.post(call: ((T?) -> T?)) {
    val item = call.invoke(this.value)
    // A null from the lambda is dropped instead of posted, so the current value is kept.
    if (item != null) postValue(item)
}

/**
 * ตั้งค่า LiveData ถ้าเป็น null
 */
fun <T> MutableLiveData<T>.postIfNull(call: ((T?) -> T?)) {
    // The read happens now, but the write is posted, so two calls before the post lands can both
    // see null and both post.
    if (this.value == null) postValue(call.invoke(this.value))
}

/**
 * ตั้งค่าเดิมซ้ำเพื่อให้ observer ทำงานอีกครั้ง
 */
fun <T> MutableLiveData<T>.reset() {
    // Assigning the current value back makes LiveData bump its version, so every active observer
    // is called again with the same value.
    this.value = this.value
}

/**
 * ตั้งค่า LiveData เฉพาะเมื่อเรียกใน MainThread
 */
fun <T> MutableLiveData<T>.set(call: () -> T) {
    // Off the main thread the lambda never runs and nothing is set.
    if (isMainThread()) this.value = call()
}

/**
 * เช็ค Live Data ว่าเรียกใน MainThread หรือป่าว
 */
fun isMainThread(): Boolean {
    return Thread.currentThread() == Looper.getMainLooper().thread
}

/**
 * observe single event
 */
fun <T> LiveData<T>.observeOnce(lifecycleOwner: LifecycleOwner, observer: Observer<T>) {
    observe(lifecycleOwner, object : Observer<T> {
        override fun onChanged(value: T) {
            observer.onChanged(value)
            // Removal happens after delivery, so the wrapped observer sees exactly one value.
            removeObserver(this)
        }
    })
}

/**
 * ตั้งค่า mutableLiveData แบบ generic
 */
fun <T> mutableLiveDataOf(value: T): MutableLiveData<T> {
    return MutableLiveData(value)
}

/**
 * ตั้งค่า mutableLiveData แบบ generic
 */
fun <T> emptyMutableLiveDataOf(): MutableLiveData<T> {
    return MutableLiveData()
}

/**
 * สร้าง SingleLiveEvent แบบ generic
 */
fun <T> emptySingleEventOf(): SingleLiveEvent<T> {
    return SingleLiveEvent()
}

/**
 * สร้าง MutableSharedFlow แบบ generic
 */
fun <T> sharedFlowOf(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) : MutableSharedFlow<T>{
    return MutableSharedFlow<T>(replay = replay,extraBufferCapacity = extraBufferCapacity, onBufferOverflow = onBufferOverflow)
}


fun <T> BaseViewModel.emptyMediatorLiveDataOf():MediatorLiveData<T> {
    val live = BaseMediatorLiveData<T>()
    // The mediator is registered on the view model so its list keeps a reference.
    mediators.add(live)
    return live
}

/**
 * เอา livedata ไว้ Background coroutine
 */
fun BaseViewModel.runOnIoCoroutine(call: (suspend () -> Unit)) {
    scope.launch(Dispatchers.IO) { call() }
}

/**
 * เอา livedata ไว้ Main coroutine
 */
fun BaseViewModel.runOnMainCoroutine(call: (suspend () -> Unit)) {
    uiscope.launch(Dispatchers.Main) { call() }
}

/**
 * เพิ่ม +1
 */
fun MutableLiveData<Int?>.increment(immediate: Boolean = false){
    if (immediate)
        // A null count is left null; nothing is incremented from a missing value.
        this.value?.let { this.setValue(it.plus(1)) }
    else
        this.value?.let { this.postValue(it.plus(1)) }
}

/**
 * ลบ -1
 */
fun MutableLiveData<Int?>.decrement(immediate: Boolean = false){
    if (immediate)
        // A null count is left null; nothing is decremented from a missing value.
        this.value?.let { this.setValue(it.minus(1)) }
    else
        this.value?.let { this.postValue(it.minus(1)) }
}

/**
 * ตั้งค่า LiveData ทั้งหมดเป็น null บน Main thread
 */
fun BaseViewModel.setNull(vararg liveData: MutableLiveData<*>){
    // Setting value directly requires the main thread, hence the Main dispatcher.
    scope.launch(Dispatchers.Main) { liveData.forEach { it.value = null } }
}

fun <T> MutableLiveData<Resource<T>>.postLoading() = this.postValue(Resource.loading())

fun <T> MutableLiveData<Resource<T>>.postSuccess(value: T) = this.postValue(Resource.success(value))

fun <T> MutableLiveData<Resource<T>>.postError(e: Exception) = this.postValue(Resource.error(e))
