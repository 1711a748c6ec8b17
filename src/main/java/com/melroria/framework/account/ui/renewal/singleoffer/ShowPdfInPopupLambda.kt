/*
 * Callback that takes a URL string and asks the shared FileUtil instance to show that PDF in a
 * popup over the held fragment, passing null as the middle argument.
 */
package com.melroria.framework.account.ui.renewal.singleoffer

import com.melroria.framework.common.helpers.FileUtil
import com.melroria.framework.common.ui.base.BaseFragment

internal class ShowPdfInPopupLambda(private val baseFragment: BaseFragment): (String) -> Unit
{
    override fun invoke(url: String)
    {
        FileUtil.instance.showPdfInPopup(baseFragment, null, url)
    }
}
