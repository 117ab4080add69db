/*
 * Integer ids for the data-binding variables used by this module's layouts. DataBinderMapperImpl
 * maps each of these ids back to its name.
 */
package id.co.gardevio.pelanggan.module.order_inspection;

public class BR {
  public static final int _all = 0;

  public static final int childFragmentManager = 7;

  public static final int childViewModel = 8;

  public static final int data = 10;

  public static final int lifeCycle = 18;

  public static final int parentFragmentManager = 25;

  public static final int vm = 41;
}
