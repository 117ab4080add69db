/*
 * Holds layout resource identifier constants: two act_ layouts, two frag_ layouts and two
 * list_item layouts, one of them named for an empty transaction.
 */
package com.ashokvarma.gander;

public final class R$layout {
    public static final int gander_act_transaction_details = 2131558576;
    public static final int gander_act_transaction_list = 2131558577;
    public static final int gander_frag_transaction_overview = 2131558578;
    public static final int gander_frag_transaction_payload = 2131558579;
    public static final int gander_list_item_empty_transaction = 2131558580;
    public static final int gander_list_item_transaction = 2131558581;
}
