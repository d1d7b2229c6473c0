// Plain stand-in for kotlinx.coroutines.sync's MutexImpl.CancellableContinuationWithOwner under its
// minified name (ib.c_2): a waiter for the lock. Callers only check its type.
package ib;

public class c_2 {
}
