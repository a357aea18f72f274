/*
 * Collects a passcode through six single-character fields, sends the joined text to the view model
 * and reacts to the action strings the view model emits. Typing moves focus forward, deleting on
 * an empty field steps back, and touching any field jumps to the first empty one. A correct
 * passcode opens a confirmation bottom sheet that confirms or declines through the view model. The
 * isConfirmationPending flag is shared by the sheet callbacks and onStop, so a sheet left open
 * when the screen stops is declined automatically.
 */
package id.bluebird.digitaloutlet.ui.passcode

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.activity.OnBackPressedCallback
import id.bluebird.core.utils.AuthUtil
import id.bluebird.core.utils.showBottomSheetWidget
import id.bluebird.digitaloutlet.R
import id.bluebird.digitaloutlet.common.base.BaseActivity
import id.bluebird.digitaloutlet.databinding.ActivityPasscodeBinding
import id.bluebird.digitaloutlet.ui.antrianoutlet.AntrianOutletNewActivity
import id.bluebird.digitaloutlet.ui.bottomsheet.PasscodeOrderConfirmationBottomSheetFragment
import id.bluebird.digitaloutlet.utils.SnackbarUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class PasscodeActivity : BaseActivity<ActivityPasscodeBinding>() {
    companion object {
    }

    val vm: PasscodeViewModel by viewModel()

    /**
     * Set to true when the confirmation sheet is shown and cleared by either sheet callback;
     * onStop reads it to decide whether to decline on the user's behalf.
     */
    private var isConfirmationPending = false

    override val bindingInflater: (LayoutInflater) -> ActivityPasscodeBinding
        get() = ActivityPasscodeBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so it applies to views inflated afterwards;
        // driverType 3 picks the gold theme, and any other value picks the blue one.
        if (AuthUtil.driverType == 3) {
            setTheme(R.style.Theme_DigitalOutlet_Gold)
        } else {
            setTheme(R.style.Theme_DigitalOutlet_Blue)
        }
        super.onCreate(savedInstanceState)

        // Back always opens AntrianOutletNewActivity and finishes this screen instead of only
        // popping it.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() = goBackToAntrianOutlet()
            }
        )

    }

    override fun setup(savedInstanceState: Bundle?) {
        setSupportActionBar(binding.toolbar)

        val title = getString(R.string.passcode_toolbar_title)
        showToolbar(true, title)

        binding.apply {
            lifecycleOwner = this@PasscodeActivity
            vm = this@PasscodeActivity.vm

            // A missing extra becomes the text "null" here, because Kotlin's toString on a null
            // String? returns that text.
            this@PasscodeActivity.vm.polygonId = intent.getStringExtra("extra_polygon_id")
                .toString()

            this@PasscodeActivity.vm.outletId = intent.getStringExtra("extra_outlet_id")
                .toString()

            val fields = listOf(
                etPasscode1,
                etPasscode2,
                etPasscode3,
                etPasscode4,
                etPasscode5,
                etPasscode6
            )

            fields.forEachIndexed { index, editText ->
                editText.addTextChangedListener(buildTextWatcher(fields, index))

                editText.setOnKeyListener { _, keyCode, event ->

                    if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
                        // Delete on an empty field clears and focuses the previous one and
                        // consumes the key; for example, with field 3 empty, delete empties field
                        // 2. Otherwise false lets the field delete its own character.
                        if (editText.text.isEmpty() && index > 0) {
                            fields[index - 1].apply {
                                requestFocus()
                                setText("")
                            }
                            return@setOnKeyListener true
                        }
                    }
                    false
                }

                // Touching any field moves focus to the first empty one (or the last field when all are filled)
                editText.setOnTouchListener { _, _ ->
                    val firstEmptyIndex =
                        fields.indexOfFirst { it.text.isEmpty() }.takeIf { it >= 0 }
                            ?: fields.lastIndex

                    // Returning true consumes the touch so the tapped field does not take focus;
                    // with fields 1–2 filled, tapping field 5 focuses field 3 instead.
                    if (index != firstEmptyIndex) {
                        fields[firstEmptyIndex].requestFocus()
                        true
                    } else {
                        false
                    }
                }
            }

            // Starts input at the first field and asks for the soft keyboard.
            fields.first().requestFocus()
            showKeyboard(fields.first())

            this@PasscodeActivity.vm.action.observe(this@PasscodeActivity) { action ->
                when (action) {
                    "action_passcode_correct" -> {
                        val bottomSheet = PasscodeOrderConfirmationBottomSheetFragment.newInstance(
                            this@PasscodeActivity.vm.passengerName,
                            this@PasscodeActivity.vm.address,
                            this@PasscodeActivity.vm.fare
                        )

                        // Set before the sheet appears, so leaving the app while it is open is
                        // treated as a decline in onStop.
                        isConfirmationPending = true
                        bottomSheet.onConfirm = {
                            isConfirmationPending = false
                            this@PasscodeActivity.vm.confirmPasscode()
                        }
                        bottomSheet.onDecline = {
                            isConfirmationPending = false
                            this@PasscodeActivity.vm.declinePasscode()
                        }

                        showBottomSheetWidget(bottomSheet)
                    }

                    "action_validate_failed" -> {
                        // Every field gets the error background until the next single character
                        // typed restores the normal background in the text watcher.
                        fields.forEach { it.setBackgroundResource(R.drawable.bg_passcode_edittext_error) }

                        // Uses the view model's message when present and falls back to a generic
                        // string when it is null.
                        val message = this@PasscodeActivity.vm.errorValidateMessage.value
                            ?: getString(R.string.passcode_checking_error)

                        SnackbarUtil.showSnackbar(
                            this@PasscodeActivity,
                            root,
                            message,
                            R.color.red,
                            SnackbarUtil.PositionSnackBar.TOP
                        )
                    }
                    "action_confirm_success" -> {
                        openHomePage()
                    }

                    "action_confirm_error" -> {
                        val message = this@PasscodeActivity.vm.errorMessage.value
                            ?: getString(R.string.passcode_confirm_error)

                        SnackbarUtil.showSnackbar(
                            this@PasscodeActivity,
                            root,
                            message,
                            R.color.red,
                            SnackbarUtil.PositionSnackBar.BOTTOM
                        )
                    }
                    "action_decline_success" -> {
                        // Finishes only this screen, unlike back, which opens
                        // AntrianOutletNewActivity first.
                        finish()
                    }
                    else -> return@observe
                }
            }
        }
    }

    /**
     * Builds the watcher for the field at index; it needs the whole list to move focus forward and
     * to join the passcode.
     */
    fun buildTextWatcher(fields: List<EditText>, index: Int): TextWatcher =
        object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) =
                Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) =
                Unit

            override fun afterTextChanged(s: Editable?) {
                // Acts only when the field holds exactly one character, so clearing a field
                // (length 0) neither moves focus nor resets backgrounds.
                if (s?.length == 1) {
                    fields.forEach { it.setBackgroundResource(R.drawable.bg_passcode_edittext) }

                    if (index < fields.lastIndex) {
                        fields[index + 1].requestFocus()
                    } else {
                        val fullPasscode = fields.joinToString("") { it.text.toString() }

                        // The length check stops a partial code from being sent; if field 2 was
                        // cleared, the joined text has five characters and nothing is checked.
                        if (fullPasscode.length == 6) {
                            vm.checkPasscode(fullPasscode)
                        }
                    }
                }
            }
        }

    private fun showKeyboard(view: EditText) {
        // The keyboard request runs 100 ms later on the view's queue rather than immediately.
        view.postDelayed({
            val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }, 100)
    }

    override fun onStop() {
        super.onStop()
        // Declines only a stop that happens while the sheet is still unanswered and the activity
        // is neither finishing nor being recreated for a configuration change.
        if (isConfirmationPending && !isFinishing && !isChangingConfigurations) {
            isConfirmationPending = false
            vm.declinePasscode()
        }
    }

    fun goBackToAntrianOutlet() {
        val intent = Intent(this, AntrianOutletNewActivity::class.java)
        startActivity(intent)
        finish()
    }

    fun openHomePage() {
        try {
            // The target class is looked up by name at runtime; if it is absent, the exception is
            // printed and this screen stays open. CLEAR_TOP with SINGLE_TOP reuses an existing
            // instance already in the back stack.
            val intent = Intent(this, Class.forName("id.bluebird.golden.ui.main.MainGoldenActivity"))
            intent.putExtra("extra_order_id", vm.orderId)
            intent.putExtra("extra_has_sales_order", vm.hasSalesOrder)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(intent)
            finish()
        } catch (e : ClassNotFoundException) { e.printStackTrace() }
    }
}
