/*
 * Loads everything the plan screen needs. It first waits for the profile account record and reads
 * content and remote-config values, then fetches the current plan and loads alerts at the same
 * time. The plan result either stores the response or sets the error flag and code. Once both jobs
 * finish, it records a screen-start analytics event. Call loadCurrentPlan before reading par,
 * planResponse or contentPackage, since their getters throw while unset.
 */
package com.melroria.framework.account.ui.plan

import analytics.enums.ElectricityPlan
import analytics.enums.GasPlan
import analytics.enums.PlanType
import analytics.enums.RateType
import analytics.events.AnalyticsPageNames
import analytics.events.CommonAnalyticsEvents
import analytics.framework.context.AnalyticsContext

import androidx.lifecycle.ViewModel

import com.melroria.framework.account.model.ReliantPlanResponse
import com.melroria.framework.account.services.PlanService
import com.melroria.framework.common.CommonLibraryUtil
import com.melroria.framework.common.config.ReliantAppRemoteConfiguration
import com.melroria.framework.common.exceptions.errorCode
import com.melroria.framework.common.helpers.AnalyticsHelpers
import com.melroria.framework.common.helpers.Either
import com.melroria.framework.common.helpers.fromCompletion
import com.melroria.framework.common.helpers.trying
import com.melroria.framework.common.helpers.tryingWithError
import com.melroria.framework.common.managers.AccountServicesManager
import com.elrinex.shared.models.ContentPackage
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.ui.account.ProfileAccountRecord

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.await

class ReliantPlanViewModel
@Inject constructor(
  val planService: PlanService,
  private val userSession: UserSession,
  private val reliantRemoteConfig: ReliantAppRemoteConfiguration,
  val accountServicesManager: AccountServicesManager,
  private val util: CommonLibraryUtil,
  private val analyticsContext: AnalyticsContext,
) : ViewModel() {

  // Set by loadCurrentPlan; reading par earlier throws a NullPointerException.
  private var _par: ProfileAccountRecord? = null
  val par
    get() = _par!!

  // Stays null when the plan fetch fails, so check isError before reading planResponse.
  private var _planResponse: ReliantPlanResponse? = null
  val planResponse
    get() = _planResponse!!

  private var _contentPackage: ContentPackage? = null
  val contentPackage
    get() = _contentPackage!!

  private var _isError = false
  val isError: Boolean
    get() = _isError

  private var _errorCode: String? = null
  val errorCode: String?
    get() = _errorCode

  var electricityPlansSiteUrl = ""

  // Parent of the plan fetch in loadCurrentPlan, so that coroutine runs under this supervisor
  // instead of the withContext scope.
  val supervisorJob = SupervisorJob()

  suspend fun loadCurrentPlan() = withContext(Dispatchers.IO) {
      _par = userSession.profileAccountRecordSingle.await()
      _contentPackage = util.contentPackage
      electricityPlansSiteUrl = reliantRemoteConfig.electricityPlansSiteUrl

      // Both loads start before either is awaited, so they run concurrently.
      val getPlanAsync = async(supervisorJob) {
        tryingWithError { planService.fetchCurrentPlan() }
      }
      val alertsAsync = async {
        trying {
          // Turns the callback-based alert loader into a suspending call; only its completion
          // matters, since the result is never read.
          suspendCancellableCoroutine { cont ->
            accountServicesManager.loadAlerts(true, completion = cont.fromCompletion())
          }
        }
      }

      val planResult = getPlanAsync.await()
      when (planResult) {
        is Either.Left -> _planResponse = planResult.value
        is Either.Right -> {
          _isError=true
          _errorCode= planResult.error.errorCode()
        }
      }
      // The analytics event waits for alerts too, so it is recorded only after both loads finish.
      alertsAsync.await()
      CommonAnalyticsEvents.controllerStart(
        AnalyticsPageNames.myPlanScreen(
          electricityPlan = if(_planResponse!=null){
            // A missing name or SKU becomes "" and an unparsable price becomes 0.0, but the rate
            // type throws if the helper returns null or a string that names no RateType.
            ElectricityPlan(planName =_planResponse?.planname?:"",
              productId = _par?.electricityPlanSku?:"",
              planType = PlanType.Electricity,
              rateType =RateType.valueOf(AnalyticsHelpers.getPlanRateTypeString(_par?.electricityPlanType)!!),
              termLength = _planResponse!!.getContractTermInMonths(),
              perKwhCharge = _planResponse?.averageprice?.toDoubleOrNull()?: 0.0)
          }else{
              // A failed plan fetch records an empty electricity plan.
              ElectricityPlan.empty()
          },
          gasPlan = GasPlan.empty(),
        ))
          .record(analyticsContext)
    }
}
