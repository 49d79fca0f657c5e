package app.demo;

import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

/**
 * The transcoder LoadPathCache gives its placeholder decode path: Glide's UnitTranscoder, which
 * hands each resource back unchanged.
 */
public class ThrowablePool<Z> extends UnitTranscoder<Z> {
}
