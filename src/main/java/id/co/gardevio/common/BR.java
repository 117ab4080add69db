/*
 * Integer ids that this module's bindings use to name their variables, as in setVariable(BR.vm,
 * ...), and that the mapper turns back into names. Each value must stay equal to its entry in the
 * mapper's InnerBrLookup table, for example 41 for vm.
 */
package id.co.gardevio.common;

/**
 * Integer keys for bindable variables, numbered like every other BR class of the app (one
 * alphabetical numbering), because base classes pass std.common_lib.BR ids to these bindings.
 */
public class BR {
  public static final int _all = 0;

  public static final int cancelButton = 4;

  public static final int contentText = 9;

  public static final int dialogVm = 11;

  public static final int item = 14;

  public static final int number = 21;

  public static final int okButton = 22;

  public static final int onProgress = 24;

  public static final int parentViewModel = 26;

  public static final int progress = 27;

  public static final int prompHint = 28;

  public static final int selected = 32;

  public static final int title = 38;

  public static final int titleText = 39;

  public static final int vm = 41;
}
