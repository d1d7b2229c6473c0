package faceverify;

/**
 * 身份证的正反面。
 */
public enum CameraSide { FRONT, BACK }
