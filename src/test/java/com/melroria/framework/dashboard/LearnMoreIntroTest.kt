package com.melroria.framework.dashboard

import android.view.View
import com.elrinex.mobileoam.Journey
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.mobileoam.host.ShadowLinkMovementMethod
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.common.ui.intro.IntroDemoActivity
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"], qualifiers = "w411dp-h891dp")
class LearnMoreIntroTest {
    companion object {
        @JvmStatic @BeforeClass fun backend() { StandInBackend.url }
    }

    @After fun end() = Journey.reset()

    @Test
    fun learnMore() {
        val login = Journey.follow(Journey.start().also { Journey.tap(it, "I am a Texas customer") })
        Journey.signIn(login, "dana", "Energy2026!")
        val intro = Journey.follow(login, quietMs = 3_000)
        println("PROBE intro " + intro.javaClass.name + " " + Journey.texts(intro))
        intro as IntroDemoActivity
        println("PROBE frags " + intro.supportFragmentManager.fragments.map { it.javaClass.simpleName })
        Journey.tap(intro, "No thanks")
        println("PROBE after no " + Journey.follow(intro).javaClass.name + " " + intro.supportFragmentManager.fragments.map { it.javaClass.simpleName } + Journey.texts(intro))
        intro.findViewById<View>(R.id.btn_learn_more)!!.performClick()
        Journey.idle()
        println("PROBE frags2 " + intro.supportFragmentManager.fragments.map { it.javaClass.simpleName } + " " + Journey.texts(intro))
        val pager = intro.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager)
        println("PROBE pager " + pager?.adapter?.count + " " + pager?.currentItem)
        intro.findViewById<View>(R.id.btn_dismiss)!!.performClick()
        val next = Journey.follow(intro)
        println("PROBE next " + next.javaClass.name)
    }
}
