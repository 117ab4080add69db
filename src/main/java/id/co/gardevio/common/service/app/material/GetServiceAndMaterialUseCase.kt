/*
 * Builds an in-memory catalogue of two service categories and two material categories, and emits
 * it once as a successful Resource paired as services to materials. Before emitting, each service
 * category's item list is passed through the update extension together with the caller's selection
 * and stored back on that category. Material categories are emitted exactly as built, so the
 * selection never touches them.
 */
package id.co.gardevio.common.service.app.material

import id.co.gardevio.common.pojo.installation.material.MaterialCategory
import id.co.gardevio.common.pojo.installation.material.MaterialItem
import id.co.gardevio.common.pojo.installation.service.ServiceCategory
import id.co.gardevio.common.pojo.installation.service.ServiceItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import std.common_lib.extensions.update
import std.common_lib.network.Resource

class GetServiceAndMaterialUseCase(private val service: ServiceAndMaterialService) {
    suspend operator fun invoke(selection: List<ServiceItem>): Flow<Resource<Pair<List<ServiceCategory>, ArrayList<MaterialCategory>>>> {
        // All lists are created inside the builder, so each collection starts from fresh objects
        // and the in-place changes made below cannot carry over into a later collection.
        return flow {
            // Hardcoded sample catalogue; the service is not queried here
            val firstServices = arrayListOf(
                ServiceItem("data1", 10000, 0, "Samsung", "Best"),
                ServiceItem("data2", 50000, 0, "Sony", "Best2")
            )
            val secondServices = arrayListOf(
                ServiceItem("data3", 110000, 0, "Xiaomi", "-"),
                ServiceItem("data4", 90000, 0, "Toyota", "="),
                ServiceItem("data5", 120000, 0, "Nevada", "-"),
                ServiceItem("data6", 35000, 0, "Gaga", "Mie Cepek")
            )
            val serviceCategories = arrayListOf(
                ServiceCategory("Murmer", firstServices),
                ServiceCategory("Murah Banget", secondServices)
            )
            // Material names repeat across the two packages ("material1" and "material2" appear in
            // both), so a name alone does not identify an item.
            val firstMaterials = arrayListOf(
                MaterialItem("material1", 10000, 0, "Sony", ""),
                MaterialItem("material2", 32000, 0, "Sony", "")
            )
            val secondMaterials = arrayListOf(
                MaterialItem("material1", 5000, 0, "Samsung", ""),
                MaterialItem("material2", 10000, 0, "Xiaomi", "")
            )
            val materialCategories = arrayListOf(
                MaterialCategory("Paket Material 1 ", firstMaterials),
                MaterialCategory("Paket Material 2 ", secondMaterials)
            )
            emit(
                Resource.success(serviceCategories
                    .map {
                        // map mutates each ServiceCategory in place and returns that same object,
                        // so the emitted list holds the updated categories. The result is the
                        // Pair's first value, and materialCategories is its second.
                        it.data = it.data.update(selection).toMutableList()
                        it
                    } to materialCategories)
            )
        }
    }
}
