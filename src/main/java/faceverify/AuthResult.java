package faceverify;

/**
 * 认证结果的标记接口。
 */
public interface AuthResult {}
