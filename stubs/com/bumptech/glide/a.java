package com.bumptech.glide;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ViewTarget;

/**
 * Glide's entry under its short name in the shipped build ({@code a.D(view).o(options).m(url).f1(view)}):
 * hands each step on to the real Glide ({@code with}, {@code apply}, {@code load}, {@code into}).
 */
public final class a {
    private a() {
    }

    public static Requests D(View view) {
        return new Requests(Glide.with(view), null);
    }

    public static final class Requests {
        private final RequestManager manager;
        private final RequestOptions options;

        Requests(RequestManager manager, RequestOptions options) {
            this.manager = manager;
            this.options = options;
        }

        /** Options for the requests made next. */
        public Requests o(RequestOptions options) {
            return new Requests(manager, options);
        }

        public Load m(String url) {
            RequestBuilder<Drawable> builder = manager.load(url);
            return new Load(options == null ? builder : builder.apply(options));
        }
    }

    public static final class Load {
        private final RequestBuilder<Drawable> builder;

        Load(RequestBuilder<Drawable> builder) {
            this.builder = builder;
        }

        public ViewTarget<ImageView, Drawable> f1(ImageView view) {
            return builder.into(view);
        }
    }
}
