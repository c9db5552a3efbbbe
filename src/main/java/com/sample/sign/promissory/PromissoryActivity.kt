/*
 * Shows one of two promissory screens in a single container and keeps a two-tab header in step
 * with it. The first tab comes from the isMyPromissory intent extra. After that, each tab click
 * restyles both tabs and swaps in a new fragment. onCreate sets the content view before initViews,
 * because initViews looks up views in that layout.
 */
package com.sample.sign.promissory

import android.app.ProgressDialog
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.sample.sign.R
import com.sample.sign.digitalSign.api.WebServiceFactory

class PromissoryActivity : AppCompatActivity() {

	var isMyPromissory = false
	lateinit var dialog: ProgressDialog
	lateinit var retrofitServiceBase: WebServiceFactory
	lateinit var createPromissory: TextView
	lateinit var myPromissory: TextView

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_promissory)
		// A missing extra gives false, so the create screen shows first.
		isMyPromissory = intent.getBooleanExtra("isMyPromissory", false)
		dialog = ProgressDialog(this)
		retrofitServiceBase = WebServiceFactory.createEKYCApi(this, false)
		initViews()
	}

	fun initViews() {
		createPromissory = findViewById(R.id.promissory_actions_create_promissory)
		myPromissory = findViewById(R.id.promissory_actions_my_promissory)

		// The selected tab gets the highlight drawable and white text, while the other tab loses
		// its background (resource 0) and gets the fixed hex text colour.
		if (isMyPromissory) {
			myPromissory.setBackgroundResource(R.drawable.promissory_selected_action_bg)
			myPromissory.setTextColor(Color.WHITE)

			createPromissory.setBackgroundResource(0)
			createPromissory.setTextColor(Color.parseColor("#303F9F"))
			loadFragment(MyPromissoryFragment())
		} else {
			createPromissory.setBackgroundResource(R.drawable.promissory_selected_action_bg)
			createPromissory.setTextColor(Color.WHITE)

			myPromissory.setBackgroundResource(0)
			myPromissory.setTextColor(Color.parseColor("#303F9F"))
			loadFragment(CreatePromissoryFragment())
		}

		// Each click builds a new fragment, so tapping the tab that is already selected still
		// replaces its fragment and drops its state.
		createPromissory.setOnClickListener {
			createPromissory.setBackgroundResource(R.drawable.promissory_selected_action_bg)
			createPromissory.setTextColor(Color.WHITE)

			myPromissory.setBackgroundResource(0)
			myPromissory.setTextColor(Color.parseColor("#303F9F"))
			loadFragment(CreatePromissoryFragment())
		}

		myPromissory.setOnClickListener {
			myPromissory.setBackgroundResource(R.drawable.promissory_selected_action_bg)
			myPromissory.setTextColor(Color.WHITE)

			createPromissory.setBackgroundResource(0)
			createPromissory.setTextColor(Color.parseColor("#303F9F"))
			loadFragment(MyPromissoryFragment())
		}

		// The header's sign_imgNext icon works as the back button.
		val toolbar: RelativeLayout = findViewById(R.id.promissory_header)
		toolbar.findViewById<ImageView>(R.id.sign_imgNext).setOnClickListener {
			onBackPressed()
		}
	}

	/**
	 * Replace removes whatever fragment is in promissory_container. The transaction is not added
	 * to the back stack, so back leaves the activity instead of returning to the previous tab.
	 */
	fun loadFragment(frg: Fragment) {
		supportFragmentManager.beginTransaction().replace(R.id.promissory_container, frg).commit()
	}

}
