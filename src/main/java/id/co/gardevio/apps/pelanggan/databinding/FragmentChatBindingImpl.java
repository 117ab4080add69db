/*
 * Connects a ChatViewModel to the chat screen: a message list, a text input tied both ways to
 * vm.chatText, a send icon that calls vm.sendMessage, and an included toolbar whose title names
 * the officer of the active order. setVm and the LiveData change callbacks set bits in
 * mDirtyFlags. executeBindings copies and clears those bits, re-registers the LiveData it reads
 * and updates only the views whose bits are set. The included toolbar binding is invalidated,
 * given the lifecycle owner and executed together with this one. LiveData values are observed
 * through the lifecycle owner passed to setLifecycleOwner.
 */
package id.co.gardevio.apps.pelanggan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import id.co.gardevio.apps.pelanggan.R;
import id.co.gardevio.apps.pelanggan.generated.callback.OnClickListener;
import id.co.gardevio.apps.pelanggan.generated.callback.OnItemClickListener;
import id.co.gardevio.apps.pelanggan.v2.presentation.chat.ChatViewModel;
import id.co.gardevio.apps.pelanggan.v2.presentation.chat.Comparator;
import id.co.gardevio.common.databinding.BaseToolbarBinding;
import id.co.gardevio.common.pojo.order.active.ActiveOrder;
import id.co.gardevio.common.service.messaging.v2.RealtimeChatUseCase;

import java.util.List;

import std.common_lib.databinding.recyclerview.RecyclerViewBindingAdapter;
import std.common_lib.presentation.base.dynamic_adapter.BaseDynamicAdapter;

public class FragmentChatBindingImpl extends FragmentChatBinding implements OnClickListener.Listener, OnItemClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The root view (index 0) includes the base_toolbar layout, whose binding lands at index 4
        // of the six-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar"},
            new int[] {4},
            new int[] {R.layout.base_toolbar});
        sViewsWithIds = new SparseIntArray();
        // inputYourLocation has an id but no expressions, so it is collected by id into slot 5.
        sViewsWithIds.put(R.id.inputYourLocation, 5);
    }
    // views
    public final ConstraintLayout mboundView0;
    public final RecyclerView mboundView1;
    public final TextInputEditText mboundView3;
    // listeners
    public final std.common_lib.presentation.base.dynamic_adapter.OnItemClickListener mCallback86;
    /**
     * mCallback86 (id 1) is handed to the list as its item-click callback, and mCallback87 (id 2)
     * is the send icon's click listener.
     */
    public final View.OnClickListener mCallback87;
    // Inverse Binding Event Handlers
    public InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit text changes and writes its text into vm.chatText. That write fires
        // onChangeVmChatText and a rebind, where the androidx setText adapter leaves the view
        // alone when the text is already equal, which ends the round trip.
        @Override
        public void onChange() {
            // Inverse of vm.chatText.getValue()
            //         is vm.chatText.setValue((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            ChatViewModel vm = mVm;
            // vm.chatText
            MutableLiveData<String> vmChatText = null;

            // Without a view model or a chatText LiveData, the typed text is not stored anywhere.
            if (vm != null) {
                vmChatText = vm.getChatText();

                if (vmChatText != null) {
                    vmChatText.setValue(callbackArg0);
                }
            }
        }
    };

    public FragmentChatBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are watched: 0 toolbar, 1 vm.activeOrderData, 2 vm.chatText and 3
        // vm.data, matching the onFieldChange switch.
        super(bindingComponent, root, 4
            , (TextInputLayout) bindings[5]
            , (ImageView) bindings[2]
            , (BaseToolbarBinding) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.sendIcon.setTag(null);
        // Marks the toolbar as contained in this binding, so its rebind requests are routed
        // through this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback87 = new OnClickListener(this, 2);
        mCallback86 = new OnItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 means a full refresh; it is part of every update mask in
                // executeBindings, so the next pass touches every view.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar keeps its own dirty state, so it is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts too, even when this binding has no set bits.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 41 maps to setVm; other ids return false.
        if (41 == variableId) {
            setVm((ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(ChatViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 marks a new view model; every LiveData mask includes it, so switching
            // models re-reads and re-registers every observer.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner totalOwner) {
        super.setLifecycleOwner(totalOwner);
        // Gives the toolbar the same owner so its own LiveData observers follow this screen's
        // lifecycle.
        toolbar.setLifecycleOwner(totalOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Each case number matches the updateLiveDataRegistration slot used in
            // executeBindings; unknown ids report no change.
            case 0 :
                return onChangeToolbar((BaseToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmActiveOrderData((MutableLiveData<ActiveOrder>) object, fieldId);
            case 2 :
                return onChangeVmChatText((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmData((MutableLiveData<List<RealtimeChatUseCase.Message>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeToolbar(BaseToolbarBinding Toolbar, int fieldId) {
        // Field id 0 reports a change to the whole object, the only kind these handlers act on;
        // returning true tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmActiveOrderData(MutableLiveData<ActiveOrder> VmActiveOrderData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 marks the active order, which drives the toolbar title.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmChatText(MutableLiveData<String> VmChatText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 marks the chat text shown in the input.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmData(MutableLiveData<List<RealtimeChatUseCase.Message>> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 marks the message list.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        ChatViewModel vm = mVm;
        // vm.factory
        RecyclerViewBindingAdapter.DefaultFactory vmFactory = null;
        // vm.activeOrderData.value.officerNanme()
        String officerName = null;
        // officer name is missing
        boolean officerNameNull = false;
        // vm.chatText.value
        String vmChatTextValue = null;
        // vm.data.value
        List vmDataValue = null;
        // toolbar_title
        String toolbarTitle = null;
        BaseDynamicAdapter.ContentComparator contentComparator = null;
        BaseDynamicAdapter.ItemComparator itemComparator = null;

        // The comparators come from static getters and don't depend on vm; they are fetched
        // whenever the list is rebound.
        if ((dirtyFlags & 0x38L) != 0) {
                    // read Comparator.getContentComparator()
                    contentComparator = Comparator.getContentComparator();
                    // read Comparator.getItemComparator()
                    itemComparator = Comparator.getItemComparator();
        }
        if ((dirtyFlags & 0x3eL) != 0) {
            // Each mask combines a source's own bit with 0x10 (new vm) and 0x20 (full refresh):
            // 0x30 factory, 0x32 active order, 0x34 chat text, 0x38 message list.
            if ((dirtyFlags & 0x30L) != 0) {
                    // read vm != null ? vm.factory : null
                    vmFactory = ((vm) != (null)) ? vm.getFactory() : null;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                LiveData vmActiveOrderData = null;
                if (vm != null) {
                    // read vm.activeOrderData
                    vmActiveOrderData = vm.getActiveOrderData();
                }
                // Registering at slot 1 replaces the observer on any previous LiveData; a null
                // LiveData leaves the slot unobserved.
                updateLiveDataRegistration(1, vmActiveOrderData);

                ActiveOrder vmActiveOrderDataValue = null;
                if (vmActiveOrderData != null) {
                    // read vm.activeOrderData.getValue()
                    vmActiveOrderDataValue = (ActiveOrder) vmActiveOrderData.getValue();
                }
                if (vmActiveOrderDataValue != null) {
                    // read vm.activeOrderData.value.officerNanme()
                    officerName = vmActiveOrderDataValue.officerNanme();
                }
                // Bit 0x40 means an officer name was found and 0x80 that it is missing; 0x40
                // selects the formatted title.
                officerNameNull = (officerName) == (null);
                if(officerNameNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                LiveData vmChatText = null;
                if (vm != null) {
                    // read vm.chatText
                    vmChatText = vm.getChatText();
                }
                updateLiveDataRegistration(2, vmChatText);

                if (vmChatText != null) {
                    // read vm.chatText.getValue()
                    vmChatTextValue = (String) vmChatText.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                LiveData vmData = null;
                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                updateLiveDataRegistration(3, vmData);

                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataValue = (List) vmData.getValue();
                }
            }
        }
        // Example: with an officer name present, fragment_chat_title is formatted with that name;
        // with none, the title becomes an empty string.
        if ((dirtyFlags & 0x40L) != 0) {
                    // read @string/fragment_chat_title
                    toolbarTitle = getRoot().getResources().getString(R.string.fragment_chat_title, officerName);
        }
        // The title is applied only when the active order or vm changed, so the null from the else
        // branch never reaches the toolbar.
        if ((dirtyFlags & 0x32L) != 0) {
                if (officerNameNull) {
                    toolbarTitle = "";
                }
        }
        else {
                toolbarTitle = null;
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The adapter comes from vm.factory and is set again only when vm changes or on a full
            // refresh.
            RecyclerViewBindingAdapter.setAdapter(this.mboundView1, vmFactory);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The list is rebound with its current values, both comparators and the item-click
            // callback.
            RecyclerViewBindingAdapter.bindData(this.mboundView1, vmDataValue, itemComparator, contentComparator, mCallback86, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, vmChatTextValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The text watcher and the send click listener depend on no variable, so they are
            // installed only on a full refresh.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.sendIcon.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.toolbar.setTitle(toolbarTitle);
        }
        // Runs the toolbar's own pending bindings after its title has been set in this pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ChatViewModel vm = mVm;

        // Only one click callback exists, so the source id isn't checked; without a view model,
        // the tap does nothing.
        if (vm != null) {
            vm.sendMessage();
        }
    }
    // item clicks in the message list are ignored
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , Object callbackArg_0) {
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
