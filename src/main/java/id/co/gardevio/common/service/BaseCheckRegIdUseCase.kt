/*
 * Contract only: invoke suspends, then returns a flow of Resource-wrapped Boolean answers rather
 * than a single value.
 */
package id.co.gardevio.common.service

import kotlinx.coroutines.flow.Flow
import std.common_lib.network.Resource

/**
 * Tells whether this device's registration is still the user's current one.
 */
interface BaseCheckRegIdUseCase {
    suspend operator fun invoke(): Flow<Resource<Boolean>>
}
