/*
 * Tests the generated Apollo response adapters without a network. The private parse extension
 * feeds a JSON string through the operation's adapter into its Data type, and write turns Data
 * back into JSON with the same adapter. One test parses a prepay usage answer with a filled
 * previous week and an empty current week. The other checks that a current-plan answer comes
 * through a parse, write and parse round trip unchanged. Both pass CustomScalarAdapters.Empty, so
 * no custom scalar adapters are supplied.
 */
package com.melroria.framework.graphql

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader
import com.melroria.framework.graphql.api.GetCurrentPlanQuery
import com.melroria.framework.graphql.api.PrepayDashBoardUsageAndCostQuery
import com.melroria.framework.graphql.api.type.ContractInfoRequest
import com.melroria.framework.graphql.api.type.PrepayUsageRequest
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The app reads each GraphQL answer through the operation's committed response adapter. */
class ResponseAdaptersTest {

    private fun <D : Operation.Data> Operation<D>.parse(json: String): D =
        adapter().fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(json)), CustomScalarAdapters.Empty)

    /**
     * use closes the writer before the buffer is read, so everything written is flushed into the
     * buffer first.
     */
    private fun <D : Operation.Data> Operation<D>.write(data: D): String {
        val buffer = Buffer()
        BufferedSinkJsonWriter(buffer).use { adapter().toJson(it, CustomScalarAdapters.Empty, data) }
        return buffer.readUtf8()
    }

    @Test
    fun prepayWeeklyUsageParsesBothWeeks() {
        // A default PrepayUsageRequest is enough, since parse only reads the response and never
        // sends the variables.
        val query = PrepayDashBoardUsageAndCostQuery(PrepayUsageRequest())
        val data = query.parse(
            """{"prepayDashBoardUsageAndCost":{"errorCode":null,"dataAvailable":true,
              "previousWeekUsage":{"weekTotalCost":"12.40","month":5,
                "dailyDataList":[{"__typename":"Day","day":"Mon","cost":"1.80","usage":"14"}]},
              "currentWeekUsage":{"weekTotalUsage":"33","dailyDataList":[]}}}"""
        )
        // Each non-null assertion throws and fails the test if the adapter left that nested object
        // null.
        val usage = data.prepayDashBoardUsageAndCost!!
        assertEquals(true, usage.dataAvailable)
        assertEquals("12.40", usage.previousWeekUsage!!.weekTotalCost)
        assertEquals("1.80", usage.previousWeekUsage!!.dailyDataList!!.single()!!.cost)
        assertEquals("33", usage.currentWeekUsage!!.weekTotalUsage)
        // An empty dailyDataList must parse as an empty list, not as null.
        assertEquals(0, usage.currentWeekUsage!!.dailyDataList!!.size)
    }

    @Test
    fun currentPlanReadsWhatItWrites() {
        val query = GetCurrentPlanQuery(ContractInfoRequest())
        val first = query.parse(
            """{"getPlanOffers":{"errorCode":null,"errorMessage":null,
              "currentPlan":{"__typename":"CurrentPlan","offerName":"Secure Advantage 12","termLength":"12",
                "avgPrice":"14.2","eflURL":"http://127.0.0.1/efl"},
              "plans":[{"__typename":"Plan","offerName":"Flex Saver"}]}}"""
        )
        // Comparing first with again relies on the generated data classes comparing by value, so
        // any field lost in writing or reading makes them differ.
        val again = query.parse(query.write(first))
        assertEquals(first, again)
        assertEquals("Secure Advantage 12", again.getPlanOffers.currentPlan!!.offerName)
        assertEquals("14.2", again.getPlanOffers.currentPlan!!.avgPrice)
        assertEquals("Flex Saver", again.getPlanOffers.plans!!.single().offerName)
        assertNull(again.getPlanOffers.errorCode)
    }
}
