/*
 * Downloads a PDF from a URL and shows it in a fullscreen dialog, and supplies a pager adapter
 * that draws each page into a bitmap. The showPdfInPopup overloads resolve an activity and launch
 * showPdfInPopupInternal on a lifecycle scope. That method injects the HTTP client, then fetches
 * the file in a background pipeline stage and writes it to disk through writeResponseBodyToDisk.
 * On a file result it builds a PDFViewPager backed by ReliantPDFPagerAdapter, which is closed when
 * the pager is detached. The pipeline's error stage logs the throwable and shows an error dialog.
 */
package com.melroria.framework.common.helpers

import android.content.Context
import android.graphics.pdf.PdfRenderer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import clog.Clog
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.R
import com.melroria.framework.common.databinding.DialogFullscreenPdfContentBinding
import com.melroria.framework.common.managers.pipeline.extensions.*
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.base.BaseFragment
import com.melroria.framework.common.ui.utils.UIUtils
import com.melroria.framework.common.ui.utils.getFragment
import es.voghdev.pdfviewpager.library.PDFViewPager
import es.voghdev.pdfviewpager.library.adapter.BasePDFPagerAdapter
import es.voghdev.pdfviewpager.library.adapter.PdfErrorHandler
import es.voghdev.pdfviewpager.library.adapter.PdfScale
import es.voghdev.pdfviewpager.library.subscaleview.ImageSource
import es.voghdev.pdfviewpager.library.subscaleview.SubsamplingScaleImageView
import es.voghdev.pdfviewpager.library.util.EmptyClickListener
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody

class FileUtil private constructor() {
    /**
     * Set by the inject call at the start of showPdfInPopupInternal; as a lateinit property it
     * throws if read before that.
     */
    @Inject
    internal lateinit var okHttpClient: OkHttpClient

    companion object {
        @JvmStatic
        fun readStream(inputStream: InputStream): String {
            // Reads to the end and decodes as UTF-8, the default of bufferedReader; the stream is
            // not closed here, so the caller still owns it.
            val bufferReader = inputStream.bufferedReader()
            return bufferReader.readText()
        }

        /**
         * The getter builds a new FileUtil on every read, so callers share no client or state.
         */
        @JvmStatic
        val instance: FileUtil
            get() = FileUtil()
    }

    /**
     * A null activity returns silently; the download is tied to the activity's lifecycle scope and
     * is cancelled when that lifecycle is destroyed.
     */
    fun showPdfInPopup(currentActivity: BaseActivity?, dialogTitle: String?, url: String?) {
        if (currentActivity == null) {
            return
        }
        currentActivity.lifecycleScope.launch { showPdfInPopupInternal(currentActivity, dialogTitle, url) }
    }

    fun showPdfInPopup(currentFragment: BaseFragment?, dialogTitle: String?, url: String?) {
        if (currentFragment == null) {
            return
        }
        // The coroutine follows the fragment's lifecycle, while the dialog and the file use its
        // baseActivity.
        currentFragment.lifecycleScope.launch { showPdfInPopupInternal(currentFragment.baseActivity, dialogTitle, url) }
    }

    fun showPdfInPopup(currentView: View?, dialogTitle: String?, url: String?) {
        if (currentView == null) {
            return
        }
        // A fragment found from the view's context is preferred; otherwise the activity from
        // UIUtils is used, and a null one there just returns.
        val fragment = getFragment(currentView.context)
        if (fragment != null) {
            showPdfInPopup(fragment, dialogTitle, url)
        } else {
            val activity = UIUtils.getActivity(currentView)
            showPdfInPopup(activity, dialogTitle, url)
        }
    }

    private suspend fun showPdfInPopupInternal(
        currentActivity: BaseActivity, dialogTitle: String?,
        url: String?,
    ) {
        // Must run before the background stage reads okHttpClient.
        CommonLibraryComponent.get().inject(this@FileUtil)
        coroutineScope {
            pipe<File>()
                .withProgress(R.string.pdf_type)
                .runInBackground {
                    // A null url fails the stage with IllegalArgumentException before any request
                    // is built.
                    require(url != null) { "showPdfInPopupInternal: url is null" }
                    val request = Request.Builder().url(url).build()
                    val response = okHttpClient.newCall(request).execute()
                    // Any status outside 200 to 299 closes the response and throws, so a 404
                    // becomes "HTTP 404".
                    if (!response.isSuccessful) {
                        response.close()
                        throw IllegalStateException("showPdfInPopupInternal: HTTP ${response.code}")
                    }
                    val body = response.body
                    checkNotNull(body) { "showPdfInPopupInternal: response is null" }
                    // The returned File becomes the stage's result.
                    writeResponseBodyToDisk(currentActivity, body, dialogTitle)
                }
                .onResult { result ->
                    val resultFile = result ?: return@onResult
                    // A null result skips the dialog altogether.
                    Clog.d("done writing file, available at {}", resultFile.absoluteFile)
                    // A null title is shown as an empty string.
                    DialogHelper.showfullscreenPdfDialog(
                        currentActivity,
                        if (dialogTitle == null) "" else dialogTitle, resultFile
                    ) {
                        val binding = DialogFullscreenPdfContentBinding.inflate(LayoutInflater.from(currentActivity))
                        // The inflated root is the pager itself; the adapter opens the file by
                        // absolute path and keeps as many pages off screen as the pager does.
                        val pdfPager = binding.root as PDFViewPager
                        val adapter = ReliantPDFPagerAdapter.Builder(currentActivity)
                            .setPdfPath(resultFile.absoluteFile.absolutePath)
                            .setOffScreenSize(pdfPager.offscreenPageLimit)
                            .create()
                        pdfPager.adapter = adapter
                        // Release the PDF renderer once the pager leaves the window
                        pdfPager.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                            override fun onViewAttachedToWindow(v: View) {}

                            override fun onViewDetachedFromWindow(v: View) {
                                // Removing the listener first means a later attach and detach
                                // cannot close the adapter again.
                                pdfPager.removeOnAttachStateChangeListener(this)
                                adapter.close()
                            }
                        })
                        binding.root
                    }
                }
                .withTransformation<File, Any?> { it }
                .plus(
                    OnErrorPipelineStage<Any?>("onError",
                        block = { throwable ->
                            Clog.d("error writing file writing file")
                            AppLogger.trackException(throwable)
                            DialogHelper.showPdfErrorDialog(currentActivity)
                        }
                    )
                )
                .run(this)
        }
    }

    /**
     * Throws IllegalStateException when the activity is null. A null title gives
     * "downloaded_pdf.pdf" and "Invoice" gives "Invoice.pdf"; an existing file with that name is
     * overwritten, as FileOutputStream truncates it.
     */
    fun writeResponseBodyToDisk(currentActivity: BaseActivity?, body: ResponseBody, dialogTitle: String?): File {
        if (currentActivity == null) throw IllegalStateException("activity no longer available")
        val finalTitle = if (dialogTitle == null) "downloaded_pdf" else dialogTitle
        val fileName = "$finalTitle.pdf"

        // Store the downloaded PDF in the app's external files directory
        val pdfFile =
            File(currentActivity.getExternalFilesDir("Acme Power"), "/$fileName")
        var inputStream: InputStream? = null
        var outputStream: OutputStream? = null
        try {
            // Copies in 4096-byte chunks, writing only the count read, so a final partial read of
            // 1000 bytes writes exactly 1000.
            val buffer = ByteArray(4096)
            inputStream = body.byteStream()
            outputStream = FileOutputStream(pdfFile)

            while (true) {
                val read = inputStream.read(buffer)
                // -1 marks the end of the body.
                if (read == -1) {
                    break
                }
                outputStream.write(buffer, 0, read)
            }
            outputStream.flush()
            return pdfFile
        } finally {
            // Both streams are closed even when the copy throws, and the exception still reaches
            // the caller.
            if (inputStream != null) {
                inputStream.close()
            }
            if (outputStream != null) {
                outputStream.close()
            }
        }
    }


    /**
     * Renders each page into a bitmap held by the base adapter's bitmapContainer and forwards taps
     * to pageClickListener.
     */
    class ReliantPDFPagerAdapter(context: Context, pdfPath: String, errorHandler: PdfErrorHandler) :
        BasePDFPagerAdapter(context, pdfPath, errorHandler) {
        var scale = PdfScale()
        /**
         * Read at each click, so replacing it after pages exist still takes effect; the default
         * does nothing.
         */
        var pageClickListener: View.OnClickListener = EmptyClickListener()
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view: View = inflater.inflate(R.layout.view_pdf_page, container, false)
            val pdfView = view.findViewById<SubsamplingScaleImageView>(R.id.subsamplingImageView)
            // Without a renderer, or for a position above count, an empty page view is returned
            // and never added to the container.
            if (renderer == null || count < position) return view
            var pdfPage: PdfRenderer.Page? = null
            try {
                pdfPage = getPDFPage(renderer, position)
                val bitmap = bitmapContainer[position]
                // The image view shows this bitmap, and render then draws the page into the same
                // bitmap in place.
                pdfView.setImage(ImageSource.bitmap(bitmap))
                pdfView.setOnClickListener {
                    pageClickListener.onClick(it)
                }
                pdfPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                container.addView(view, 0)
            } catch (e: Exception) {
                // A failure while opening or rendering is logged and the view is still returned.
                AppLogger.trackException(e)
            } finally {
                // The page is always closed so the next page can be opened.
                pdfPage?.close()
            }
            return view
        }

        /**
         * Called from the pager's detach listener; delegates wholly to the base adapter.
         */
        override fun close() {
            super.close()
        }

        class Builder(var context: Context) {
            var scale = DEFAULT_SCALE
            var centerX = 0.0f
            var centerY = 0.0f
            var renderQuality: Float = 2.0f
            var offScreenSize: Int = 1
            var pdfPath: String = ""
            /**
             * The default handler ignores errors.
             */
            var errorHandler: PdfErrorHandler = PdfErrorHandler {}
            var pageClickListener: View.OnClickListener = EmptyClickListener()
            fun setScale(scale: Float): Builder {
                this.scale = scale
                return this
            }

            /**
             * Copies the scale and both centre coordinates in one call.
             */
            fun setScale(scale: PdfScale): Builder {
                this.scale = scale.scale
                centerX = scale.centerX
                centerY = scale.centerY
                return this
            }

            fun setCenterX(centerX: Float): Builder {
                this.centerX = centerX
                return this
            }

            fun setCenterY(centerY: Float): Builder {
                this.centerY = centerY
                return this
            }

            fun setRenderQuality(renderQuality: Float): Builder {
                this.renderQuality = renderQuality
                return this
            }

            fun setOffScreenSize(offScreenSize: Int): Builder {
                this.offScreenSize = offScreenSize
                return this
            }

            fun setPdfPath(path: String): Builder {
                this.pdfPath = path
                return this
            }

            fun setErrorHandler(handler: PdfErrorHandler): Builder {
                this.errorHandler = handler
                return this
            }

            fun setOnPageClickListener(listener: View.OnClickListener?): Builder {
                // A null listener keeps the current one instead of clearing it.
                if (listener != null) {
                    pageClickListener = listener
                }
                return this
            }

            /**
             * Only the path and error handler reach the constructor; scale, centre, offscreen
             * size, render quality and click listener are assigned to the new adapter afterwards.
             */
            fun create(): ReliantPDFPagerAdapter {
                val adapter = ReliantPDFPagerAdapter(context, pdfPath, errorHandler)
                adapter.scale.scale = scale
                adapter.scale.centerX = centerX
                adapter.scale.centerY = centerY
                adapter.offScreenSize = offScreenSize
                adapter.renderQuality = renderQuality
                adapter.pageClickListener = pageClickListener
                return adapter
            }
        }

        companion object {
            /**
             * Starting value of Builder.scale when setScale is never called.
             */
            private const val DEFAULT_SCALE = 1.0f
        }

    }

}
