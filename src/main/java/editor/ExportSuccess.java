package editor;

/**
 * Event: the pattern was exported; EventHandler keeps the work id and opens the share sheet.
 */
public final class ExportSuccess implements EditorEvent {
    public final String workId;

    public ExportSuccess(String workId) {
        Qa.k_2.e(workId, "workId");
        this.workId = workId;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ExportSuccess && Qa.k_2.a(this.workId, ((ExportSuccess) obj).workId));
    }

    @Override
    public int hashCode() {
        return this.workId.hashCode();
    }

    @Override
    public String toString() {
        return "ExportSuccess(workId=" + this.workId + ")";
    }
}
