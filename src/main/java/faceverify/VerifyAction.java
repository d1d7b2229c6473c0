package faceverify;

/**
 * A one-off event of the identity verification screen: ShowToast, PickPhoto, PickIdCard or
 * NavigateToCreatorCenter (handled by ShowResultEffect).
 */
public interface VerifyAction {
}
