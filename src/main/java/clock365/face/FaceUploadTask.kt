package clock365.face

import app.upload.uploadImage

/**
 * Uploads the face photo at path (upload purpose: extra) for the clock-in face check, then ends the
 * upload in the screen state: SUCCESS once the server holds the photo, FAILED with the reason if not.
 */
suspend fun faceUploadTask(viewModel: FaceAuthViewModel, path: String, extra: String?) {
    val purpose = if (extra.isNullOrBlank()) "face" else extra
    uploadImage(path, purpose,
        { _ -> viewModel.uiState.value = FaceAuthUiState(path, AuthStatus.SUCCESS, "", 2) },
        { msg -> viewModel.uiState.value = FaceAuthUiState(path, AuthStatus.FAILED, msg, 2) })
}

/** The coroutine object Java code builds and launches for [faceUploadTask]; completion is unused. */
class FaceUploadTask(viewModel: FaceAuthViewModel, path: String, extra: String?, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ faceUploadTask(viewModel, path, extra) })
