/*
 * Plan categories, each carrying its label text in displayName.
 */
package analytics.enums

enum class PlanType(val displayName : String)  {
    Electricity("Electricity Plan"),
    Gas("Gas Plan"),
    AddOn("PLAN ADD ON")
}
