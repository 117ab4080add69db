/*
 * Two-valued event kind that tells callers how to treat a row.
 */
package id.co.gardevio.common.service.messaging.v2

/**
 * What happened to a child row: seen for the first time, or changed since.
 */
enum class Op {
    ADD, CHANGE
}
