/*
 * Paints an image whose load is driven by coroutines and whose progress is exposed as Compose
 * state. The constructor seeds state holders with the request and resolver. onRemembered creates a
 * scope on the immediate main dispatcher and starts the load, or in preview mode posts a Loading
 * state instead. updateState turns each PainterState into the painter that onDraw draws, and
 * onDraw publishes the canvas size into sizeFlow, which PainterCallback waits on. onForgotten and
 * onAbandoned cancel and clear the scope, so a later onRemembered can start over. Remember
 * callbacks are passed on to the current painter when it is itself a RememberObserver.
 */
package app.tv.async;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Trace;

import app.loader.ComposeMarker;
import app.loader.Composables;
import app.loader.PlaybackPosition;
import androidx.compose.runtime.RememberObserver;
import app.ui.content2.ComposeUtils2;

import bitmap.BitmapPainters;

import coroutine.CompletableJob;
import coroutine.DispatcherHolder;
import coroutine.ScopeUtils;

import kotlinx.coroutines.CoroutineScope;
import coroutinescope.MainDispatcherLoader;

import drawable.DrawablePainter;

import drawscope.DrawScope;

import flow.Flows;
import flow.MutableStateFlow;

import functions.Function1;

import geometry.Size;

import graphics.BitmapImage;
import graphics.ColorFilter;

import imageloading.ImageResolver;

import painter.Painter;

import request.CompletedResult;
import request.ImageRequestBuilder;
import request.ImageRequestInterface;
import request.ImageResult;
import request.RequestOptions;

import requestutil.RequestDefaults;

import scale.ContentScale;
import scale.ContentScales;

import scheduler.DefaultScheduler;

import transition.CrossfadeTransition;
import transition.Transition;

public final class AsyncImagePainter extends Painter implements RememberObserver, ImageActions, a7.o_2 {
    /**
     * Starting value of transform. updateState runs every incoming state through transform before
     * storing it.
     */
    public static final IdentityTransform DEFAULT_TRANSFORM = new IdentityTransform(0);
    /**
     * Non-null only between onRemembered and onForgotten or onAbandoned. updateState checks it to
     * decide whether swapped painters get remember callbacks.
     */
    public CoroutineScope rememberScope;
    /**
     * Painter last picked by updateState, possibly a CrossfadePainter wrapping the state's own
     * painter. Lifecycle callbacks are forwarded to it.
     */
    public Painter painter;
    /**
     * Optional listener. updateState calls it last, with the transformed state.
     */
    public Function1 onState;
    /**
     * When true, onRemembered posts Loading(null) instead of launching the load.
     */
    public boolean isPreview;
    /**
     * Starts at Size(0L) and is overwritten with the canvas size on every onDraw.
     */
    public final MutableStateFlow sizeFlow = Flows.stateFlow(new Size(0L));
    public final androidx.compose.runtime.MutableState currentPainter;
    /**
     * Float state starting at 1.0. applyAlpha writes it and onDraw reads it on each draw.
     */
    public final PlaybackPosition alpha;
    public final androidx.compose.runtime.MutableState colorFilter;
    /**
     * Plain copy of the latest state. updateState reads it as the previous state before replacing
     * it; stateState holds the same value for composition to observe.
     */
    public PainterState state;
    public Function1 transform;
    public ContentScale contentScale;
    /**
     * Passed to BitmapPainters when toPainter wraps a BitmapDrawable's bitmap.
     */
    public int filterQuality;
    public final androidx.compose.runtime.MutableState stateState;
    /**
     * The request and resolver live in state holders; the preview branch of onRemembered reads
     * both.
     */
    public final androidx.compose.runtime.MutableState requestState;
    public final androidx.compose.runtime.MutableState resolverState;

    /**
     * Both state and stateState start at Empty, and every mutable state here shares one policy.
     */
    public AsyncImagePainter(ImageRequestInterface imageRequestInterface, ImageResolver imageResolver) {
        ComposeMarker policy = ComposeMarker.POLICY;
        this.currentPainter = Composables.mutableStateOf(null, policy);
        this.alpha = Composables.mutableFloatStateOf(1.0f);
        this.colorFilter = Composables.mutableStateOf(null, policy);
        Empty empty = Empty.INSTANCE;
        this.state = empty;
        this.transform = DEFAULT_TRANSFORM;
        this.contentScale = ContentScales.DEFAULT;
        this.filterQuality = 1;
        this.stateState = Composables.mutableStateOf(empty, policy);
        this.requestState = Composables.mutableStateOf(imageRequestInterface, policy);
        this.resolverState = Composables.mutableStateOf(imageResolver, policy);
    }

    @Override
    public final void onAbandoned() {
        // Cancels the load scope before passing abandonment on to the current painter.
        CoroutineScope scope = this.rememberScope;
        RememberObserver observer = null;
        if (scope != null) {
            ScopeUtils.cancel(scope, null);
        }
        // Clearing the scope lets onRemembered's null check build a fresh one next time.
        this.rememberScope = null;
        Painter painter = this.painter;
        if (painter instanceof RememberObserver) {
            observer = (RememberObserver) painter;
        }
        if (observer != null) {
            observer.onAbandoned();
        }
    }

    @Override
    public final void onForgotten() {
        // Mirrors onAbandoned but forwards onForgotten. After this, updateState stops sending
        // lifecycle callbacks because rememberScope is null.
        CoroutineScope scope = this.rememberScope;
        RememberObserver observer = null;
        if (scope != null) {
            ScopeUtils.cancel(scope, null);
        }
        this.rememberScope = null;
        Painter painter = this.painter;
        if (painter instanceof RememberObserver) {
            observer = (RememberObserver) painter;
        }
        if (observer != null) {
            observer.onForgotten();
        }
    }

    @Override
    public final void applyAlpha(float value) {
        this.alpha.setFloatValue(value);
    }

    @Override
    public final void onRemembered() {
        Trace.beginSection("AsyncImagePainter.onRemembered");
        try {
            // Only acts while no scope exists, so a repeated onRemembered while already remembered
            // does nothing.
            if (this.rememberScope == null) {
                CompletableJob job = ScopeUtils.supervisorJob();
                DefaultScheduler defaultDispatcher = DispatcherHolder.DEFAULT;
                // A supervisor job means a failing child does not cancel the whole scope. The
                // immediate main dispatcher runs resumed work on the main thread.
                CoroutineScope scope = this.rememberScope = ScopeUtils.createScope(ComposeUtils2.plus(job, MainDispatcherLoader.dispatcher.immediate));
                Painter painter = this.painter;
                RememberObserver observer = null;
                if (painter instanceof RememberObserver) {
                    observer = (RememberObserver) painter;
                }
                if (observer != null) {
                    observer.onRemembered();
                }
                // In preview no load is launched; the state jumps straight to Loading with no
                // painter.
                if (this.isPreview) {
                    ImageRequestBuilder imageRequestBuilder = ImageRequestInterface.newBuilder((ImageRequestInterface) requestState.getValue());
                    imageRequestBuilder.defaults = ((ImageResolver) resolverState.getValue()).defaults;
                    imageRequestBuilder.target = null;
                    imageRequestBuilder.build();
                    RequestOptions options = RequestDefaults.DEFAULT;
                    updateState(new Loading(null));
                } else {
                    // The real load runs in SuspendTask, launched on the scope just created, so
                    // cancelling the scope stops it.
                    ScopeUtils.launch(scope, null, new SuspendTask(this, null, 0), 3);
                }
            }
        } finally {
            // Closing the trace section in finally keeps it balanced even if setup throws.
            Trace.endSection();
        }
    }

    @Override
    public final void applyColorFilter(ColorFilter filter) {
        this.colorFilter.setValue(filter);
    }

    @Override
    public final long getIntrinsicSize() {
        // Delegates to the painter being shown, so the reported size changes as the load moves
        // between states.
        Painter painter = (Painter) this.currentPainter.getValue();
        // 9205357640488583168L encodes an unspecified size
        return painter != null ? painter.getIntrinsicSize() : 9205357640488583168L;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        // The size is published before the null check, so a first draw with nothing to paint still
        // releases code waiting on sizeFlow.
        this.sizeFlow.setValue(new Size(drawScope.getSize()));
        Painter painter = (Painter) this.currentPainter.getValue();
        if (painter != null) {
            painter.draw(drawScope, drawScope.getSize(), this.alpha.getFloatValue(), (ColorFilter) this.colorFilter.getValue());
        }
    }

    @Override
    public final androidx.compose.runtime.MutableState getS() {
        return this.resolverState;
    }

    @Override
    public final ContentScale getN() {
        return this.contentScale;
    }

    @Override
    public final Painter j(Drawable drawable) {
        return toPainter(drawable);
    }

    public final Painter toPainter(Drawable drawable) {
        // A BitmapDrawable's bitmap is wrapped directly with filterQuality. Any other drawable is
        // mutated first, so changes made while drawing it do not reach other drawables sharing its
        // Android constant state.
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            return BitmapPainters.create(new BitmapImage(bitmap), this.filterQuality);
        }
        return new DrawablePainter(drawable.mutate());
    }

    /**
     * Applies transform, stores the result in both state fields, picks the painter to draw, swaps
     * lifecycle callbacks between the old and new state painters, and finally notifies onState.
     */
    public final void updateState(PainterState painterState) {
        PainterState previous = this.state;
        // Transforming first means the stored state, the chosen painter and onState all see the
        // same transformed value.
        PainterState current = (PainterState) this.transform.invoke(painterState);
        this.state = current;
        this.stateState.setValue(current);
        boolean isSuccess = current instanceof Success;
        RememberObserver observer = null;
        Painter resolved;
        // Finished states may get a crossfade from the previous painter
        resolve: {
            ImageResult imageResult;
            if (isSuccess) {
                imageResult = ((Success) current).result;
            } else {
                // Loading and Empty skip the transition lookup and simply draw their own painter.
                if (!(current instanceof Error)) {
                    resolved = null;
                    break resolve;
                }
                imageResult = ((Error) current).result;
            }
            Transition transition = imageResult.getRequest().transitionFactory.create(PlaceholderContent.TARGET, imageResult);
            if (transition instanceof CrossfadeTransition) {
                Painter previousPainter = previous.getPainter();
                // The fade starts from the old painter only when the previous state was Loading.
                // For example, Loading(placeholder) to Success(image) fades placeholder into
                // image, while Success to Success fades in from nothing.
                Painter start = previous instanceof Loading ? previousPainter : null;
                Painter end = current.getPainter();
                ContentScale contentScale = this.contentScale;
                int durationMillis = ((CrossfadeTransition) transition).durationMillis;
                // exact is false only when the result is a CompletedResult marked cached; every
                // other result gives true.
                boolean exact = !(imageResult instanceof CompletedResult) || !((CompletedResult) imageResult).cached;
                resolved = new CrossfadePainter(start, end, contentScale, durationMillis, exact);
            } else {
                resolved = null;
            }
        }
        if (resolved == null) {
            resolved = current.getPainter();
        }
        this.painter = resolved;
        this.currentPainter.setValue(resolved);
        // Lifecycle moves only while remembered and only when the state painters differ by
        // identity. The crossfade wrapper itself is not compared.
        if (this.rememberScope != null && previous.getPainter() != current.getPainter()) {
            Painter previousPainter = previous.getPainter();
            RememberObserver previousObserver;
            if (previousPainter instanceof RememberObserver) {
                previousObserver = (RememberObserver) previousPainter;
            } else {
                previousObserver = null;
            }
            if (previousObserver != null) {
                previousObserver.onForgotten();
            }
            Painter nextPainter = current.getPainter();
            if (nextPainter instanceof RememberObserver) {
                observer = (RememberObserver) nextPainter;
            }
            if (observer != null) {
                observer.onRemembered();
            }
        }
        Function1 onState = this.onState;
        if (onState != null) {
            onState.invoke(current);
        }
    }
}
