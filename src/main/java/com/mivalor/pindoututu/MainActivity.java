/*
 * Hosts the Compose UI and wires it into dependency injection. The constructor registers a
 * context-available callback. onCreate calls initInjection, which runs the platform's onCreate
 * and, when the Application is a ConfigListener, takes a CommentDraft from the activity component.
 * It keeps that CommentDraft's ResultHandler and gives it default CreationExtras if it has none.
 * getDefaultViewModelProviderFactory wraps the platform factory with the injected view-model
 * factories. Activity results are forwarded to the share API, and onDestroy clears the stored
 * extras and then releases that API.
 */
package com.mivalor.pindoututu;

import app.di.ActivityLifecycleCallback;
import app.di.QualifierKeys;
import app.di.ViewModelCImpl;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Reflection;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.activity.DraftComposables;

import app.compose.ComponentRegistry;

import com.umeng.socialize.UMShareAPI;

import app.state.ResultHandler;

import java.util.Objects;

import app.viewmodel.ViewModelEntryPoint;
import app.viewmodel.CameraPreviewController;

import app.components.ActivityComponentHolder;
import app.components.CommentDraft;

import app.core.ConfigListener;

import app.entry.EntryPointAccessor;

import app.factories.ViewModelFactoryMap;

import app.builders.ComponentBuilder;

public final class MainActivity extends ComponentActivity implements ConfigListener {

    /**
     * Set in initInjection; it stays null when the Application is not a ConfigListener, and
     * releaseViewModel then skips it.
     */
    public ResultHandler viewModelHolder;

    /**
     * Created lazily by getComponentManager with double-checked locking; volatile makes a fully
     * built holder visible to other threads.
     */
    public volatile ActivityComponentHolder componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public MainActivity() {
        // Registered in the constructor so that the callback, which receives this activity, is in
        // place before onCreate.
        addOnContextAvailableListener(new ActivityLifecycleCallback(this, 0));
    }

    @Override
    public final Object getGeneratedComponent() {
        return getComponentManager().getGeneratedComponent();
    }

    public final ActivityComponentHolder getComponentManager() {
        // The outer null check avoids the lock once the holder exists, and the inner check stops
        // two threads from each building one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return componentManager;
    }

    public final void initInjection(Bundle savedInstanceState) {
        // The platform's onCreate must be reached here, because onCreate delegates to this method
        // and does not call it itself.
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof ConfigListener) {
            ActivityComponentHolder componentManager = (ActivityComponentHolder) getComponentManager().delegate;
            CommentDraft viewModelFactory = (CommentDraft) ActivityComponentHolder.create(componentManager.builder, (ComponentActivity) componentManager.delegate).get(Reflection.getOrCreateKotlinClass(CommentDraft.class));
            ResultHandler handler = viewModelFactory.handler;
            this.viewModelHolder = handler;
            CreationExtras extras = (CreationExtras) handler.creationExtras;
            // Only missing extras are filled, so extras already on the handler are kept.
            if (extras == null) {
                handler.creationExtras = getDefaultViewModelCreationExtras();
            }
        }
    }

    public final void releaseViewModel() {
        // The platform's onDestroy is reached here, because onDestroy delegates to this method.
        super.onDestroy();
        ResultHandler handler = viewModelHolder;
        if (handler != null) {
            // Drops the extras given in initInjection; the handler itself stays referenced by this
            // activity.
            handler.creationExtras = null;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelCImpl component = (ViewModelCImpl) ((ViewModelEntryPoint) EntryPointAccessor.entryPoint(ViewModelEntryPoint.class, this));
        ViewModelFactoryMap viewModelFactories = component.viewModelFactories();
        ComponentBuilder extra = new ComponentBuilder(3, component.singletonCImpl, component.activityRetainedCImpl);
        // requireNonNull throws if the platform returned no default factory; otherwise the
        // injected map and the component builder are layered over it.
        return new CameraPreviewController(viewModelFactories, Objects.requireNonNull(defaultFactory), extra);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called after the platform has handled the result, so the share API sees every result
        // this activity receives.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        initInjection(savedInstanceState);
        DraftComposables.enable(this);
        ComponentRegistry.register(this, QualifierKeys.keyTwo);
    }

    @Override
    public final void onDestroy() {
        releaseViewModel();
        // Runs after releaseViewModel, which has already run the platform's onDestroy.
        UMShareAPI.get(this).release();
    }
}
