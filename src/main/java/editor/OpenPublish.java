/*
 * Editor event that carries a work id. Two events are equal when their ids are equal, and the hash
 * is the id's hash, so equals and hashCode agree.
 */
package editor;

public final class OpenPublish implements EditorEvent {
    public final String workId;

    public OpenPublish(String workId) {
        Qa.k_2.e(workId, "workId");
        this.workId = workId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPublish)) {
            return false;
        }
        if (Qa.k_2.a(this.workId, ((OpenPublish) obj).workId)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.workId.hashCode();
    }

    public final String toString() {
        return n0.F_2.l(new StringBuilder("OpenPublish(workId="), this.workId, ")");
    }
}
