/*
 * Layout resource id constants for the tab item and the inspection detail layouts, named like the
 * five layouts that DataBinderMapperImpl binds.
 */
package id.co.gardevio.pelanggan.module.order_inspection;

public final class R$layout {
  public static final int capsult_tab_item = 2131558450;

  public static final int fragment_inspection_detail_fragment_item_v2 = 2131558511;

  public static final int fragment_inspection_detail_fragment_material_item_v2 = 2131558513;

  public static final int fragment_inspection_detail_fragment_service_item_v2 = 2131558515;

  public static final int fragment_inspection_detail_fragment_v2 = 2131558516;
}
