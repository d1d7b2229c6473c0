package faceverify

/** The identity_auth screen's view model: the verification flow of UploadViewModel. */
class IdentityVerifyViewModel : UploadViewModel()
