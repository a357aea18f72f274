/*
 * Shows a permission-request bottom sheet whose text, image and color come from the arguments
 * bundle built by instance(), rendered in Compose through RequestPermissionContentBottomSheet. The
 * two click callbacks are held as plain fields set by instance(), not in the bundle. Each button
 * runs its callback and then dismisses the sheet.
 */
package id.bluebird.core.ui.permission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import id.bluebird.core.R
import id.bluebird.core.utils.dismissBottomSheetWidget

class RequestPermissionBottomSheetDialog : BottomSheetDialogFragment() {

    /**
     * Read lazily from arguments, so the first access must come after arguments are set. It is -1
     * when no color was given, the same default that instance() passes.
     */
    val getColorRest: Int by lazy {
        requireArguments().getInt(ARG_COLOR_RES, -1)
    }
    var onClickPrimaryButton: () -> Unit = {}

    var onClickSecondaryButton: () -> Unit = {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val arg = requireArguments()
        val title = arg.getString(ARG_TITLE) ?: ""
        val dialog = arg.getString(ARG_DESC) ?: ""
        val listPermission = arg.getString(ARG_LIST_PERMISSION)
        // instance() stores 0 for a null imageResId, so 0 means no image was chosen and falls back
        // to the default drawable; for example, null becomes 0, which becomes
        // R.drawable.request_permission.
        val imageResId = arg.getInt(ARG_IMAGE_RES_ID, 0).takeIf { it != 0 }
            ?: R.drawable.request_permission
        // A missing primary text falls back to the ke_pengaturan string resource. The secondary
        // text stays nullable and is passed on as subtitle.
        val textPrimary = arg.getString(ARG_TEXT_PRIMARY) ?: getString(R.string.ke_pengaturan)
        val textSecondary = arg.getString(ARG_TEXT_SECONDARY)

        return ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed, so the
            // content follows the view rather than the fragment.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                RequestPermissionContentBottomSheet(
                    title = title,
                    desc = dialog,
                    highlight = listPermission,
                    icon = imageResId,
                    textPrimaryButton = textPrimary,
                    subtitle = textSecondary,
                    onClickPrimaryButton = {
                        onClickPrimaryButton()
                        dismissBottomSheetWidget()
                    },
                    onClickSecondaryButton = {
                        onClickSecondaryButton()
                        dismissBottomSheetWidget()
                    },
                    colorTheme = getColorRest
                )
            }
        }
    }

    companion object {
        private const val ARG_TITLE = "arg_text_title"
        private const val ARG_DESC = "arg_text_desc"
        private const val ARG_LIST_PERMISSION = "arg_list_permission"
        private const val ARG_IMAGE_RES_ID = "arg_image_res_id"
        private const val ARG_TEXT_PRIMARY = "arg_text_primary"
        private const val ARG_TEXT_SECONDARY = "arg_text_secondary"
        private const val ARG_COLOR_RES = "ARG_COLOR_RES"

        fun instance(
            title: String,
            desc: String,
            listPermission: String,
            onClickPrimaryButton: () -> Unit = {},
            onClickSecondaryButton: () -> Unit = {},
            imageResId: Int? = null,
            textPrimary: String? = null,
            textSecondary: String? = null,
            colorRes: Int = -1
        ): RequestPermissionBottomSheetDialog {
            // Builds the fragment with every argument in one bundle. A null textPrimary or
            // textSecondary is stored as a null entry and is read back as null by getString.
            return RequestPermissionBottomSheetDialog().also {
                it.arguments = bundleOf(
                    ARG_TITLE to title,
                    ARG_DESC to desc,
                    ARG_LIST_PERMISSION to listPermission,
                    ARG_IMAGE_RES_ID to (imageResId ?: 0),
                    ARG_TEXT_PRIMARY to textPrimary,
                    ARG_TEXT_SECONDARY to textSecondary,
                    ARG_COLOR_RES to colorRes
                )
                // The callbacks are assigned directly on the new instance rather than passed
                // through the bundle.
                it.onClickPrimaryButton = onClickPrimaryButton
                it.onClickSecondaryButton = onClickSecondaryButton
            }

        }

    }

}
