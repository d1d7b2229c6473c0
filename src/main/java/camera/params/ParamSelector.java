package camera.params;

import S0.k_2;

import java.util.List;

/**
 * Chooses one element of list for the given camera session.
 */
public interface ParamSelector {

    Object select(List list, k_2 cameraSession);
}
