/*
 * Shows the login screen, checks the username and password fields, asks the activity-scoped
 * LoginViewModel to log in, and moves to the next screen when the view model posts a navigation
 * code. The login button only calls submitWhenValid. This fragment is registered as Liv's submit
 * action, so performAction runs when the fields pass their rules, and it hands both field texts to
 * login. Navigation codes come back through an observer set up in onActivityCreated. A
 * forgot-password link opens a dialog whose button starts an email intent, and a message is shown
 * if no app can take it.
 */
package com.ixvadex.allianzsna.features.authentication

import android.content.ActivityNotFoundException
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.EmailRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.benitobertoli.liv.rule.Rule
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.allianzsna.BaseFragment
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.entity.User
import com.ixvadex.allianzsna.features.authentication.LoginViewModel.Navigation.CHANGE_PASSWORD
import com.ixvadex.allianzsna.features.authentication.LoginViewModel.Navigation.MAIN
import com.ixvadex.allianzsna.features.authentication.LoginViewModel.Navigation.SET_PROFILE
import com.ixvadex.allianzsna.ui.observe
import com.ixvadex.allianzsna.ui.observeNotNull
import com.ixvadex.allianzsna.util.text
import com.ixvadex.allianzsna.util.intents.EmailIntentUtils

class LoginFragment : BaseFragment<LoginViewModel>(), Liv.Action {

    /**
     * Built in onActivityCreated because the rules bind to views found through view, so it must
     * come after the layout exists; it is rebuilt each time the view is recreated.
     */
    private lateinit var liv: Liv

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = wrap(inflater.context, R.layout.fragment_login, 0, false)

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.title = getString(R.string.login)
    }

    /**
     * Each read builds a ViewModelProvider on the host activity, so every fragment of that
     * activity gets the same LoginViewModel instance. It is null while the fragment is detached,
     * and every call through it then does nothing.
     */
    override val viewModel: LoginViewModel?
        get() = activity?.let {
            ViewModelProvider(it, viewModelFactory).get(LoginViewModel::class.java)
        }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        liv = initLiv()
        liv.start()
        // onActivityCreated runs after onCreateView has returned the layout, so view is present
        // when these listeners are wired.
        view!!.findViewById<Button>(R.id.loginButton).setOnClickListener {
            liv.submitWhenValid()
        }
        view!!.findViewById<TextView>(R.id.forgotPassword).setOnClickListener {
            showForgotPasswordPopup()
        }
        bindUser()
        bindNavigation()
    }

    private fun initLiv(): Liv {
        // One NotEmptyRule instance is shared by both fields. Only the username field also gets
        // EmailRule, so a non-empty username that is not an email address shows the invalid_email
        // message.
        val notEmptyRule = NotEmptyRule()
        val emailRule: Rule = EmailRule(getString(R.string.invalid_email))

        return Liv.Builder()
            .add(view?.findViewById<TextInputLayout>(R.id.username), notEmptyRule, emailRule)
            .add(view?.findViewById<TextInputLayout>(R.id.password), notEmptyRule)
            .submitAction(this)
            .build()
    }

    private fun bindUser() {
        observe(viewModel?.loggedInUser) { }
    }

    private fun bindNavigation() {
        // Null values are skipped by observeNotNull, and any code other than the three Navigation
        // constants falls through the when and does nothing.
        observeNotNull(viewModel?.navigation) {
            when (it) {
                SET_PROFILE -> {
                    navigateToSetProfile()
                }
                MAIN -> {
                    navigateToMainScreen()
                }
                CHANGE_PASSWORD -> {
                    navigateToChangePassword()
                }
            }
        }
    }

    private fun navigateToMainScreen() {
        findNavController().apply {
            // The navigate call runs only while the graph is still on loginFragment. If a second
            // code arrives after leaving, navigating with an action not defined from the new
            // destination would throw.
            if (currentDestination?.id == R.id.loginFragment) {
                navigate(R.id.action_loginFragment_to_mainActivity)
                // The main screen is a separate activity, so this activity is finished to keep
                // login out of the back stack.
                activity?.finish()
            }
        }
    }

    private fun navigateToSetProfile() {
        findNavController().apply {
            if (currentDestination?.id == R.id.loginFragment) {
                val action = LoginFragmentDirections.actionLoginFragmentToPersonalInformationFragment()
                    .setFromLogin(true)
                navigate(action)
            }
        }
    }

    private fun navigateToChangePassword() {
        findNavController().apply {
            if (currentDestination?.id == R.id.loginFragment) {
                navigate(R.id.action_loginFragment_to_changePasswordFragment)
            }
        }
    }

    /**
     * The field values come from the text() extension on TextInputLayout, read at the moment
     * validation passes rather than cached.
     */
    override fun performAction() {
        viewModel?.login(
            view!!.findViewById<TextInputLayout>(R.id.username).text(),
            view!!.findViewById<TextInputLayout>(R.id.password).text()
        )
    }

    private fun showForgotPasswordPopup() {
        // Inflating against a throwaway FrameLayout with attachToRoot false lets the layout params
        // resolve without attaching the view anywhere. The dialog then takes ownership of it.
        val contentView = layoutInflater.inflate(R.layout.dialog_forgot_password, FrameLayout(requireActivity()), false)
        val messageText = contentView.findViewById<TextView>(R.id.messageText)
        val sendEmailButton = contentView.findViewById<Button>(R.id.sendEmailButton)


        AlertDialog.Builder(requireActivity())
            .setView(contentView)
            .setNegativeButton(R.string.cancel, null)
            .show()


        // contentView is the same instance handed to the dialog, so setting text and listeners
        // after show still affects the shown dialog.
        messageText.text = getString(R.string.forgot_password_popup_message)
        sendEmailButton.setOnClickListener {
            try {
                // Addresses the two fixed support recipients with the forgot-password subject and
                // an empty body. The catch turns ActivityNotFoundException, thrown when no app can
                // take the intent, into an on-screen message instead of a crash.
                EmailIntentUtils.email(
                    this,
                    arrayOf(
                        "support.one@company.example",
                        "support.two@company.example"
                    ),
                    null,
                    getString(R.string.forgot_password_email_subject), "",
                    false, null
                )
            } catch (ex: ActivityNotFoundException) {
                showMessage(getString(R.string.need_email_app_message))
            }
        }

    }

}
