/*
 * Describes an alert as an ID, a message code and one nullable field for each kind of alert, each
 * typed by a nested interface. Each nested interface extends the top-level fragment interface in
 * this package that carries the fields for that kind. It redeclares those fields and adds a
 * non-null __typename. Each companion holds an extension function that presents the nested value
 * as its top-level fragment type, so code that accepts only the fragment can take a value read
 * from an alert.
 */
package com.melroria.framework.graphql.api.fragment

public interface Alert {
  public val alertId: String?

  public val alertMessageCode: String?

  public val badEmailAlert: Alert.BadEmailAlert?

  public val depositAmountAlert: Alert.DepositAmountAlert?

  public val disconnectionAlert: Alert.DisconnectionAlert?

  public val leadOCSAlert: Alert.LeadOCSAlert?

  public val pastDueAlert: Alert.PastDueAlert?

  public val pastDueNecAlert: Alert.PastDueNecAlert?

  public val paymentExtnAlert: Alert.PaymentExtnAlert?

  public val prepayLowBalAlert: Alert.PrepayLowBalAlert?

  public val swapOfferAlert: Alert.SwapOfferAlert?

  public val swapPendingAlert: Alert.SwapPendingAlert?

  public val tosAlert: Alert.TosAlert?

  public interface BadEmailAlert : com.melroria.framework.graphql.api.fragment.BadEmailAlert {
    // An override that restates the inherited property. The only field the nested type adds is
    // __typename, which is non-null while every data field stays nullable.
    public override val badEmailId: String?

    public val __typename: String

    // An extension function declared in a companion can be called on a value only where it is
    // imported or the companion is in scope, for example through an import of
    // Alert.BadEmailAlert.Companion.badEmailAlert.
    public companion object {
      /**
       * Inside Alert, the bare name BadEmailAlert means this nested interface, so the top-level
       * one has to be written with its full package. The safe cast cannot fail, because the
       * receiver already extends that type, so the result is the receiver itself.
       */
      public fun BadEmailAlert.badEmailAlert(): com.melroria.framework.graphql.api.fragment.BadEmailAlert? =
          this as? com.melroria.framework.graphql.api.fragment.BadEmailAlert
    }
  }

  public interface DepositAmountAlert : com.melroria.framework.graphql.api.fragment.DepositAmountAlert {
    public override val depositAmount: String?

    public val __typename: String

    public companion object {
      public fun DepositAmountAlert.depositAmountAlert():
          com.melroria.framework.graphql.api.fragment.DepositAmountAlert? =
          this as? com.melroria.framework.graphql.api.fragment.DepositAmountAlert
    }
  }

  public interface DisconnectionAlert : com.melroria.framework.graphql.api.fragment.DisconnectionAlert {
    /**
     * Both fields override the top-level DisconnectionAlert. The companion function below returns
     * the receiver, typed as that interface.
     */
    public override val disconnectPendingAmount: String?

    public override val disconnectPendingDate: String?

    public val __typename: String

    public companion object {
      public fun DisconnectionAlert.disconnectionAlert():
          com.melroria.framework.graphql.api.fragment.DisconnectionAlert? =
          this as? com.melroria.framework.graphql.api.fragment.DisconnectionAlert
    }
  }

  public interface LeadOCSAlert : com.melroria.framework.graphql.api.fragment.LeadOCSAlert {
    public override val campaignCode: String?

    public val __typename: String

    public companion object {
      public fun LeadOCSAlert.leadOCSAlert(): com.melroria.framework.graphql.api.fragment.LeadOCSAlert? =
          this as? com.melroria.framework.graphql.api.fragment.LeadOCSAlert
    }
  }

  /**
   * Unlike its siblings, this interface extends a top-level type with a different name,
   * PaymentExtensionAlert, so no package prefix is needed to reach it. Its two fields have the
   * same names as those of DisconnectionAlert, but the two interfaces are unrelated types.
   */
  public interface PaymentExtnAlert : PaymentExtensionAlert {
    public override val disconnectPendingAmount: String?

    public override val disconnectPendingDate: String?

    public val __typename: String

    public companion object {
      /**
       * The function is named after the top-level type, paymentExtensionAlert, not after the
       * property paymentExtnAlert, so callers must import it under that name.
       */
      public fun PaymentExtnAlert.paymentExtensionAlert(): PaymentExtensionAlert? =
          this as? PaymentExtensionAlert
    }
  }

  public interface PastDueAlert : com.melroria.framework.graphql.api.fragment.PastDueAlert {
    /**
     * These four fields repeat the names declared in the top-level PastDueAlert. If one is renamed
     * there, the matching override here stops compiling until it is renamed too.
     */
    public override val currentDueAmount: String?

    public override val disconnectiontDueDate: String?

    public override val dueDate: String?

    public override val pastDueAmount: String?

    public val __typename: String

    public companion object {
      public fun PastDueAlert.pastDueAlert(): com.melroria.framework.graphql.api.fragment.PastDueAlert? =
          this as? com.melroria.framework.graphql.api.fragment.PastDueAlert
    }
  }

  public interface PastDueNecAlert : com.melroria.framework.graphql.api.fragment.PastDueNecAlert {
    public override val pastDueNecAmount: String?

    public val __typename: String

    public companion object {
      public fun PastDueNecAlert.pastDueNecAlert():
          com.melroria.framework.graphql.api.fragment.PastDueNecAlert? =
          this as? com.melroria.framework.graphql.api.fragment.PastDueNecAlert
    }
  }

  public interface PrepayLowBalAlert : com.melroria.framework.graphql.api.fragment.PrepayLowBalAlert {
    public override val estimatedAmount: String?

    public val __typename: String

    public companion object {
      public fun PrepayLowBalAlert.prepayLowBalAlert():
          com.melroria.framework.graphql.api.fragment.PrepayLowBalAlert? =
          this as? com.melroria.framework.graphql.api.fragment.PrepayLowBalAlert
    }
  }

  public interface SwapOfferAlert : com.melroria.framework.graphql.api.fragment.SwapOfferAlert {
    public override val campaignCode0: String?

    public val __typename: String

    public companion object {
      public fun SwapOfferAlert.swapOfferAlert(): com.melroria.framework.graphql.api.fragment.SwapOfferAlert? =
          this as? com.melroria.framework.graphql.api.fragment.SwapOfferAlert
    }
  }

  public interface SwapPendingAlert : com.melroria.framework.graphql.api.fragment.SwapPendingAlert {
    public override val swapPendingEndDate: String?

    public override val swapPendingOfferDescription: String?

    public override val swapPendingPlanName: String?

    public override val swapPendingStartDate: String?

    public override val swapSignedDate: String?

    public val __typename: String

    public companion object {
      public fun SwapPendingAlert.swapPendingAlert():
          com.melroria.framework.graphql.api.fragment.SwapPendingAlert? =
          this as? com.melroria.framework.graphql.api.fragment.SwapPendingAlert
    }
  }

  public interface TosAlert : com.melroria.framework.graphql.api.fragment.TosAlert {
    public override val mviReqDate: String?

    public override val mvoReqDate: String?

    public val __typename: String

    public companion object {
      public fun TosAlert.tosAlert(): com.melroria.framework.graphql.api.fragment.TosAlert? =
          this as? com.melroria.framework.graphql.api.fragment.TosAlert
    }
  }
}
