/*
 * Drives the lifecycle of activities and fragments that implement Screen. Creation inflates the
 * binding, runs initializeUi and installs the root view. On resume it starts, once per owner,
 * collectors that render Vm state and forward Vm events while the owner is STARTED, then runs
 * initializeVm. Destroy drops the binding, so onCreate must come before onResume for any state to
 * be drawn.
 */
package com.melroria.framework.common.ui.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import clog.Clog
import clog.dsl.tag
import features.Vm
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object BaseScreenDelegate {

    /**
     * Weak keys let a destroyed owner's entry be collected; only the state collector's Job is
     * stored, and its isActive decides whether both collectors start.
     */
    private val repeatingJobs = WeakHashMap<LifecycleOwner, Job>()

    fun <State : Any, Events : Any, Binding : ViewBinding, Activity : BaseActivity> onCreateActivity(activity: Activity) where Activity : Screen<State, Events, Binding> {
        Clog.tag(activity.javaClass.simpleName).d("BaseViewDelegate.onCreateActivity()")
        // Here initializeUi runs before activity.binding is assigned, unlike the fragment path, so
        // the hook must use its receiver rather than the property.
        val binding = activity.createBinding(activity.layoutInflater, null, false).also {
            with(activity) { it.initializeUi() }
            activity.binding = it
        }

        activity.setContentView(binding.root)
    }

    @Suppress("TYPE_PARAMETER_BOUND_ON_FIR_ERROR")
    fun <State : Any, Events : Any, Binding : ViewBinding, Fragment : BaseFragment> onCreateFragment(
        fragment: Fragment,
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): View where Fragment : Screen<State, Events, Binding> {
        Clog.tag(fragment.javaClass.simpleName).d("BaseViewDelegate.onCreateFragment()")
        // attachToRoot is false because the fragment returns the root and the framework adds it to
        // the container.
        val binding = fragment.createBinding(inflater, parent, false).also {
            fragment.binding = it
            with(fragment) { it.initializeUi() }
        }

        return binding.root
    }

    fun <Ui : LifecycleOwner, State : Any, Events : Any, Binding : ViewBinding> onResume(ui: Ui) where Ui : Screen<State, Events, Binding> {
        with(Clog.tag(ui.javaClass.simpleName)) {
            d("BaseViewDelegate.onResume()")
            // The collectors are added once; initializeVm runs again at each resume.
            val collecting = repeatingJobs[ui]?.isActive == true

            // collectLatest cancels an unfinished render when a newer state arrives.
            if (!collecting) repeatingJobs[ui] = ui.addRepeatingJob(Lifecycle.State.STARTED) {
                ui.vm.stateFlow()
                    .collectLatest { state ->
                        ui.binding?.let { binding ->
                            d("onResume() - state emitted: $state")
                            with(ui) { binding.onStateEmitted(state) }
                        } ?: w("binding is null (so it was probably destroyed prematurely) so skipping rendering of View")
                    }
            }

            if (!collecting) ui.addRepeatingJob(Lifecycle.State.STARTED) {
                ui.vm.eventFlow()
                    .collect { event ->
                        ui.onEventEmitted(event)
                    }
            }

            // A new coroutine is launched on every resume, so initializeVm runs once per resume,
            // suspended until the owner is STARTED.
            ui.lifecycle.coroutineScope.launchWhenStarted {
                ui.initializeVm()
            }
        }
    }

    fun <Ui : LifecycleOwner, State : Any, Events : Any, Binding : ViewBinding> onPause(ui: Ui) where Ui : Screen<State, Events, Binding> {
        Clog.tag(ui.javaClass.simpleName).d("BaseViewDelegate.onPause()")
    }

    fun <Ui : LifecycleOwner, State : Any, Events : Any, Binding : ViewBinding> onDestroy(ui: Ui) where Ui : Screen<State, Events, Binding> {
        Clog.tag(ui.javaClass.simpleName).d("BaseViewDelegate.onDestroy()")
        ui.binding = null
    }

    /**
     * The block restarts each time the owner reaches the given state and is cancelled when it
     * drops below it; the returned Job ends with lifecycleScope.
     */
    fun LifecycleOwner.addRepeatingJob(
        state: Lifecycle.State,
        coroutineContext: CoroutineContext = EmptyCoroutineContext,
        block: suspend CoroutineScope.() -> Unit
    ): Job = lifecycleScope.launch(coroutineContext) {
        repeatOnLifecycle(state, block)
    }

    interface Screen<State : Any, Events : Any, Binding : ViewBinding> {
        /**
         * Null before creation and after onDestroy; the state collector skips rendering while it
         * is null.
         */
        var binding: Binding?
        val vm: Vm<State, Events>

        fun createBinding(layoutInflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): Binding

        fun Binding.initializeUi() {
        }

        suspend fun initializeVm() {
        }

        fun Binding.onStateEmitted(state: State) {
        }

        fun onEventEmitted(event: Events) {
        }
    }

    /**
     * Implementations inherit a setViewModelScope that throws NotImplementedError and must supply
     * hasEvents.
     */
    interface UnitTestableVm<State, Events> : Vm<State, Events> {
        override fun setViewModelScope(coroutineScope: CoroutineScope) {
            throw NotImplementedError("This is only used for ViewModels created by the Shared Library")
        }

        suspend fun hasEvents(): Boolean
    }
}
