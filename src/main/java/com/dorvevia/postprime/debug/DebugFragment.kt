/*
 * Debug screen with three buttons: copy the current auth token to the clipboard, pick a test
 * account from a fixed list, or request a new test account named from the current time. The two
 * account buttons only record the choice on the DebugManager singleton and then sign out, leaving
 * those values for later reads of switchAccount and createAccount.
 */
package com.dorvevia.postprime.debug

import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.ArrayAdapter
import com.dorvevia.postprime.PostCashApplication
import com.dorvevia.postprime.R
import com.dorvevia.postprime.base.mvp.fragment.PPBlankFragment
import com.dorvevia.postprime.base.utils.setOnClickListenerWithLog
import com.dorvevia.postprime.data.UserManager
import com.dorvevia.postprime.databinding.FragmentDebugBinding
import com.dorvevia.postprime.fragments.settings.SettingFragment
import com.dorvevia.postprime.utils.DebugLog
import java.text.SimpleDateFormat
import java.util.Date

class DebugFragment : PPBlankFragment<FragmentDebugBinding>() {

    companion object {
        fun newInstance(): DebugFragment {
            return DebugFragment()
        }
    }
    /**
     * Inflates with the fragment's layoutInflater; setupView reads binding as nullable, so the
     * buttons are wired only when it is present.
     */
    override fun getViewBinding(): FragmentDebugBinding {
        return FragmentDebugBinding.inflate(layoutInflater)
    }

    override fun initChildView() {
        setupView()
    }

    private fun setupView() {
        // Copies the token with a "Bearer " prefix, ready for an Authorization header; if there is
        // no home activity, the tap does nothing.
        binding?.getTokenBtn?.setOnClickListener {
            val token = "Bearer ${UserManager.shared().token}"
            val activity = PostCashApplication.homeActivity() ?: return@setOnClickListener
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(
                ClipData.newPlainText(
                    activity.getString(R.string.app_name),
                    token
                )
            )
            DebugLog.i("Token copied to clipboard")
            PostCashApplication.showSuccess("Copy token to clipboard")
        }
        binding?.switchAccount?.setOnClickListenerWithLog {
            // The dialog lists the addresses in the order below, and the tapped position indexes
            // straight into this adapter.
            val adapter = ArrayAdapter<String>(requireContext(), android.R.layout.simple_list_item_1)
            adapter.addAll(arrayListOf(
                "tester01@mail.example",
                "tester02@mail.example",
                "tester03@mail.example",
                "tester04@mail.example",
                "tester05@mail.example",
                "tester06@mail.example",
                "tester07@mail.example",
                "tester08@mail.example",
                "tester09@mail.example",
                "tester10@mail.example",
                "tester11@mail.example",
                "tester12@mail.example",
                "tester13@mail.example",
                "tester14@mail.example",
                "tester15@mail.example",
                "tester16@mail.example",
                "tester17@mail.example",
                "tester18@mail.example",
                "tester19@mail.example",
                "tester20@mail.example",
                "tester21@mail.example",
                "tester22@mail.example",
                "tester23@mail.example",
                "tester24@mail.example",
                "tester25@mail.example",
                "tester26@mail.example",
                "tester27@mail.example",
                "tester28@mail.example",
                "tester29@mail.example",
                "tester30@mail.example",
                "tester31@mail.example",
                "tester32@mail.example",
            ))
            // Cancel only dismisses; choosing a row both records the address and signs out.
            AlertDialog.Builder(requireContext())
                .setTitle("Select test account")
                .setNegativeButton("Cancel") { dialog, _ ->
                    dialog.dismiss()
                }
                .setAdapter(adapter) { _, position ->
                    val email = adapter.getItem(position) ?: return@setAdapter
                    // If shared() returns null, the safe call skips storing the choice, but
                    // signOut below still runs.
                    DebugManager.shared()?.switchAccount = email
                    SettingFragment.signOut(requireContext(), this.activity)
                }
                .show()
        }
        binding?.createNewAccount?.setOnClickListenerWithLog {
            // The name is "TT" plus unpadded month, day, 24-hour hour, minute and second in the
            // default locale, e.g. 5 March 14:07:09 gives "TT351479".
            DebugManager.shared()?.createAccount = "TT" + SimpleDateFormat("MdHms").format(Date())
            SettingFragment.signOut(requireContext(), this.activity)
        }
    }
}
