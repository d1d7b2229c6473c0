/*
 * Declares a single method that returns a MediationConfigUserInfo instance.
 */
package mediation;

public interface MediationConfigProvider {

    /**
     * 获取聚合配置信息
     */
    MediationConfigUserInfo getMediationConfigUserInfoForSegment();
}
