/*
 * Draws the login screen and turns the view model's one-off events into callbacks or sheet flags.
 * LoginScreen collects uiState for rendering and collects viewModel.events for its whole time in
 * composition. Each event either calls one of the host's lambdas or stores text and raises a flag
 * that shows a bottom sheet. LoginScreenContent is stateless toward the view model: it renders
 * LoginUiState and reports input through callbacks. Its only local state is the expanded/collapsed
 * layout, switched by field focus and undone by back or the arrow, and the PIN visibility toggle.
 */
package id.bluebird.driver.app.feature.login.presentation

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import id.bluebird.core.model.maintenance_mode.MaintenanceModeValidation
import id.bluebird.driver.app.R
import id.bluebird.driver.app.feature.login.component.BiometricInactiveBottomSheet
import id.bluebird.driver.app.feature.login.component.ConsentBottomSheet
import id.bluebird.driver.app.feature.login.component.ForgetPinBottomSheet
import id.bluebird.driver.app.ui.component.WarningBottomSheet

/**
 * Start colour of the vertical gradient, shared by the collapsed background and the greeting
 * overlay so both blend into each other.
 */
val GradientTop = Color(0xFF005EB8)
/**
 * End colour of the same gradient; if either value changes, the overlay and the collapsed
 * background change together.
 */
val GradientBottom = Color(0xFF33C3AB)

/**
 * Connects a LoginViewModel to the host. Every navigation, platform or analytics action is passed
 * in as a lambda with a no-op default, so a caller only supplies the ones it handles and missing
 * ones are silently ignored.
 */
@Composable
fun LoginScreen(
    viewModel: LoginViewModel,
    onShowBiometricPrompt: () -> Unit = {},
    onOpenBiometricEnrollment: () -> Unit = {},
    onOpenPlayStore: () -> Unit = {},
    onCloseApp: () -> Unit = {},
    onNavigateToModulePage: (String) -> Unit = {},
    onShowDeviceValidation: (Boolean) -> Unit = {},
    onShowMaintenanceMode: (message: String, highlight: String) -> Unit = { _, _ -> },
    onShowVersionValidation: (data: MaintenanceModeValidation) -> Unit = {},
    onPostAnalytics: (eventKey: String, eventData: Map<String, Any?>) -> Unit = { _, _ -> },
    onShowModuleInstallSuccess: (title: String) -> Unit = {},
) {
    // collectAsState() with no initial value only exists for StateFlow, so uiState always has the
    // view model's current value and recomposes on each new emission.
    val uiState by viewModel.uiState.collectAsState()

    // Sheet flags and texts use plain remember, not rememberSaveable, so an open sheet and its
    // text are lost if the activity is recreated.
    var showConsentDialog by remember { mutableStateOf(false) }
    var consentTitle by remember { mutableStateOf("") }
    var consentDesc by remember { mutableStateOf("") }
    // Held in state so the consent sheet keeps showing the text of the last ShowConsentDialog
    // event across recompositions until it is closed.
    var consentConfirmLetter by remember { mutableStateOf("") }
    var showForgetPinDialog by remember { mutableStateOf(false) }
    var showBiometricInactiveDialog by remember { mutableStateOf(false) }

    // App update via WarningBottomSheet (fullScreenImage=true)
    var showAppUpdateDialog by remember { mutableStateOf(false) }
    // Filled only by ShowAppUpdateDialog; the sheet reads these three values each time it
    // recomposes, so a second event while it is open replaces its text in place.
    var appUpdateTitle by remember { mutableStateOf("") }
    var appUpdateMessage by remember { mutableStateOf("") }
    var appUpdateButtonText by remember { mutableStateOf("") }

    // Keyed on Unit, so one collector starts on first composition and is cancelled only when
    // LoginScreen leaves composition; changed callback lambdas are not picked up because the block
    // captures the ones from that first run.
    LaunchedEffect(Unit) {
        viewModel.events.collect { event ->
            when (event) {
                is LoginEvent.RequestBiometricPrompt -> onShowBiometricPrompt()
                is LoginEvent.OpenBiometricEnrollment -> onOpenBiometricEnrollment()
                is LoginEvent.ShowDeviceValidation -> onShowDeviceValidation(event.hideButton)
                is LoginEvent.ShowMaintenanceMode -> onShowMaintenanceMode(event.message, event.highlight)
                is LoginEvent.ShowVersionValidation -> onShowVersionValidation(event.validation)
                is LoginEvent.OpenPlayStore -> onOpenPlayStore()
                is LoginEvent.ShowBlockingError -> onCloseApp()
                is LoginEvent.ShowModuleInstallSuccess -> onShowModuleInstallSuccess(event.title)
                is LoginEvent.NavigateToModulePage -> onNavigateToModulePage(event.path)
                is LoginEvent.PostAnalytics -> onPostAnalytics(event.key, event.bundle)
                is LoginEvent.ShowConsentDialog -> {
                    // The texts are written before the flag is set so the sheet, once shown,
                    // already has this event's values rather than those of an earlier consent
                    // event.
                    consentTitle = event.title
                    consentDesc = event.desc
                    consentConfirmLetter = event.confirmLetter
                    showConsentDialog = true
                }
                is LoginEvent.ShowForgetPinDialog -> showForgetPinDialog = true
                is LoginEvent.ShowBiometricInactiveDialog -> showBiometricInactiveDialog = true
                is LoginEvent.ShowAppUpdateDialog -> {
                    appUpdateTitle = event.title
                    appUpdateMessage = event.message
                    appUpdateButtonText = event.buttonText
                    showAppUpdateDialog = true
                }
            }
        }
    }

    // Method references pass user input straight to the view model; validation, enabling logic and
    // error text all come back through uiState, not from this call site.
    LoginScreenContent(
        uiState = uiState,
        onNipChanged = viewModel::onNipChanged,
        onPinChanged = viewModel::onPinChanged,
        onRememberMeChanged = viewModel::onRememberMeChanged,
        onLoginClick = viewModel::onClickLogin,
        onBiometricClick = viewModel::onClickBiometric,
    )

    // Consent dialog
    if (showConsentDialog) {
        // Only confirming reports to the view model; dismissing just hides the sheet, so a
        // dismissed consent can be shown again by a later ShowConsentDialog event.
        ConsentBottomSheet(
            title = consentTitle,
            description = consentDesc,
            confirmLetter = consentConfirmLetter,
            onConfirm = {
                showConsentDialog = false
                viewModel.onConsentAccepted()
            },
            onDismiss = { showConsentDialog = false },
        )
    }

    // "Lupa PIN" dialog
    if (showForgetPinDialog) {
        ForgetPinBottomSheet(
            onChangePin = { showForgetPinDialog = false },
            onDismiss = { showForgetPinDialog = false },
        )
    }

    // Biometric inactive dialog
    if (showBiometricInactiveDialog) {
        // Purely informational: its only callback clears the flag and nothing is sent to the view
        // model.
        BiometricInactiveBottomSheet(
            onDismiss = { showBiometricInactiveDialog = false },
        )
    }

    // App update dialog (WarningBottomSheet, fullScreenImage=true)
    if (showAppUpdateDialog) {
        // Proceed both hides the sheet and calls onOpenPlayStore, the same lambda the
        // OpenPlayStore event uses; dismiss and close only hide it, leaving the user on the login
        // screen.
        WarningBottomSheet(
            title = appUpdateTitle,
            message = appUpdateMessage,
            buttonText = appUpdateButtonText,
            fullScreenImage = true,
            onProceed = {
                showAppUpdateDialog = false
                onOpenPlayStore()
            },
            onDismiss = { showAppUpdateDialog = false },
            onClose = { showAppUpdateDialog = false },
        )
    }
}

/**
 * Renders LoginUiState in two layouts: collapsed shows the gradient, logo and a rounded card at
 * the bottom; expanded hides the logo, turns the background white and lets the card fill the
 * screen. Focusing either text field expands it; back or the arrow collapses it. A greeting
 * overlay drawn last covers everything while greetingName is set.
 */
@Composable
fun LoginScreenContent(
    uiState: LoginUiState,
    onNipChanged: (String) -> Unit = {},
    onPinChanged: (String) -> Unit = {},
    onRememberMeChanged: (Boolean) -> Unit = {},
    onLoginClick: () -> Unit = {},
    onBiometricClick: () -> Unit = {},
) {
    // Local only, so PIN visibility resets to hidden whenever this composable leaves composition.
    var passwordVisible by remember { mutableStateOf(false) }
    // Expanded state: set when any input field gains focus
    var isExpanded by remember { mutableStateOf(false) }
    // Used to drop focus on collapse; without clearFocus the field would stay focused, and tapping
    // it again would cause no focus change, so onFocusChanged would never expand the layout again.
    val focusManager = LocalFocusManager.current

    // Animate top corner radius: 24dp (collapsed) → 0dp (expanded)
    val cornerRadius by animateDpAsState(
        targetValue = if (isExpanded) 0.dp else 24.dp,
        animationSpec = tween(durationMillis = 300),
        label = "cornerRadius",
    )

    // Only active while expanded, so in collapsed mode back presses go to the next handler; in
    // expanded mode the first back press just collapses the form.
    BackHandler(enabled = isExpanded) {
        isExpanded = false
        focusManager.clearFocus()
    }

    // Insets padding is applied before the background, so the gradient stops at the system bars
    // instead of drawing under them.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.systemBars)
            .background(
                brush = Brush.verticalGradient(
                    colors = if (isExpanded) listOf(Color.White, Color.White)
                             else listOf(GradientTop, GradientBottom)
                ),
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // Logo + card: when collapsed, align to visual bottom; when expanded, align to top
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = if (isExpanded) Arrangement.Top else Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (!isExpanded) {
                // The weight takes all spare height above the logo, pushing logo and card to the
                // bottom; Arrangement.Bottom does the same when content overflows.
                Spacer(modifier = Modifier.weight(1f))
                Image(
                    painter = painterResource(R.drawable.app_ic_bb_driver),
                    contentDescription = stringResource(R.string.app_content_desc_logo),
                    modifier = Modifier.size(width = 180.dp, height = 110.dp),
                )
                Spacer(modifier = Modifier.height(32.dp))
            }

        // fillMaxSize in expanded mode removes the gradient gap under the card; in collapsed mode
        // the card is only as tall as its content.
        Surface(
            modifier = if (isExpanded) Modifier.fillMaxSize()
                       else Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(topStart = cornerRadius, topEnd = cornerRadius),
            color = Color.White,
        ) {
            // imePadding adds the keyboard's height as inner padding, so with verticalScroll the
            // lower fields and buttons can be scrolled above the keyboard.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .imePadding()
                    .padding(horizontal = 24.dp, vertical = if (isExpanded) 0.dp else 24.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Header: back arrow (expanded only) + welcome message
                if (isExpanded) {
                    // Expanded header puts a back arrow next to a smaller title; the arrow runs
                    // the same two steps as the BackHandler so both exits leave identical state.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 8.dp, bottom = 16.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Back arrow — collapses keyboard and returns to collapsed mode
                        IconButton(onClick = { isExpanded = false; focusManager.clearFocus() }) {
                            Icon(
                                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                                contentDescription = "Back",
                                tint = Color.Black,
                            )
                        }
                        Text(
                            text = stringResource(R.string.app_welcome_message),
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Bold,
                            color = Color.Black,
                        )
                    }
                } else {
                    // Collapsed title is larger and has no arrow, since there is nothing to
                    // collapse.
                    Text(
                        text = stringResource(R.string.app_welcome_message),
                        fontSize = 22.sp,
                        fontWeight = FontWeight.Bold,
                        color = Color.Black,
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                }

                // NIP field
                OutlinedTextField(
                    value = uiState.nip,
                    onValueChange = onNipChanged,
                    modifier = Modifier
                        .fillMaxWidth()
                        .onFocusChanged { if (it.isFocused) isExpanded = true },
                    label = { Text(stringResource(R.string.app_hint_nip)) },
                    isError = uiState.nipError != null,
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.Characters,
                        keyboardType = KeyboardType.Text,
                    ),
                    singleLine = true,
                )
                // The message comes from the view model; its presence also sets isError above, so
                // field outline and text always agree.
                if (uiState.nipError != null) {
                    Text(
                        text = uiState.nipError,
                        color = MaterialTheme.colorScheme.error,
                        fontSize = 12.sp,
                        modifier = Modifier.padding(start = 4.dp, top = 4.dp),
                    )
                }

                // The same focus rule on the PIN field below means moving from NIP to PIN keeps
                // the layout expanded, as only a gain of focus sets the flag.
                Spacer(modifier = Modifier.height(12.dp))

                // PIN field
                OutlinedTextField(
                    value = uiState.pin,
                    onValueChange = onPinChanged,
                    modifier = Modifier
                        .fillMaxWidth()
                        .onFocusChanged { if (it.isFocused) isExpanded = true },
                    label = { Text(stringResource(R.string.app_hint_pin_code)) },
                    visualTransformation = if (passwordVisible) VisualTransformation.None
                                           else PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                    trailingIcon = {
                        IconButton(onClick = { passwordVisible = !passwordVisible }) {
                            Icon(
                                imageVector = if (passwordVisible) Icons.Default.VisibilityOff
                                              else Icons.Default.Visibility,
                                contentDescription = null,
                            )
                        }
                    },
                    isError = uiState.pinError != null,
                    singleLine = true,
                )
                // Same pattern as the NIP error: non-null text both marks the field and is printed
                // under it.
                if (uiState.pinError != null) {
                    Text(
                        text = uiState.pinError,
                        color = MaterialTheme.colorScheme.error,
                        fontSize = 12.sp,
                        modifier = Modifier.padding(start = 4.dp, top = 4.dp),
                    )
                }

                // Remember Me
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                ) {
                    // Checked state is owned by uiState; a tap only reports the new value, and the
                    // box changes only once the view model emits it.
                    Checkbox(
                        checked = uiState.rememberMe,
                        onCheckedChange = onRememberMeChanged,
                    )
                    Text(
                        text = stringResource(R.string.app_remember_me),
                        fontSize = 14.sp,
                        color = colorResource(R.color.dark_navy),
                    )
                }

                // Error message
                if (uiState.errorMessage != null) {
                    // Form-wide message, separate from field errors, shown just above the login
                    // button.
                    Text(
                        text = uiState.errorMessage,
                        color = MaterialTheme.colorScheme.error,
                        fontSize = 13.sp,
                        modifier = Modifier.padding(bottom = 8.dp),
                    )
                }

                // Login button
                val isButtonEnabled = uiState.nip.isNotBlank()
                                      && uiState.pin.isNotBlank()
                                      && !uiState.isLoading

                Button(
                    onClick = onLoginClick,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp),
                    enabled = isButtonEnabled,
                    shape = RoundedCornerShape(8.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = colorResource(R.color.bluebird_primary),
                    ),
                ) {
                    // The spinner replaces the label inside the button while loading, so the
                    // button keeps its 48.dp height and the layout does not jump.
                    if (uiState.isLoading) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(24.dp),
                            color = Color.White,
                            strokeWidth = 2.dp,
                        )
                    } else {
                        Text(
                            text = stringResource(R.string.app_action_login),
                            fontWeight = FontWeight.Bold,
                            fontSize = 16.sp,
                        )
                    }
                }

                // Biometric button
                if (uiState.biometricState != BiometricState.Unavailable) {
                    // Shown for any biometricState other than Unavailable; the spacer sits inside
                    // the branch so no gap is left when the button is hidden.
                    Spacer(modifier = Modifier.height(12.dp))
                    OutlinedButton(
                        onClick = onBiometricClick,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(48.dp),
                        shape = RoundedCornerShape(8.dp),
                    ) {
                        Text(
                            text = stringResource(R.string.biometric_login_button),
                            fontWeight = FontWeight.Bold,
                            fontSize = 16.sp,
                        )
                    }
                }

                Spacer(modifier = Modifier.height(8.dp))
            }
        }
        } // end Column (logo + card)

        // Greeting overlay — shown while a greeting name is set.
        // Fills the entire Box (gradient background + welcome card centered).
        if (uiState.greetingName != null) {
            // Declared after the Column inside the same Box, so it is drawn on top and covers the
            // form and its inputs; its gradient does not depend on isExpanded.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        brush = Brush.verticalGradient(
                            colors = listOf(GradientTop, GradientBottom),
                        ),
                    ),
                contentAlignment = Alignment.Center,
            ) {
                // The column is centred in the Box by contentAlignment; padding keeps the progress
                // bar and texts 32.dp from the screen edges.
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Top,
                    modifier = Modifier.padding(32.dp),
                ) {
                    // White logo
                    Image(
                        painter = painterResource(R.drawable.app_ic_bb_logo_white),
                        contentDescription = null,
                        modifier = Modifier.size(80.dp),
                    )
                    Spacer(Modifier.height(24.dp))
                    // greetingName is inserted into the formatted string resource; the smart cast
                    // from the null check above makes it non-null here.
                    Text(
                        text = stringResource(R.string.app_msg_greeting, uiState.greetingName),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                        color = Color.White,
                    )
                    Spacer(Modifier.height(4.dp))
                    Text(
                        text = stringResource(R.string.app_msg_good_day),
                        fontSize = 14.sp,
                        color = Color.White.copy(alpha = 0.8f),
                    )

                    // Download progress section — shown while module download progress is available.
                    if (uiState.downloadProgress != null) {
                        Spacer(Modifier.height(24.dp))
                        // Guarding total avoids dividing by zero; with total 0 the bar stays empty
                        // and the text reads 0.00 %. Example: current 3, total 8 gives 0.375.
                        val progress = if (uiState.downloadProgress.total > 0)
                            uiState.downloadProgress.current.toFloat() / uiState.downloadProgress.total
                        else 0f
                        // Scales the fraction to percent with two decimals: 0.375 becomes "37.50
                        // %", where %% is a literal percent sign.
                        val percentText = String.format("%.2f %%", progress * 100)

                        Text(
                            text = percentText,
                            fontSize = 13.sp,
                            color = Color.White,
                            modifier = Modifier.fillMaxWidth(),
                            textAlign = TextAlign.End,
                        )
                        Spacer(Modifier.height(4.dp))
                        // The lambda form lets the indicator read progress at draw time; the value
                        // is the fraction from above, so it is 1.0 only when current equals total.
                        LinearProgressIndicator(
                            progress = { progress },
                            modifier = Modifier.fillMaxWidth(),
                            color = Color.White,
                            trackColor = Color.White.copy(alpha = 0.3f),
                        )
                        Spacer(Modifier.height(4.dp))
                        // Names the module being fetched, taken from the same downloadProgress
                        // object as the counts.
                        Text(
                            text = stringResource(
                                R.string.app_download_module_progress,
                                uiState.downloadProgress.moduleName,
                            ),
                            fontSize = 13.sp,
                            color = Color.White.copy(alpha = 0.8f),
                            modifier = Modifier.fillMaxWidth(),
                        )
                    } else {
                        // Small spinner — shown while no download progress is available
                        Spacer(Modifier.height(16.dp))
                        // With no progress data the indeterminate spinner is shown instead, so the
                        // overlay always has some activity indicator while greetingName is set.
                        CircularProgressIndicator(color = Color.White)
                    }
                }
            }
        }
    } // end Box
}
