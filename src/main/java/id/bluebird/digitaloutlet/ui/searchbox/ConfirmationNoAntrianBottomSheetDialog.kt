/*
 * Shows a bottom sheet that asks the user to confirm a queue value, which is passed in as the
 * title. The value appears coloured inside a formatted message, and each of the two buttons is
 * relayed to a listener. newInstance stores the title in the arguments, onCreate reads it back,
 * and onViewCreated builds the coloured text and wires the buttons. dialogClickListener is a plain
 * field and is not kept in the arguments, so the caller must set it after newInstance; while it is
 * null, the buttons only dismiss the sheet.
 */
package id.bluebird.digitaloutlet.ui.searchbox

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.databinding.DataBindingUtil
import id.bluebird.digitaloutlet.R
import id.bluebird.digitaloutlet.common.base.BaseBottomSheetFragment
import id.bluebird.digitaloutlet.databinding.NoantrianConfirmationBinding

class ConfirmationNoAntrianBottomSheetDialog : BaseBottomSheetFragment() {
    private lateinit var binding: NoantrianConfirmationBinding
    private lateinit var title: String
    /**
     * Optional callback; each button dismisses the sheet first and then calls this through a safe
     * call.
     */
    var dialogClickListener: ConfirmationClickListener? = null

    companion object {
        private const val EXTRA_TITTLE = "extra_title"

        fun newInstance(title: String): ConfirmationNoAntrianBottomSheetDialog {
            val args = Bundle()
            args.putString(EXTRA_TITTLE, title)
            val fragment =
                ConfirmationNoAntrianBottomSheetDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to an empty string when there are no arguments or no key, so title is always
        // initialized before onViewCreated reads it.
        title = arguments?.getString(EXTRA_TITTLE, "") ?: ""

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.noantrian_confirmation, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val message = resources.getString(R.string.noantrian_msg, title)
        val color = resources.getColor(R.color.blue_text)
        // indexOf finds the first place the title occurs in the formatted message; for example, if
        // title "A12" starts at index 10, the span covers indices 10 to 13, exclusive of 13.
        val startIndexOfLink: Int = message.indexOf(title)
        val lastIndexOfLink = startIndexOfLink + title.length

        binding.txtTitle.text = SpannableStringBuilder(message).apply {
            setSpan(
                ForegroundColorSpan(color),
                startIndexOfLink,
                lastIndexOfLink,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        // btn_kembali maps to the primary callback and btn_berangkat to the secondary one.
        binding.root.findViewById<Button>(R.id.btn_kembali).setOnClickListener {
            dismiss()
            dialogClickListener?.onButtonPrimaryClickListener()

        }

        binding.root.findViewById<Button>(R.id.btn_berangkat).setOnClickListener {
            dismiss()
            dialogClickListener?.onButtonSecondaryClickListener()
        }

    }

    /**
     * Implemented by the caller; the secondary callback is the confirming action, and the primary
     * one only goes back.
     */
    interface ConfirmationClickListener {

        fun onButtonSecondaryClickListener()
        fun onButtonPrimaryClickListener()

    }
}
