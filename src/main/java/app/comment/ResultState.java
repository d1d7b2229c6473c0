package app.comment;

/** A one-shot event of the comment screen, held in WorkCommentsViewModel.eventState; null is none. */
public interface ResultState {
}
