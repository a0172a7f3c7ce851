/*
 * Shows a form where a new password is typed twice and sends it to ResetPasswordViewModel once
 * both fields are valid. The view model comes from the activity, and the fragment observes its
 * reset state. A Liv validator is built only after the activity is created, because its rules
 * refer to the layout's views. The button never calls the view model directly. It goes through the
 * validator, whose submit action reads the new password and passes it on.
 */
package com.ixvadex.allianzsna.features.authentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.ConfirmPasswordRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.benitobertoli.liv.validator.MessageType
import com.benitobertoli.liv.validator.ValidationTime
import com.ixvadex.allianzsna.BaseFragment
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.ui.observeResourceProgress
import com.ixvadex.allianzsna.util.text
import kotlinx.android.synthetic.main.fragment_reset_password.*

class ResetPasswordFragment : BaseFragment<ResetPasswordViewModel>() {

    // Stays null until onActivityCreated builds it, so the click listener reaches it with a safe
    // call.
    private var liv: Liv? = null

    // Scoped to the activity, so the lookup returns the same instance each time. It is null while
    // the fragment is detached, and every use goes through ?. so those calls are skipped.
    override val viewModel get() = activity?.let {
        ViewModelProvider(it, viewModelFactory).get(ResetPasswordViewModel::class.java)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        return wrap(inflater.context, R.layout.fragment_reset_password, 0, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Progress dialog while the request runs; an error or the success is reported in a
        // snackbar.
        observeResourceProgress(viewModel?.resetPasswordState) {
            showMessage(getString(R.string.password_changed_success))
        }
        // Built here rather than at construction because the rules are created from the synthetic
        // view references, which exist only once the layout is inflated.
        liv = initLiv()
        liv?.start()
        changePasswordButton.setOnClickListener {
            // The click only asks the validator to submit; resetPassword runs through
            // submitAction, never from here.
            liv?.submitWhenValid()
        }
    }

    private fun initLiv(): Liv {
        val notEmptyRule = NotEmptyRule(getString(R.string.mandatory_field))
        // Holds both layouts but is attached only to passwordLayout, so a mismatch shows on the
        // confirmation field.
        val confirmPassword = ConfirmPasswordRule(newPasswordLayout, passwordLayout)
        return Liv.Builder()
                .add(newPasswordLayout, ValidationTime.LIVE, MessageType.SINGLE, notEmptyRule)
                .add(passwordLayout, ValidationTime.LIVE, MessageType.SINGLE, notEmptyRule, confirmPassword)
                .submitAction { resetPassword() }
                .build()
    }

    // Only the first field's text is sent; the second field serves only to confirm it.
    private fun resetPassword() = viewModel?.resetPassword(newPasswordLayout.text())
}
