package faceverify;

/**
 * 身份认证流程的步骤。
 */
public enum AuthStep { UPLOAD_PHOTO, UPLOAD_ID_CARD, FACE_RECOGNITION, SUCCESS;
}
