/*
 * Shows a partner chat web page in a WebView and answers the page's image upload requests from the
 * gallery or the camera. onCreate reads a PartnerResponse from the intent or, failing that,
 * fetches the room by order id; showWebView then sets up the WebView, injects the partner token
 * into partner-origin pages and loads the partner URL. When the page asks for a file, its callback
 * is kept in uploadMessage and a gallery or camera activity is started through launchers
 * registered in onCreate. handleFileChooserResult then checks, shrinks and returns the image.
 * uploadMessage, cameraPhotoUri and pendingFileChooserParams are shared across these steps and are
 * cleared together after each result or cancellation.
 */
package id.bluebird.chat.screen.message

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider

import com.google.firebase.crashlytics.FirebaseCrashlytics

import id.bluebird.chat.R
import id.bluebird.chat.methods.BBChat
import id.bluebird.chat.methods.BirdtalkApp
import id.bluebird.chat.model.responses.PartnerResponse

import org.json.JSONObject

import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import timber.log.Timber

class MessagePartnerActivity : AppCompatActivity() {

    lateinit var webView: WebView
    /**
     * The WebView's pending file chooser callback. It is set when the page asks for a file and
     * cleared as soon as a value is delivered, so each callback receives exactly one value.
     */
    private var uploadMessage: ValueCallback<Array<Uri>>? = null
    /**
     * MediaStore URI the camera app writes into through EXTRA_OUTPUT. It is kept here because the
     * camera result is read from this field and not from the result intent.
     */
    private var cameraPhotoUri: Uri? = null
    private var pendingFileChooserParams: WebChromeClient.FileChooserParams? = null

    private lateinit var fileChooserLauncher: ActivityResultLauncher<Intent>
    private lateinit var cameraLauncher: ActivityResultLauncher<Intent>
    private lateinit var cameraPermissionLauncher: ActivityResultLauncher<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Launchers must be registered before the activity is started, so this runs first in
        // onCreate, even before super.onCreate.
        setupActivityResultLaunchers()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_message_partner)

        webView = findViewById(R.id.webview)
        handleData(getIntentData(intent))
    }

    private fun setupActivityResultLaunchers() {
        // Gallery and camera both use the same result handler, and the isCamera flag decides where
        // the image URI comes from.
        fileChooserLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            handleFileChooserResult(result, isCamera = false)
        }

        cameraLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            handleFileChooserResult(result, isCamera = true)
        }

        // A denied permission still answers the WebView callback with null through
        // cancelFileChooser, so the page is not left waiting.
        cameraPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            if (isGranted) {
                Timber.d("Camera permission granted")
                launchCameraWithPermission()
            } else {
                Timber.w("Camera permission denied")
                Toast.makeText(this, "Camera permission is required to take photos", Toast.LENGTH_SHORT).show()
                cancelFileChooser()
            }
        }
    }

    /**
     * Accepts a URI only if its descriptor opens and its size is at most 10 * 1024 * 1024 =
     * 10485760 bytes. For example, a 12 MB file (12582912 bytes) is rejected and shown as 12MB. A
     * null descriptor or any exception also gives false.
     */
    private fun validateImageFile(uri: Uri): Boolean {
        return try {
            val fileDescriptor = contentResolver.openFileDescriptor(uri, "r") ?: return false
            fileDescriptor.use { pfd ->
                val fileSize = pfd.statSize
                val maxSize = 10 * 1024 * 1024

                // The early return inside the use block still closes the descriptor, because use
                // closes it when the lambda exits.
                if (fileSize > maxSize) {
                    Timber.w("Image file too large: ${fileSize / (1024 * 1024)}MB (max: 10MB)")
                    Toast.makeText(this, "Image too large. Maximum size is 10MB", Toast.LENGTH_LONG).show()
                    return false
                }

                Timber.d("Image file size validated: ${fileSize / 1024}KB")
            }
            true
        } catch (e: Exception) {
            Timber.e(e, "Failed to validate file size")
            false
        }
    }

    /**
     * Returns a FileProvider URI to a JPEG copy scaled down to at most 1920 px on its longer side.
     * It returns the input URI unchanged when the file is under 500 KB, and returns null on any
     * failure, which the caller treats as "use the original".
     */
    private fun compressImage(uri: Uri): Uri? {
        return try {
            Timber.d("Compressing image: $uri")

            val fileDescriptor = contentResolver.openFileDescriptor(uri, "r")
            // If no descriptor can be opened, the size counts as 0, so the check below returns the
            // original URI without compressing it.
            val originalSize = fileDescriptor?.use { it.statSize } ?: 0L

            if (originalSize < 500 * 1024) {
                Timber.d("Image already small (${originalSize / 1024}KB), skipping compression")
                return uri
            }

            Timber.d("Using ImageDecoder for image compression")
            val source = ImageDecoder.createSource(contentResolver, uri)
            val bitmap = ImageDecoder.decodeBitmap(source)

            val maxDimension = 1920f
            // The 1f cap means images are only ever shrunk. For example, a 4000x3000 image gives
            // min(0.48, 0.64, 1) = 0.48 and becomes 1920x1440, while an 800x600 image keeps a
            // factor of 1 and is only re-encoded.
            val scaleFactor = minOf(
                maxDimension / bitmap.width,
                maxDimension / bitmap.height,
                1f
            )

            val newWidth = (bitmap.width * scaleFactor).toInt()
            val newHeight = (bitmap.height * scaleFactor).toInt()
            val scaledBitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true)

            // The millisecond timestamp gives each result its own file name in the app cache,
            // under a compressed_images folder that is created if it does not exist yet.
            val compressedFile = File(
                cacheDir,
                "compressed_images/compressed_${System.currentTimeMillis()}.jpg"
            )
            compressedFile.parentFile?.mkdirs()

            FileOutputStream(compressedFile).use { out ->
                scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 80, out)
            }

            // createScaledBitmap can return the source bitmap itself when the size does not
            // change, so this check stops the same bitmap from being recycled twice.
            if (scaledBitmap != bitmap) {
                scaledBitmap.recycle()
            }
            bitmap.recycle()

            val compressedSize = compressedFile.length()
            Timber.d("Image compressed: ${originalSize / 1024}KB -> ${compressedSize / 1024}KB")

            val authority = getFileProviderAuthority()
            // The authority has to match a FileProvider that covers the cache directory, or
            // getUriForFile throws and the catch returns null.
            FileProvider.getUriForFile(this, authority, compressedFile)
        } catch (e: Exception) {
            Timber.e(e, "Failed to compress image")
            FirebaseCrashlytics.getInstance().recordException(e)
            null
        }
    }

    private fun getFileProviderAuthority(): String {
        // A configured authority in BBChat takes priority; otherwise the authority is the package
        // name plus ".fileprovider".
        return BBChat.fileProviderAuthority ?: "${packageName}.fileprovider"
    }

    private fun handleFileChooserResult(result: ActivityResult, isCamera: Boolean) {
        Timber.d("FileChooser: handleFileChooserResult called - isCamera=$isCamera, resultCode=${result.resultCode}")
        // The callback is taken and the field cleared before any work, so a second result or a
        // cancelFileChooser call cannot deliver to the same callback again.
        val callback = uploadMessage
        uploadMessage = null

        if (callback == null) {
            Timber.w("FileChooser callback was null")
            return
        }

        if (result.resultCode == Activity.RESULT_OK) {
            val uri = if (isCamera) {
                Timber.d("FileChooser: Using camera URI: $cameraPhotoUri")
                cameraPhotoUri
            } else {
                val dataUri = result.data?.data
                Timber.d("FileChooser: Gallery URI from intent: $dataUri")

                // Gallery URIs get a read permission taken and a test open. Failures here are only
                // logged, and the URI is still passed on to validation.
                dataUri?.let {
                    try {
                        contentResolver.takePersistableUriPermission(
                            it,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION
                        )
                    } catch (e: SecurityException) {
                        Timber.w(e, "Could not take persistable permission (this is usually OK)")
                    } catch (e: Exception) {
                        Timber.e(e, "Unexpected error taking persistable permission")
                    }

                    // Open and close the stream to check that the URI is readable
                    try {
                        contentResolver.openInputStream(it)?.use { _ ->
                        }
                    } catch (e: Exception) {
                        Timber.e(e, "Failed to validate URI access")
                    }
                }

                dataUri
            }

            if (uri != null) {
                // Validation failure answers null and clears state before the early return,
                // because the shared cleanup at the end of the method would be skipped.
                if (!validateImageFile(uri)) {
                    Timber.w("File validation failed")
                    callback.onReceiveValue(null)
                    cameraPhotoUri = null
                    pendingFileChooserParams = null
                    return
                }

                val finalUri = compressImage(uri)
                if (finalUri != null) {
                    Timber.d("FileChooser: Calling callback with compressed URI: $finalUri")
                    callback.onReceiveValue(arrayOf(finalUri))
                } else {
                    Timber.w("Image compression failed, using original")
                    // If compression fails, the original URI is sent, since it has already passed
                    // the 10 MB check.
                    callback.onReceiveValue(arrayOf(uri))
                }
            } else {
                Timber.w("FileChooser: Result OK but URI is null")
                callback.onReceiveValue(null)
            }
        } else {
            Timber.d("FileChooser: User cancelled selection - resultCode=${result.resultCode}")
            // Cancel and other non-OK results still call the callback with null, so the WebView
            // can open a chooser again later.
            callback.onReceiveValue(null)
        }

        cameraPhotoUri = null
        pendingFileChooserParams = null
    }

    /**
     * Called from onShowFileChooser. A capture-enabled request goes to the camera and any other
     * request goes to the gallery picker.
     */
    private fun handleFileChooserRequest(
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: WebChromeClient.FileChooserParams?
    ) {
        Timber.d("FileChooser: handleFileChooserRequest called")
        // A request still pending from an earlier chooser is answered with null before it is
        // replaced, so no callback is left unanswered.
        uploadMessage?.onReceiveValue(null)
        uploadMessage = filePathCallback
        pendingFileChooserParams = fileChooserParams

        val isCaptureEnabled = fileChooserParams?.isCaptureEnabled == true
        Timber.d("FileChooser: isCaptureEnabled = $isCaptureEnabled")

        if (isCaptureEnabled) {
            launchCamera()
        } else {
            launchGallery()
        }
    }

    private fun launchCamera() {
        Timber.d("FileChooser: Attempting to launch camera")

        // With the permission already granted, the camera opens at once; otherwise the permission
        // launcher's result decides between opening the camera and cancelling.
        if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            launchCameraWithPermission()
        } else {
            cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    private fun launchCameraWithPermission() {
        Timber.d("FileChooser: Launching camera with permission")

        try {
            // The output URI is created before the intent so the camera app can be told where to
            // write. The URI is stored in cameraPhotoUri for the result handler.
            val imageUri = createImageUri()

            if (imageUri == null) {
                Toast.makeText(this, "Failed to create image file", Toast.LENGTH_SHORT).show()
                cancelFileChooser()
                return
            }

            cameraPhotoUri = imageUri

            val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
            // Both grant flags let the camera app write into the MediaStore entry and read it
            // back.
            cameraIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

            try {
                cameraLauncher.launch(cameraIntent)
                Timber.d("Camera launched with URI: $imageUri")
            } catch (e: ActivityNotFoundException) {
                Timber.e(e, "No camera app found")
                Toast.makeText(this, "No camera app available", Toast.LENGTH_SHORT).show()
                cancelFileChooser()
            }
        } catch (e: Exception) {
            Timber.e(e, "Failed to launch camera")
            FirebaseCrashlytics.getInstance().recordException(e)
            Toast.makeText(this, "Failed to open camera", Toast.LENGTH_SHORT).show()
            cancelFileChooser()
        }
    }

    /**
     * Inserts a new JPEG row into external MediaStore images, named IMG_ plus a yyyyMMdd_HHmmss
     * timestamp and placed under Pictures/BluebirdChat. The new row's URI is returned, and the
     * caller treats a null as a failure.
     */
    private fun createImageUri(): Uri? {
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val imageFileName = "IMG_${timeStamp}.jpg"

        // The authority is only logged here; the URI always comes from MediaStore, not from
        // FileProvider.
        val authority = BBChat.fileProviderAuthority
        Timber.d("Using MediaStore for image capture (Android ${Build.VERSION.SDK_INT}, authority configured: ${authority != null})")

        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, imageFileName)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/BluebirdChat")
        }

        return contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
    }

    private fun launchGallery() {
        Timber.d("FileChooser: Attempting to launch gallery")

        try {
            val galleryIntent = Intent(Intent.ACTION_GET_CONTENT).apply {
                type = "image/*"
                addCategory(Intent.CATEGORY_OPENABLE)
                putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/jpeg", "image/png"))
            }

            val chooserIntent = Intent.createChooser(galleryIntent, "Select Image")
            fileChooserLauncher.launch(chooserIntent)
            Timber.d("Gallery picker launched")
        } catch (e: Exception) {
            Timber.e(e, "Failed to launch gallery")
            FirebaseCrashlytics.getInstance().recordException(e)
            Toast.makeText(this, "Failed to open gallery", Toast.LENGTH_SHORT).show()
            cancelFileChooser()
        }
    }

    /**
     * Answers any pending WebView callback with null and resets all shared chooser state. Every
     * failure path and onDestroy use it, and it does nothing harmful when nothing is pending.
     */
    private fun cancelFileChooser() {
        uploadMessage?.onReceiveValue(null)
        uploadMessage = null
        cameraPhotoUri = null
        pendingFileChooserParams = null
        Timber.d("FileChooser: Cancelled and cleaned up")
    }

    private fun getIntentData(intent: Intent?): PartnerResponse? {
        // From Android 13 (TIRAMISU), the typed getParcelableExtra overload is used; older
        // versions fall back to the deprecated untyped one.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent?.getParcelableExtra("id.bluebird.chat.PARTNER", PartnerResponse::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent?.getParcelableExtra("id.bluebird.chat.PARTNER")
        }
    }

    /**
     * With no partner in the intent, this counts as an open from a notification: the room is
     * fetched and the activity closes if no partner data arrives.
     */
    private fun handleData(partnerObject: PartnerResponse?) {
        if (partnerObject != null) {
            showWebView(partnerObject)
        } else {
            BirdtalkApp.getAnalyticsHelper().openChatPartnerFromNotif()
            // The intent's order id takes priority over BBChat.ORDER_ID. One of them must be
            // non-null, or the !! throws.
            val id = (intent.getStringExtra("id.bluebird.chat.ORDER_ID") ?: BBChat.ORDER_ID)!!
            BBChat.getRoom(BBChat.NIP, id,
                {
                    if (it.partner != null) {
                        // showWebView touches views, so the success callback posts it to the main
                        // thread.
                        runOnUiThread {
                            showWebView(it.partner!!)
                        }
                    } else {
                        Timber.e("There is no Data Partner")
                        FirebaseCrashlytics.getInstance().recordException(Throwable("There is no Data Partner"))
                        finish()
                    }
                },
                {
                    Timber.e(it.throwable)
                    FirebaseCrashlytics.getInstance().recordException(Throwable(it.throwable.message))
                    finish()
                })
        }
    }

    private fun showWebView(partnerObject: PartnerResponse) {
        // The client is created per partner, so its callbacks can use this partner's URL, order id
        // and token for injection and failure reports.
        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // The token is injected only into pages whose scheme, host and port match the
                // partner URL. Pages reached by navigating elsewhere do not receive it.
                if (isPartnerOrigin(url, partnerObject.partnerWebview)) {
                    view?.let { tokenInject(it, partnerObject.partnerToken) }
                }
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                super.onReceivedError(view, request, error)
                BirdtalkApp.getAnalyticsHelper().openChatPartnerFailed(
                    partnerObject.partnerOrderId ?: "",
                    partnerObject.partnerWebview ?: "",
                    partnerObject.partnerToken ?: "",
                    "onReceivedError: ${error?.description}"
                )
                FirebaseCrashlytics.getInstance().recordException(Throwable("onReceivedError: ${error?.description}"))
            }

            override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
                super.onReceivedHttpError(view, request, errorResponse)
                BirdtalkApp.getAnalyticsHelper().openChatPartnerFailed(
                    partnerObject.partnerOrderId ?: "",
                    partnerObject.partnerWebview ?: "",
                    partnerObject.partnerToken ?: "",
                    "onReceivedError: ${errorResponse?.reasonPhrase}"
                )
                FirebaseCrashlytics.getInstance().recordException(Throwable("onReceivedHttpError: ${errorResponse?.reasonPhrase}"))
            }

            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                super.onReceivedSslError(view, handler, error)
                Timber.w("SSL Error received: ${error?.primaryError}")

                BirdtalkApp.getAnalyticsHelper().openChatPartnerFailed(
                    partnerObject.partnerOrderId ?: "",
                    partnerObject.partnerWebview ?: "",
                    partnerObject.partnerToken ?: "",
                    "onReceivedSslError: ${error?.primaryError}"
                )

                FirebaseCrashlytics.getInstance().recordException(
                    Throwable("onReceivedSslError: ${error?.primaryError}")
                )

                // The load with the failing certificate is cancelled, and the blocking dialog then
                // closes the activity.
                handler?.cancel()

                showSslErrorDialog(error)
            }
        }

        webView.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                Timber.d("onShowFileChooser called - acceptTypes: ${fileChooserParams?.acceptTypes?.contentToString()}, isCaptureEnabled: ${fileChooserParams?.isCaptureEnabled}")

                handleFileChooserRequest(filePathCallback, fileChooserParams)
                // Returning true tells the WebView that the app handles the chooser and will call
                // filePathCallback later.
                return true
            }
        }

        // The page can reach a WebAppInterface bound to this activity through the global name
        // AndroidBridge.
        webView.addJavascriptInterface(WebAppInterface(this), "AndroidBridge")

        val settings = webView.settings
        settings.javaScriptEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.domStorageEnabled = true
        settings.databaseEnabled = true
        settings.allowFileAccess = true
        settings.allowContentAccess = true
        settings.cacheMode = WebSettings.LOAD_DEFAULT

        // In compatibility mode, an HTTPS page may load some HTTP content such as images, as the
        // logs below also state.
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        Timber.w("WebView security: Mixed content in COMPATIBILITY_MODE")
        Timber.w("SECURITY: HTTP images/video allowed but HTTP scripts blocked")

        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.setSupportZoom(true)
        settings.builtInZoomControls = false
        settings.displayZoomControls = false
        settings.mediaPlaybackRequiresUserGesture = false
        // A suffix is added to the WebView's default user agent, so every request from this page
        // carries it.
        settings.userAgentString = settings.userAgentString + " BluebirdChat/2.1.8"
        settings.safeBrowsingEnabled = true
        settings.defaultTextEncodingName = "utf-8"

        // The partner page gets the order id as bookingCode, along with fixed partnerType and
        // cameraEnabled flags in the query string.
        val webviewURL = "${partnerObject.partnerWebview}?partnerType=bluebird&bookingCode=${partnerObject.partnerOrderId}&cameraEnabled=true"
        Timber.d(webviewURL)
        webView.loadUrl(webviewURL)
    }

    /**
     * The dialog cannot be cancelled, so the only way out is OK, which closes the activity.
     */
    private fun showSslErrorDialog(error: SslError?) {
        AlertDialog.Builder(this)
            .setTitle("Connection Security Warning")
            .setMessage(
                "Cannot establish secure connection. Error: ${error?.primaryError}"
            )
            .setPositiveButton("OK") { _, _ ->
                finish()
            }
            .setCancelable(false)
            .show()
    }

    /**
     * Two URLs count as the same origin only if scheme, host and port all match; case is ignored
     * for scheme and host. Uri.getPort gives -1 when no port is written, so a URL with an explicit
     * :443 does not match a partner URL without one.
     */
    private fun isPartnerOrigin(url: String?, partnerUrl: String?): Boolean {
        if (url.isNullOrEmpty() || partnerUrl.isNullOrEmpty()) return false
        val target = Uri.parse(url)
        val partner = Uri.parse(partnerUrl)
        val host = target.host ?: return false
        return target.scheme.equals(partner.scheme, ignoreCase = true) &&
            host.equals(partner.host, ignoreCase = true) &&
            target.port == partner.port
    }

    /**
     * Sets window.grabParams.authToken in the current page. A null token becomes the string "null"
     * through toString before it is quoted.
     */
    private fun tokenInject(view: WebView, token: String?) {
        // The token is quoted as a JS string literal so it cannot break out of the script
        view.evaluateJavascript("window.grabParams = { authToken: ${JSONObject.quote(token.toString())} };", null)
    }

    override fun onDestroy() {
        // Any chooser still waiting when the activity is destroyed is answered with null, so the
        // WebView is not left holding an unanswered callback.
        cancelFileChooser()
        super.onDestroy()
    }
}
