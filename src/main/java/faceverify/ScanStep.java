package faceverify;

/**
 * 刷脸阶段的子状态。
 */
public enum ScanStep { INTRO, SCANNING }
