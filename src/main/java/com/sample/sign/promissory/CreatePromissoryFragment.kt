/*
 * Shows a card that opens PromissoryContainerActivity when tapped. The context saved in onAttach
 * is used both to inflate the layout and to build the Intent. The fragment lifecycle runs onAttach
 * before onCreateView, so that context is set in time.
 */
package com.sample.sign.promissory

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.sample.sign.R

class CreatePromissoryFragment : Fragment() {

    lateinit var mContext: Context
    lateinit var createPromissory: CardView

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Kept for onCreateView; since it is lateinit, reading it before attachment throws.
        mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val myView: View =
            LayoutInflater.from(mContext).inflate(R.layout.fragment_create_promissory, container, false)

        //Get Views
        createPromissory = myView.findViewById(R.id.create_promissory)

        //Actions
        createPromissory.setOnClickListener {
            // Started from the fragment's context with no extras or flags.
            requireContext().startActivity(Intent(mContext, PromissoryContainerActivity::class.java))
        }

        return myView
    }
}
