/*
 * Holds binding variable ids: _all (0) stands for every property, and vm is 41. The same pairs
 * appear in InnerBrLookup in DataBinderMapperImpl.
 */
package id.co.gardevio.pelanggan.module.user_settings;

public class BR {
  public static final int _all = 0;

  public static final int vm = 41;
}
