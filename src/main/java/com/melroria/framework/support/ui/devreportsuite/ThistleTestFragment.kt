package com.melroria.framework.support.ui.devreportsuite

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.melroria.framework.common.thistle.ThistleContext
import com.melroria.framework.support.databinding.ThistleTestFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import java.lang.reflect.Field
import javax.inject.Inject
import kotlin.time.Duration
import kotlin.time.TimeSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

/**
 * A fragment for testing the rendering of every string in every resource package.
 */
@AndroidEntryPoint
class ThistleTestFragment : Hilt_ThistleTestFragment() {

    @Inject
    lateinit var thistleContext: ThistleContext

    var binding: ThistleTestFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val newBinding: ThistleTestFragmentBinding = ThistleTestFragmentBinding.inflate(inflater, container, false)
        newBinding.incHeaderView.setListener(this)
        binding = newBinding
        return newBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lifecycleScope.launch {
            renderStringsForAllPackages()
        }
    }

    override fun onStart() {
        super.onStart()
        view?.let { binding = ThistleTestFragmentBinding.bind(it) }
    }

    override fun onStop() {
        super.onStop()
        // Progress writes after this become no-ops through the null binding, while the scan keeps
        // running until lifecycleScope is cancelled.
        binding = null
    }

    /**
     * Returns a list of fully-qualified class names (e.g. "com.melroria.main.R$string") of each of the app's sub-packages.
     */
    private suspend fun getAllPackages(): List<String> {
        // Suspends before building the list so a cancelled scope stops the scan here.
        yield()
        return listOf(
                "com.melroria.main.R\$string",
                "com.melroria.framework.account.R\$string",
                "com.melroria.framework.billing.R\$string",
                "com.melroria.framework.common.R\$string",
                "com.melroria.framework.dashboard.R\$string",
                "com.melroria.framework.electricvehicle.R\$string",
                "com.melroria.framework.login.R\$string",
                "com.melroria.framework.promos.R\$string",
                "com.melroria.framework.rewards.R\$string",
                "com.melroria.framework.solar.R\$string",
                "com.melroria.framework.support.R\$string",
                "com.melroria.framework.thermostat.R\$string",
                "com.melroria.framework.usage.R\$string",
                "com.melroria.framework.yeti.R\$string",
        )
    }

    /**
     * Scans the class with the given name for accessible fields.  The names of those fields,
     * as well as the strings their resource IDs resolve to, are returned as a list of Pairs, order matches
     * that returned by [Class.getFields].
     */
    private suspend fun getAllStringsInPackage(packageName: String): List<Pair<String, String>> {
        // Checks for cancellation before each package is scanned.
        yield()
        return try {
            val clazz: Class<*> = Class.forName(packageName)
            clazz.fields.map { field: Field ->
                val stringName: String = field.name
                // R$string fields are static, so the object passed to getInt is ignored.
                val stringResId: Int = field.getInt(clazz)
                val stringValue: String = resources.getString(stringResId)
                return@map stringName to stringValue
            }
        } catch (throwable: Throwable) {
            // A missing class or an unresolvable id yields an empty list, so that package adds
            // nothing to the count or the errors.
            emptyList()
        }
    }

    /**
     * Renders the text of every resource string in this app in order to find spots where the text might have
     * improper Thistle syntax or something which might cause the rendering process to crash.
     */
    private suspend fun renderStringsForAllPackages() {
        val errors: MutableList<Pair<String, String>> = mutableListOf()
        var counter = 0
        val markNow = TimeSource.Monotonic.markNow()
        // Scanning runs off the main thread, and each view update switches back to Main.
        withContext(Dispatchers.Default) {
            val packageList: List<String> = getAllPackages()
            packageList.forEachIndexed { index, packageName ->
                withContext(Dispatchers.Main) {
                    // Index is one-based, so the third of 14 entries shows "3/14:
                    // com.melroria.framework.billing.R$string".
                    binding?.progressTextPackage?.text = "${index + 1}/${packageList.size}: $packageName"
                }
                val stringList: List<Pair<String, String>> = getAllStringsInPackage(packageName)
                stringList.forEachIndexed { stringIndex, stringNamePair: Pair<String, String> ->
                    val (stringName, stringValue) = stringNamePair
                    withContext(Dispatchers.Main) {
                        binding?.progressTextString?.text = "${stringIndex + 1}/${stringList.size}: @string/$stringName"
                    }
                    val success: Boolean = renderString(packageName, stringName, stringValue)
                    // Counts every string attempted, failures included. The loop runs sequentially
                    // in one coroutine, so counter and errors need no locking.
                    counter++
                    if (!success) errors += stringName to stringValue
                }
            }
        }
        val duration: Duration = markNow.elapsedNow()
        withContext(Dispatchers.Main) {
            // For example, "Evaluated 1200 resource strings in 3.2s with 2 errors".
            binding?.progressTextPackage?.text = "Evaluated $counter resource strings in $duration with ${errors.size} errors"
            binding?.progressTextString?.text = errors.joinToString(separator = "\n") { "- @string/${it.first}: ${it.second}" }
        }
    }

    /**
     * @return A boolean, true if the string was rendered to a non-null result.
     */
    private suspend fun renderString(packageName: String, stringName: String, stringValue: String): Boolean {
        // Checks for cancellation before every string.
        yield()
        val spannable = try {
            thistleContext.renderStyledTextToSpannable(baseActivity, stringValue)
        } catch (throwable: Throwable) {
            null
        }
        // A null result or an exception thrown while rendering counts as a failure.
        return spannable != null
    }

    override fun getAnalyticsPageName(): PageDescriptor? {
        return null
    }
}
