/*
 * Builds the merged mapper that resolves layout ids to generated bindings for the whole app. Its
 * package-private constructor registers, in this order, the mappers of the app module, the common
 * module, the order inspection and user settings modules, and the base library.
 */
package androidx.databinding;

/**
 * DataBindingUtil instantiates this class by name; the data binding compiler normally writes it. Mappers are asked in
 * the order added, each followed by its collectDependencies(), and the first that knows a layout binds it: so the top
 * module's mapper comes first (camera_layout, overridden by id.co.gardevio.common, must bind to that module's class).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // the mapper of id.co.gardevio.apps.pelanggan (which names the ones below as dependencies) goes first
        addMapper(new id.co.gardevio.apps.pelanggan.DataBinderMapperImpl());
        addMapper(new id.co.gardevio.common.DataBinderMapperImpl());
        addMapper(new id.co.gardevio.pelanggan.module.order_inspection.DataBinderMapperImpl());
        addMapper(new id.co.gardevio.pelanggan.module.user_settings.DataBinderMapperImpl());
        addMapper(new std.common_lib.DataBinderMapperImpl());
    }
}
