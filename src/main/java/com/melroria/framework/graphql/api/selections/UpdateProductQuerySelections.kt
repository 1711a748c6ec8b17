/*
 * Selection tree for the updateProduct root field, of type UpdateProductResponse, whose
 * updateProductRequest argument is bound to the variable request. The only field read back is the
 * boolean success; no error code or message is selected.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.GraphQLBoolean
import com.melroria.framework.graphql.api.type.UpdateProductResponse

public object UpdateProductQuerySelections {
  private val __updateProduct: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * With a single leaf in the nested list, the whole selected result of this call is that one
   * success flag.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateProduct",
      type = UpdateProductResponse.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "updateProductRequest",
        value = CompiledVariable("request")
      ).build()
    ))
    .selections(__updateProduct)
    .build()
  )
}
