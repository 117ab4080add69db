/*
 * Assigns each bindable variable name an int key that the bindings of this package use in
 * setVariable and notifyPropertyChanged. The Impl classes compare against these numbers as
 * literals, for example 41 for vm and 20, 40, 23 for message, visible, onClick, so a value changed
 * here has to be changed there too.
 */
package id.co.gardevio.apps.pelanggan;

/**
 * Integer keys for bindable variables, numbered like every other BR of the app (the base classes
 * set std.common_lib.BR.vm on bindings of this package). The numbers are not contiguous.
 */
public class BR {
  /**
   * Key 0 means the whole observed object changed;
   * FragmentElectricalServiceBindingImpl.onFieldChange marks a slot dirty only for this key.
   */
  public static final int _all = 0;

  public static final int active = 1;

  public static final int adapterPosition = 2;

  public static final int amount = 3;

  public static final int cancelButton = 4;

  public static final int centered = 6;

  public static final int childFragmentManager = 7;

  public static final int childViewModel = 8;

  public static final int contentText = 9;

  public static final int data = 10;

  public static final int dialogVm = 11;

  public static final int error = 12;

  public static final int focusId = 13;

  public static final int item = 14;

  public static final int itemClickListener = 15;

  public static final int itemPosition = 16;

  public static final int layoutPosition = 17;

  public static final int lifeCycle = 18;

  public static final int listener = 19;

  public static final int message = 20;

  public static final int number = 21;

  public static final int okButton = 22;

  public static final int onClick = 23;

  public static final int onProgress = 24;

  public static final int parentFragmentManager = 25;

  public static final int parentViewModel = 26;

  public static final int progress = 27;

  public static final int prompHint = 28;

  public static final int qty = 29;

  public static final int ref = 30;

  public static final int rootData = 31;

  public static final int selected = 32;

  /**
   * sharedVieModel and sharedViewModel are distinct keys, 33 and 34, and a binding that matches
   * one ignores the other.
   */
  public static final int sharedVieModel = 33;

  public static final int sharedViewModel = 34;

  public static final int sharedVm = 35;

  public static final int statusText = 36;

  public static final int text = 37;

  public static final int title = 38;

  public static final int titleText = 39;

  public static final int visible = 40;

  public static final int vm = 41;
}
