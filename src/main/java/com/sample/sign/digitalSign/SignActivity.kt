/*
 * Shows the identity fields filled in from SharedPreferencesHelper and lets the user edit them.
 * The national code and birth date are written back before either way out. The stored mobile is
 * shown first, then replaced by the mobile of the user that SignViewModel.getUser emits, when that
 * is non-empty. The single list item opens SignForUsersActivity with the phone in the "phone"
 * extra, and the promissory button opens PromissoryActivity.
 */
package com.sample.sign.digitalSign

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope

import com.sample.sign.R
import com.sample.sign.databinding.ActivitySignBinding
import com.sample.sign.digitalSign.api.SharedPreferencesHelper
import com.sample.sign.promissory.PromissoryActivity

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

/**
 * Entry of the sign module: shows the user's identity (mobile from the stored user, national code
 * and birth date from preferences) and leads to the digital-signature hub or the promissory flow.
 */
@AndroidEntryPoint
class SignActivity : Hilt_SignActivity() {

    private val viewModel: SignViewModel by viewModels()
    lateinit var binding: ActivitySignBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign)
        binding.signHeader.tvTitle.text = getString(R.string.signModuleTitle)
        binding.signHeader.signImgNext.setOnClickListener { finish() }

        val prefs = SharedPreferencesHelper(this)
        binding.edtPhone.setText(prefs.getMobile())
        binding.edtNationalCode.setText(prefs.getNationalCode())
        binding.edtBirthDay.setText(prefs.getBirthdayDate())
        // This runs after the preference values are set, so a later non-empty mobile from the user
        // flow overwrites the stored one. A null user or an empty mobile leaves the field as it
        // is, and the collection stops with the activity's lifecycle scope.
        lifecycleScope.launch {
            viewModel.getUser().collect { user ->
                user?.mobile?.let { if (it.isNotEmpty()) binding.edtPhone.setText(it) }
            }
        }

        binding.signItemsRecyclerView.adapter = SignItemAdapter(
            this, listOf(
                SignItem(
                    AppCompatResources.getDrawable(this, R.drawable.ic_sign_item)!!,
                    getString(R.string.getDigitalSign),
                    View.OnClickListener { openSignHub() })
            )
        )
        binding.promissory.setOnClickListener {
            // The values are saved before the start, so the next screen reads what is typed now
            // rather than older values.
            saveIdentity()
            startActivity(Intent(this, PromissoryActivity::class.java))
        }
    }

    /** The promissory steps read these keys back (user info step, my notes list). */
    private fun saveIdentity() {
        val prefs = SharedPreferencesHelper(this)
        prefs.sharedPreferencesSave("nationalCode", binding.edtNationalCode.text.toString())
        prefs.sharedPreferencesSave("birthdayDate", binding.edtBirthDay.text.toString())
    }

    private fun openSignHub() {
        // The hub also gets the identity saved first; the phone reaches it only through the intent
        // extra, not through preferences.
        saveIdentity()
        startActivity(
            Intent(this, SignForUsersActivity::class.java)
                .putExtra("phone", binding.edtPhone.text.toString())
        )
    }
}
