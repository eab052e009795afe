// Replacement for the store library (com.soomla), which no registry serves: the store met an error.
package com.soomla.store.events;

public class UnexpectedStoreErrorEvent {
}
