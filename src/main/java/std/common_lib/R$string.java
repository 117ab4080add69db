/*
 * String resource id constants for common labels such as back, dismiss, ok and retry, plus generic
 * and connectivity error messages.
 */
package std.common_lib;

public final class R$string {
    public static final int base_string_back = 2131951655;
    public static final int base_string_connectivity_error = 2131951658;
    public static final int base_string_dismiss = 2131951662;
    public static final int base_string_error = 2131951663;
    public static final int base_string_ok = 2131951669;
    public static final int base_string_retry = 2131951673;
}
