/*
 * Describes one GraphQL query that takes a ProfileRequest and reads back a profile's phone list,
 * its email ID and its error code and message. The query object holds only that variable, and the
 * Query methods give the runtime its parts. serializeVariables writes the variable out, adapter()
 * parses the JSON reply into Data, and rootField() gives the compiled selection tree. Each phone
 * entry is read through the Phone fragment, which is why PhoneDO implements Phone.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.GetPhoneQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.GetPhoneQuery_VariablesAdapter
import com.melroria.framework.graphql.api.fragment.Phone
import com.melroria.framework.graphql.api.selections.GetPhoneQuerySelections
import com.melroria.framework.graphql.api.type.ProfileRequest

data class GetPhoneQuery(
  val profileRequest: ProfileRequest,
) : Query<GetPhoneQuery.Data> {
  /**
   * The returned text holds the operation and then the Phone fragment definition, since the
   * selection spreads ...Phone and the fragment must be sent in the same document.
   */
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  /**
   * The document declares $profileRequest as non-null (ProfileRequest!), so this writes the one
   * required variable from the profileRequest property.
   */
  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit =
      GetPhoneQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  public override fun adapter(): Adapter<Data> = GetPhoneQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.melroria.framework.graphql.api.type.Query.type
      ).selections(GetPhoneQuerySelections.__root).build()

  public data class Data(
    public val profile: Profile?,
  ) : Query.Data {
    // Every field is nullable, so a reply that carries only errorCode and errorMessage, with no
    // phone data, still parses; both the list and its entries may be null.
    public data class Profile(
      public val phoneDO: List<PhoneDO?>?,
      public val emailID: String?,
      public val errorCode: String?,
      public val errorMessage: String?,
    ) {
      /**
       * __typename is non-null because the selection asks for it explicitly next to the fragment
       * spread.
       */
      public data class PhoneDO(
        public val __typename: String,
        public override val phoneNumber: String?,
        public override val remark: String?,
      ) : Phone {
        companion object {
          /**
           * PhoneDO implements Phone, so this cast succeeds on any non-null receiver.
           */
          public fun PhoneDO.phone(): Phone? = this as? Phone
        }
      }
    }
  }

  companion object {
    /**
     * The \$ escapes keep GraphQL's variable sign inside the Kotlin string template.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetPhone(\$profileRequest: ProfileRequest!) { profile(profileRequest: \$profileRequest) { phoneDO { __typename ...Phone } emailID errorCode errorMessage } }  fragment Phone on PhoneDO { phoneNumber remark }"

    public const val OPERATION_NAME: String = "GetPhone"

    public const val OPERATION_ID: String =
        "de8ee2132660a456fc52865a40866ebf2d381dd0cb5e2b67ce22c8d2eb5184e8"
  }
}
