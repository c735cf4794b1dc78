// Stand-in for Compose UI's ContentCaptureEventType: whether a content-capture event tells of a view
// that appeared or one that disappeared.
package app.coroutine2;

public enum ContentCaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
