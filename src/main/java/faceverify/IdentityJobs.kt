package faceverify

import android.app.Activity
import kotlin.coroutines.Continuation

// The identity verification steps as the coroutine objects the Java screens build and launch.

/** Runs the face check for the current application (UploadViewModel.authenticate). */
class AuthCoroutine(state: AuthUiState?, activity: Activity?, viewModel: UploadViewModel, completion: Continuation<*>?) :
    kotlinsupport.SuspendTask({ UploadViewModel.authenticate(viewModel, activity) })

/** Applies for the face check with the uploaded ID card and photo. */
class SubmitIdCardJob(
    viewModel: UploadViewModel, frontUrl: String, backUrl: String, photoUrl: String, livePhotoUrl: String?,
    completion: Continuation<*>?,
) : kotlinsupport.SuspendTask({ viewModel.applyForFaceCheck(photoUrl, frontUrl, backUrl) })

/** The uploaded personal photo is kept; the ID-card step follows, and onDone gets the photo's URL. */
class SubmitPersonalPhotoJob(viewModel: UploadViewModel, photoUrl: String, onDone: Any?, completion: Continuation<*>?) :
    kotlinsupport.SuspendTask({
        viewModel.setLoading(false)
        viewModel.onPhotoNextClicked()
        (onDone as? Function1<Any?, Any?>)?.invoke(photoUrl)
    })
