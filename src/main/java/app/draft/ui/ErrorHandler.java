package app.draft.ui;

/** The failure callback of a works request (take-down, price change): it is given the exception. */
public interface ErrorHandler extends Pa.c_2 {
}
