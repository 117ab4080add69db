/*
 * Callback that receives the clicked item typed only as Object.
 */
package std.common_lib.presentation.base.dynamic_adapter;

public interface OnItemClickListener {
    void onItemClick(Object clickedObject);
}
