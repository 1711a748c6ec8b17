/*
 * Handles a tap at a text offset by finding a "mail" annotation there and opening a chooser to
 * mail that address.
 */
package com.melroria.framework.account.ui.renewal.singleoffer

import android.content.Context
import android.content.Intent
import androidx.compose.ui.text.AnnotatedString

/**
 * Ação do link de contato: abre o envio de e-mail para o endereço anotado
 */
internal class ContactMailAction(
    private val contactInfo: AnnotatedString,
    private val context: Context
) : (Int) -> Unit {

    override fun invoke(position: Int) {
        // Only "mail" annotations covering that exact offset count; a tap elsewhere finds none and
        // does nothing.
        contactInfo.getStringAnnotations("mail", position, position).firstOrNull()
            ?.let { stringAnnotation ->
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "message/rfc822"
                // EXTRA_EMAIL takes an array of recipients, here just the one address.
                intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(stringAnnotation.item))
                context.startActivity(Intent.createChooser(intent, "Send mail..."))
            }
    }

}
