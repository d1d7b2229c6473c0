/*
 * Checks a stored user record and calls the captured callback only when the record exists, its
 * user ID is positive and its token is not blank. In every other case it returns without side
 * effects. Unlike the other login coroutines here, invoke2 returns whatever invokeSuspend returns,
 * which is Unit on every path.
 */
package app.login;

import continuation.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import app.functional.BinaryFunction;
import app.functional.NoArgFunction;

import app.model.UserInfoEntity;

import results.ResultKt;

import scope.CoroutineScope;

import app.text.StringUtils;

public final class PhoneValidityCoroutine extends SuspendLambda implements app.functional.BinaryFunction {

    public final UserInfoEntity config;
    public final Pa.a_2 onFailure;

    public PhoneValidityCoroutine(UserInfoEntity userPreferencesStore, Pa.a_2 onFailure, Continuation continuation) {
        super(2, continuation);
        this.config = userPreferencesStore;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke2(Object scope, Object completion) {
        return ((PhoneValidityCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new PhoneValidityCoroutine(this.config, this.onFailure, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Unit unit = Unit.INSTANCE;
        UserInfoEntity userPreferencesStore = this.config;
        if (userPreferencesStore == null) {
            return unit;
        }
        // For example, user ID 0 or a blank token skips the call, while ID 42 with a non-blank
        // token invokes it once.
        if (userPreferencesStore.getUserId() > 0L && !StringUtils.isBlank(userPreferencesStore.getToken())) {
            this.onFailure.invoke();
        }
        return unit;
    }
}
