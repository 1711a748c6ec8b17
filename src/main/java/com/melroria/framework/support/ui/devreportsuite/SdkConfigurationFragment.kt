/*
 * Lists every Firebase Remote Config key with its current string value and a label for where that
 * value came from. onCreateView reads firebaseRemoteConfig.all once, orders the entries by source
 * label, turns each into a ConfigItem and hands the fixed list to ConfigItemsAdapter, which binds
 * one row per item. Nothing refreshes the list afterwards, so values fetched or activated later
 * appear only when the screen is recreated.
 */
package com.melroria.framework.support.ui.devreportsuite

import analytics.framework.models.PageDescriptor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfig.VALUE_SOURCE_DEFAULT
import com.google.firebase.remoteconfig.FirebaseRemoteConfig.VALUE_SOURCE_REMOTE
import com.google.firebase.remoteconfig.FirebaseRemoteConfig.VALUE_SOURCE_STATIC
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.support.databinding.ConfigItemRowItemBinding
import com.melroria.framework.support.databinding.SdkConfigurationFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SdkConfigurationFragment : Hilt_SdkConfigurationFragment() {
    @Inject
    lateinit var firebaseRemoteConfig: FirebaseRemoteConfig

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = SdkConfigurationFragmentBinding.inflate(inflater, container, false).apply {
            incHeaderView.setListener(this@SdkConfigurationFragment)

            // Sorting on the label string groups rows by source in the alphabetical order of the
            // labels: Default, Remote, Static, then Unknown. sortedBy is stable, so entries within
            // a group keep the order they have in all. The same source-to-label mapping is
            // repeated in the map step below, and both copies must stay in sync.
            val configList =  firebaseRemoteConfig.all.entries.sortedBy {
                when(it.value.source) {
                    VALUE_SOURCE_DEFAULT -> "Default"
                    VALUE_SOURCE_REMOTE -> "Remote"
                    VALUE_SOURCE_STATIC -> "Static"
                    else -> "Unknown"
                }
            }.map {
                // The id comes from the map entry's hashCode, so two entries with equal hashes get
                // the same id. The value is the config value read as a string.
                ConfigItem(
                    id = it.hashCode().toLong(),
                    key = it.key,
                    value = it.value.asString(),
                    source = when(it.value.source) {
                        VALUE_SOURCE_DEFAULT -> "Default"
                        VALUE_SOURCE_REMOTE -> "Remote"
                        VALUE_SOURCE_STATIC -> "Static"
                        else -> "Unknown"
                    }
                )
            }
            recyclerView.adapter = ConfigItemsAdapter(configList)
        }
        return binding.root
    }

    override fun getAnalyticsPageName(): PageDescriptor? = null

    data class ConfigItem(
        val id: Long,
        val key: String,
        val value: String,
        val source: String
    )

    class ConfigItemsAdapter(private val remoteConfigItems: List<ConfigItem>) :
        RecyclerView.Adapter<ConfigItemsAdapter.ConfigItemViewHolder>() {

        /**
         * The row count always equals the size of the list given to the constructor, which is
         * never changed afterwards.
         */
        override fun getItemCount(): Int = remoteConfigItems.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConfigItemViewHolder {
            return ConfigItemViewHolder(
                ConfigItemRowItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }

        override fun onBindViewHolder(holder: ConfigItemViewHolder, position: Int) {
            holder.bind(remoteConfigItems[position])
        }

        class ConfigItemViewHolder(private val binding: ConfigItemRowItemBinding) :
            RecyclerView.ViewHolder(binding.root) {
            private var currentConfigItem: ConfigItem? = null

            /**
             * All three text fields are overwritten on each bind, so a recycled holder never shows
             * text left over from its previous item.
             */
            fun bind(configItem: ConfigItem) {
                currentConfigItem = configItem

                binding.apply {
                    configItemSourceText.text = configItem.source
                    configItemKeyText.text = configItem.key
                    configItemValueText.text = configItem.value
                }
            }
        }
    }
}
