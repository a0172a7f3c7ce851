/*
 * Shows one product received through navigation args. It inflates the details layout with data
 * binding, places it in the base activity's toolbar wrapper without a loading overlay, and binds
 * the product. It then fills the text and wires a button that opens the PDF link.
 */
package com.ixvadex.allianzsna.features.products

import android.content.ActivityNotFoundException
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.button.MaterialButton
import com.ixvadex.allianzsna.BaseActivity
import com.ixvadex.allianzsna.BR
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.data.entity.EntryItem
import com.ixvadex.allianzsna.util.intents.openWebsite

class ProductDetailsActivity : BaseActivity() {
    /**
     * Read on first use in setupUI. It throws if the activity was started without extras, because
     * of the non-null assertion.
     */
    private val product: EntryItem by lazy {
        ProductDetailsActivityArgs.fromBundle(intent.extras!!).product
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val viewDataBinding: ViewDataBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.activity_product_details, null, false)

        val root = viewDataBinding.root
        setContentView(
            root,
            wrapLoading = false,
            wrapToolbar = true,
            toolbarLayoutId = R.layout.toolbar_default
        )
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        setupUI(viewDataBinding)
    }

    private fun setupUI(viewDataBinding: ViewDataBinding) {
        // Binding variable id 1 holds the product
        viewDataBinding.setVariable(BR.entryItem, product)
        // Applies the binding at once, before the text view below is set by hand.
        viewDataBinding.executePendingBindings()

        findViewById<TextView>(R.id.contentText).text = product.text

        findViewById<MaterialButton>(R.id.downloadPDFButton).setOnClickListener {
            // Tapping does nothing when there is no PDF link. If no installed app can open the
            // link, a message is shown instead of crashing.
            product.pdfLink?.let { pdfLink ->
                try {
                    openWebsite(pdfLink)
                } catch (e: ActivityNotFoundException) {
                    showMessage(getString(R.string.invalid_pdf_link))
                }
            }
        }
    }

    /**
     * Up navigation just finishes this activity, returning to the screen that launched it.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
