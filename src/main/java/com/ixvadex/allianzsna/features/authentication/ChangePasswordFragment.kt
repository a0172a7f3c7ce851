/*
 * Shows the change-password form, checks its three fields with Liv and sends them to the
 * activity-scoped ChangePasswordViewModel, then reacts to the result. onActivityCreated binds the
 * result observer, builds the validator from the inflated views and wires the button to it. On
 * success, a ChangePasswordActivity host gets a dialog that finishes it. Any other host clears the
 * session user's reset flag and navigates on.
 */
package com.ixvadex.allianzsna.features.authentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.ConfirmPasswordRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.allianzsna.BaseFragment
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.repository.domain.SessionRepository
import com.ixvadex.allianzsna.ui.observeResourceProgress
import com.ixvadex.allianzsna.util.text
import javax.inject.Inject

class ChangePasswordFragment : BaseFragment<ChangePasswordViewModel>() {

    @Inject
    lateinit var session: SessionRepository

    /**
     * Null while detached. Because the provider is keyed on the activity, every access returns the
     * same instance, which is shared with other fragments of that activity.
     */
    override val viewModel get() = activity?.let {
        ViewModelProvider(it, viewModelFactory).get(ChangePasswordViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return wrap(inflater.context, R.layout.fragment_change_password, 0, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        bindPasswordChanged()
        // Rebuilt after the view exists, because initLiv finds its fields through view.
        liv = initLiv()
        liv.start()
        // The assertion throws if the layout lacks this button. A click runs every rule and calls
        // changePassword only when all of them pass.
        view?.findViewById<Button>(R.id.changePasswordButton)!!
            .setOnClickListener { liv.submitWhenValid() }
    }

    private fun bindPasswordChanged() {
        observeResourceProgress(viewModel?.passwordChanged) {
            if (it) {
                // it is the success flag. Only a ChangePasswordActivity host stops at the dialog;
                // other hosts continue the login flow.
                if (activity is ChangePasswordActivity) showSuccess()
                else {
                    // Clears reset on the stored user and writes it back through the setter. If
                    // there is no user, null is written back.
                    session.user?.apply { reset = false }.let { session.user = it }
                    redirectAppropriately()
                }
            }
        }
    }

    /**
     * Built in onActivityCreated because initLiv looks up views, so it must come after the view
     * exists; it is rebuilt each time the view is recreated.
     */
    private lateinit var liv: Liv

    private fun initLiv(): Liv {
        val notEmptyRule = NotEmptyRule(getString(R.string.mandatory_field))
        // Checks the confirm field against the new-password field. Both lookups are null if the
        // view is gone.
        val confirmPasswordRule = ConfirmPasswordRule(
            view?.findViewById<TextInputLayout?>(R.id.newPasswordLayout),
            view?.findViewById<TextInputLayout?>(R.id.confirmNewPasswordLayout)
        )
        // The old and new fields only need text. The confirm field must also match the new
        // password.
        return Liv.Builder()
            .add(
                view?.findViewById<TextInputLayout?>(R.id.oldPasswordLayout),
                notEmptyRule
            )
            .add(
                view?.findViewById<TextInputLayout?>(R.id.newPasswordLayout),
                notEmptyRule
            )
            .add(
                view?.findViewById<TextInputLayout?>(R.id.confirmNewPasswordLayout),
                notEmptyRule, confirmPasswordRule
            )
            .submitAction { changePassword() }
            .build()
    }

    /**
     * Runs only when every rule passes, through submitWhenValid. text() gives each
     * layout's String that changePassword expects.
     */
    private fun changePassword() {
        // All three texts go to the view model, which passes only the old and new passwords to the
        // use case.
        viewModel?.changePassword(
            view!!.findViewById<TextInputLayout>(R.id.oldPasswordLayout).text(),
            view!!.findViewById<TextInputLayout>(R.id.newPasswordLayout).text(),
            view!!.findViewById<TextInputLayout>(R.id.confirmNewPasswordLayout).text()
        )
    }

    private fun showSuccess() {
        // Dismissing the dialog in any way, including the OK button, finishes the host activity.
        AlertDialog.Builder(requireActivity())
            .setMessage(R.string.password_changed_success)
            .setPositiveButton(R.string.ok, null)
            .setOnDismissListener { activity?.finish() }
            .show()
    }

    private fun redirectAppropriately() {
        // A null user or a blank name leads to personal information with fromLogin set. A user
        // with a name goes to the main activity.
        if (session.user?.name.isNullOrBlank()) {
            ChangePasswordFragmentDirections.actionChangePasswordFragmentToPersonalInformationFragment()
                .setFromLogin(true).run(findNavController()::navigate)
        } else findNavController()
            .navigate(R.id.action_changePasswordFragment_to_mainActivity)
    }
}
