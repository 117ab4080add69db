/*
 * Runs the login screen's two sign-in paths and its links to registration and forgot-password. The
 * email/password path and the Google path both hand credentials to loginUseCase inside
 * runOnIoCoroutine and observeResourceFlow; success navigates to the dashboard and failure shows a
 * dialog. The Google path goes in order: loginByGoogle builds the client, then launches the
 * sign-in intent. Its result reaches handleSignInResult, which stores the token, name and email.
 * loginByGoogleProcess then sends that token. The stored name and email are reused when the Google
 * login is routed to registration.
 */
package id.co.gardevio.apps.pelanggan.v2.presentation.login

import android.app.Application
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import id.co.gardevio.apps.pelanggan.R
import id.co.gardevio.common.pojo.login.User
import id.co.gardevio.common.presentation.AppViewModel
import id.co.gardevio.common.service.AppConfig
import id.co.gardevio.common.service.app.login.LoginUseCase
import std.common_lib.extensions.emptyMutableLiveDataOf
import std.common_lib.extensions.observeResourceFlow
import std.common_lib.extensions.runOnIoCoroutine
import std.common_lib.network.Resource
import std.common_lib.presentation.base.DialogData
import std.common_lib.presentation.base.getString
import std.common_lib.presentation.base.navigate
import std.common_lib.presentation.base.showDialog
import std.common_lib.presentation.base.startIntentForResult

class LoginViewModel(
    val app: Application,
    val loginUseCase: LoginUseCase,
    private val appConfig: AppConfig,

) : AppViewModel(app) {

    /**
     * Read only when login() runs, so the latest bound value at that moment is what is sent.
     */
    val bTextEmail: MutableLiveData<String> = emptyMutableLiveDataOf()
    val bTextPassword: MutableLiveData<String> = emptyMutableLiveDataOf()
    val userApiResponse = emptyMutableLiveDataOf<Resource<User>>()

    fun login() {
        runOnIoCoroutine {
            // A null value becomes "", so an untouched field is sent as an empty string rather
            // than null.
            val username = bTextEmail.value.orEmpty()
            val password = bTextPassword.value.orEmpty()
            observeResourceFlow(
                loginUseCase.invoke(app, username, password),
                getString(R.string.base_string_please_wait),
                successHandler = {
                    navigate(LoginFragmentDirections.toDashboardFragment())
                },
                errorHandler = { _, throwable, _, _ ->
                    showDialog(
                        DialogData(
                            title = app.getString(R.string.login_error_dialog_title),
                            content = throwable?.message.orEmpty()
                        )
                    )
                }
            )
        }
    }

    /**
     * Stays null until googleLoginSetup runs; the safe calls in loginByGoogle then skip both the
     * sign-out and the intent launch.
     */
    private var mGoogleSignInClient: GoogleSignInClient? = null
    /**
     * Written only by handleSignInResult when the account carries an ID token, and later read by
     * loginByGoogleProcess.
     */
    var googleTokenId: String = ""
        private set
    var googleDisplayName: String = ""
        private set
    var googleEmail: String = ""
        private set

    // Set when a Google sign-in is started so its result is handled only once
    var googleOnClick = false

    /**
     * Asks for an ID token for appConfig.serverClientId plus the email address; the client is
     * rebuilt on every loginByGoogle call.
     */
    fun googleLoginSetup() {
        val serverClientId = appConfig.serverClientId
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(serverClientId)
            .requestEmail()
            .build()
        mGoogleSignInClient = GoogleSignIn.getClient(app, gso)
    }

    fun handleSignInResult(task: Task<GoogleSignInAccount>) {
        // getResult throws ApiException when sign-in failed or was cancelled; an error dialog is
        // shown in that case.
        val account = try {
            task.getResult(ApiException::class.java)
        } catch (e: ApiException) {
            showDialog(
                DialogData(
                    title = app.getString(R.string.login_error_dialog_title),
                    content = e.message.orEmpty()
                )
            )
            return
        }

        Log.e("google", "${account?.displayName} ${account?.email}")
        // Without an ID token there is nothing to send to the use case, so the dialog is shown
        // with empty content.
        if (account?.idToken != null) {
            // toString on a null displayName or email yields the text "null", which is then passed
            // on to registration.
            googleTokenId = account.idToken.toString()
            googleDisplayName = account.displayName.toString()
            googleEmail = account.email.toString()
            loginByGoogleProcess()
        } else {
            showDialog(
                DialogData(
                    title = app.getString(R.string.login_error_dialog_title),
                    content = ""
                )
            )
        }
    }

    fun loginByGoogle() {
        googleLoginSetup()
        Log.e("google", "klik")

        googleOnClick = true
        // When an account is already signed in, the client only signs out and no intent is
        // launched, so a second tap is needed to reach the account picker.
        val account = GoogleSignIn.getLastSignedInAccount(app)
        if (account != null) {
            mGoogleSignInClient?.signOut()
        } else {
            val signInIntent = mGoogleSignInClient?.signInIntent
            if (signInIntent != null) {
                // The second callback turns the returned intent data into a sign-in task;
                // googleOnClick is cleared before handling.
                startIntentForResult(signInIntent, { }, {
                    if (googleOnClick) {
                        googleOnClick = false
                        val task = GoogleSignIn.getSignedInAccountFromIntent(it.data)
                        handleSignInResult(task)
                    }
                })
            }

        }
    }

    fun loginByGoogleProcess() {
        runOnIoCoroutine {
            observeResourceFlow(
                loginUseCase.invoke(app, googleTokenId),
                getString(R.string.base_string_please_wait),
                successHandler = {
                    navigate(LoginFragmentDirections.toDashboardFragment())
                },
                errorHandler = { _, it, _, _ ->
                    if (it?.message.orEmpty().contains("Akun Anda Belum Terdaftar", true)) {
                        // An error whose message contains the fixed phrase above, ignoring case,
                        // sends the user to registration prefilled with the Google name and email;
                        // any other error shows its message in a dialog.
                        navigate(LoginFragmentDirections.toRegisterFragment(googleDisplayName, googleEmail))
                    } else {
                        showDialog(
                            DialogData(
                                title = app.getString(R.string.login_error_dialog_title),
                                content = it?.message.orEmpty()
                            )
                        )
                    }
                }
            )
        }
    }

    fun gotoRegister() {
        // Opens registration with no prefilled Google name or email, unlike the route from
        // loginByGoogleProcess.
        navigate(LoginFragmentDirections.toRegisterFragment())
    }

    fun toForgotPassword() {
        navigate(LoginFragmentDirections.toForgotPassword())
    }
}
