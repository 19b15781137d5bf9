/*
 * The login screen. On open, if a user is already signed in, it asks the repository whether this
 * device is the one bound to that uid, and only on a yes does it go home. Otherwise the button
 * checks for empty fields, shows the progress bar, calls loginUser and, from the sealed Result,
 * either goes home or toasts the error message. Going home always means navigating through an
 * action and then finishing the hosting activity.
 */
package com.example.braip.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.example.braip.R
import com.example.braip.repository.AuthRepository
import com.example.braip.ui.util.Result

class LoginFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_login, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val authRepository = AuthRepository(requireContext())
        val edtEmail = view.findViewById<EditText>(R.id.edtEmail)
        val edtPassword = view.findViewById<EditText>(R.id.edtPassword)
        val progressBar = view.findViewById<ProgressBar>(R.id.progressBar)

        // Usuário já logado: entra direto se o aparelho for o dele
        authRepository.auth.currentUser?.let { user ->
            authRepository.verifyDeviceId(user.uid) { isSameDevice ->
                if (isSameDevice) openHome(R.id.action_loginFragment_to_homeActivity2)
            }
        }

        view.findViewById<Button>(R.id.btnLogin).setOnClickListener {
            // The email is trimmed but the password is kept exactly as typed, so its spaces count.
            val email = edtEmail.text.toString().trim()
            val password = edtPassword.text.toString()
            if (email.isEmpty() || password.isEmpty()) {
                Toast.makeText(requireContext(), "Preencha o e-mail e a senha.", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Shown before the call and hidden first thing in the callback, on success and error
            // alike.
            progressBar.visibility = View.VISIBLE
            authRepository.loginUser(email, password) { result ->
                progressBar.visibility = View.GONE
                // Result is sealed, so these two branches cover every outcome.
                when (result) {
                    is Result.Success -> openHome(R.id.action_loginFragment_to_homeActivity)
                    is Result.Error -> Toast.makeText(requireContext(), result.message, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * The auto-login path and the button path pass different action ids but share this ending.
     */
    private fun openHome(actionId: Int) {
        findNavController().navigate(actionId)
        // Finishing after navigate drops the login activity, so going back from home does not
        // return to it; the tests check isFinishing after a successful login.
        requireActivity().finish()
    }
}
