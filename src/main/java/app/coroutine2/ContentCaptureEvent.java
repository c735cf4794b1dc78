/*
 * Immutable record of one content-capture event: an int id, a long timestamp, an event type and an
 * optional p_2 structure. equals and hashCode both use all four fields, so two events match only
 * when each field matches.
 */
package app.coroutine2;

import a3.p_2;

import p5.k_2;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final ContentCaptureEventType type;
    public final p_2 structureCompat;

    public ContentCaptureEvent(int id, long timestamp, ContentCaptureEventType type, p_2 structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent other = (ContentCaptureEvent) obj;
        // Type is compared by reference, and id and timestamp by value; the structure check via
        // k_2.b runs only when these three match.
        if (this.id != other.id || this.timestamp != other.timestamp || this.type != other.type) {
            return false;
        }
        p_2 structure = this.structureCompat;
        p_2 otherStructure = other.structureCompat;
        return k_2.b(structure, otherStructure);
    }

    @Override
    public final int hashCode() {
        // Folds fields in the order id, timestamp, type, structure. For id=1 and timestamp=2:
        // (1*31 + 2) = 33, times 31 gives 1023; type's hash is added and that sum multiplied by
        // 31. A null type throws here, while a null structure adds 0.
        int hash = (this.type.hashCode() + ((this.id * 31) + Long.hashCode(this.timestamp)) * 31) * 31;
        p_2 structure = this.structureCompat;
        return hash + (structure == null ? 0 : structure.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
