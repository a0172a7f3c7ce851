/*
 * Shows and edits the user's profile: name and photo. onActivityCreated wires the observers and
 * click handlers, restores a photo picked before a configuration change, and asks the view model
 * for the profile. A picked image comes back in onActivityResult. It is decoded twice, once for
 * its size and once scaled down to the view, then kept in the view model until saveProfile sends
 * it. When the save succeeds and the screen was opened from login, the fragment moves on to the
 * main activity.
 */
package com.ixvadex.allianzsna.features.authentication

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.ixvadex.allianzsna.BaseFragment
import com.ixvadex.allianzsna.R
import com.ixvadex.allianzsna.ui.observeResource
import com.ixvadex.allianzsna.ui.observeResourceProgress
import kotlinx.android.synthetic.main.fragment_personal_information.*

class PersonalInformationFragment : BaseFragment<PersonalInformationViewModel>() {

    // Lazy, so viewModelFactory is read at the first use of viewModel in onActivityCreated and
    // must be set by then.
    override val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(PersonalInformationViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = wrap(inflater.context, R.layout.fragment_personal_information, 0, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        bindProfile()
        bindProfileSaved()
        // A photo picked before a configuration change is shown again.
        viewModel.selectedImage?.let { image.setImageBitmap(it) }
        image.setOnClickListener { pickImage() }
        saveButton.setOnClickListener { viewModel.saveProfile() }
        changePasswordButton.setOnClickListener {
            startActivity(Intent(requireContext(), ChangePasswordActivity::class.java))
        }
        // The view model only loads when profile holds no value yet, so a recreated view reuses
        // the loaded profile.
        viewModel.getProfile()
    }

    private fun bindProfile() {
        observeResource(viewModel.profile) {
            fullNameLayout.editText?.setText(it.name)
            // A picked photo that is not saved yet stays on screen.
            if (viewModel.selectedImage == null) image.setImageURI(it.image)
        }
    }

    private fun bindProfileSaved() {
        observeResourceProgress(viewModel.profileSaved) {
            // Missing arguments count as false, so the screen stays open after saving unless it
            // was reached from login.
            val fromLogin = arguments?.let { args -> PersonalInformationFragmentArgs.fromBundle(args).fromLogin } == true
            if (fromLogin) {
                findNavController().navigate(PersonalInformationFragmentDirections.actionPersonalInformationFragmentToMainActivity())
                // Finishing removes this activity, so Back from the main activity does not return
                // to it.
                activity?.finish()
            }
        }
    }

    private fun pickImage() {
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        startActivityForResult(intent, REQUEST_PICK_IMAGE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and cancelled picks are ignored, keeping any photo picked earlier.
        if (requestCode == REQUEST_PICK_IMAGE && resultCode == Activity.RESULT_OK) {
            val uri = data?.data ?: return
            // With inJustDecodeBounds the first decode fills only outWidth and outHeight and
            // returns no bitmap. If the stream cannot be opened they stay 0, and sampleSize then
            // returns 1.
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            requireContext().contentResolver.openInputStream(uri)
                ?.use { BitmapFactory.decodeStream(it, null, bounds) }
            val options = BitmapFactory.Options().apply {
                // Before layout the view's width and height are 0, which makes sampleSize return
                // 1, decoding at full size.
                inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight, image.width, image.height)
            }
            // A second stream is opened because the first was read to the end. A null stream or
            // failed decode returns without changing the current photo.
            val bitmap = requireContext().contentResolver.openInputStream(uri)
                ?.use { BitmapFactory.decodeStream(it, null, options) } ?: return
            viewModel.selectedImage = bitmap
            image.setImageBitmap(bitmap)
        }
    }

    // Returns the largest power of two that keeps both decoded sides at least the requested size.
    // For a 4000x3000 image into 500x500: 2 passes (2000x1500), 4 passes (1000x750), 8 fails
    // because 375 is less than 500, so the result is 4 and the bitmap is 1000x750.
    private fun sampleSize(width: Int, height: Int, reqWidth: Int, reqHeight: Int): Int {
        var size = 1
        if (reqWidth <= 0 || reqHeight <= 0) return size
        while (width / (size * 2) >= reqWidth && height / (size * 2) >= reqHeight) size *= 2
        return size
    }

    companion object {
        /**
         * Identifies the pick-image result in onActivityResult; it only has to differ from other
         * request codes this fragment uses.
         */
        private const val REQUEST_PICK_IMAGE = 1
    }
}
