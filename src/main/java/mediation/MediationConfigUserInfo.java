package mediation;

import java.io.Serializable;

/**
 * 聚合配置的用户信息基类：实现了 Serializable 接口，无任何方法。
 */
public abstract class MediationConfigUserInfo implements Serializable {
}
