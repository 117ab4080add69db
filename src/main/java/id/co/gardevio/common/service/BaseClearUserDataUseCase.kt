/*
 * Contract with one suspending invoke that returns nothing once done.
 */
package id.co.gardevio.common.service

/**
 * Removes everything stored for the signed-in user.
 */
interface BaseClearUserDataUseCase {
    suspend operator fun invoke()
}
