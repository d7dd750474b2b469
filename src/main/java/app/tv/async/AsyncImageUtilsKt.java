/*
 * Compose helpers for image requests. rememberImageModel passes an existing ImageRequestInterface
 * through untouched. Any other model is wrapped in a request built with the LocalContext and
 * remembered, so the request is rebuilt only when the context or the model changes. Two constants,
 * a zero constraints value and an empty SizeValue, are built once at class load.
 */
package app.tv.async;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.loader.Composer;
import app.loader.ComposerConstants;
import app.ui.content2.ComposeUtils3;

import request.ImageRequestBuilder;
import request.ImageRequestInterface;

import size.Dimension;
import size.SizeValue;

public abstract class AsyncImageUtilsKt {
    public static final long ZeroConstraints = ComposeUtils3.createConstraints(0, 0, 0, 0);
    public static final SizeValue EmptyTransform;

    static {
        Dimension undefined = Dimension.UNDEFINED;
        EmptyTransform = new SizeValue();
    }

    public static final ImageRequestInterface rememberImageModel(Object obj, Composer composer) {
        composer.startReplaceGroup(1087186730);
        // An existing request is returned at once; the outer group is closed first so groups stay
        // balanced.
        if (obj instanceof ImageRequestInterface) {
            ImageRequestInterface imageRequestInterface = (ImageRequestInterface) obj;
            composer.endGroup(false);
            return imageRequestInterface;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceGroup(-1245195153);
        boolean changed = composer.changed((Object) context) | composer.changed(obj);
        Object rememberedValue = composer.rememberedValue();
        // Rebuilds when the context or the model changed, or on first composition when the slot is
        // still empty.
        if (changed || rememberedValue == ComposerConstants.EMPTY) {
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
            imageRequestBuilder.data = obj;
            rememberedValue = imageRequestBuilder.build();
            composer.updateRememberedValue(rememberedValue);
        }
        ImageRequestInterface imageRequestInterface2 = (ImageRequestInterface) rememberedValue;
        // Closes the inner group and then the outer one opened at the top.
        composer.endGroup(false);
        composer.endGroup(false);
        return imageRequestInterface2;
    }
}
