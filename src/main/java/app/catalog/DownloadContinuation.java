/*
 * Keeps the suspended state of DownloadService.download: each resume records the result, sets the
 * sign bit of label, and re-enters download with this object as its continuation.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import site.galvavo.app.DownloadService;

public final class DownloadContinuation extends ContinuationImpl {
    public DownloadService savedService;
    public Object result;
    public int label;
    public final DownloadService owner;

    public DownloadContinuation(DownloadService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DownloadService.download(owner, this);
    }
}
