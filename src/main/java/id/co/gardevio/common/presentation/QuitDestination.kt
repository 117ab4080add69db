package id.co.gardevio.common.presentation

/**
 * Where a forced quit goes: the graph popped (inclusive) and the login destination opened after it.
 */
data class QuitDestination(
    val entryPointId: Int,
    val loginFragmentId: Int
)
