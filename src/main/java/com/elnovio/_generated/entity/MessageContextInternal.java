/*
 * Combines versionable internals with three message context method sets: core extension, public
 * and internal.
 */
package com.elnovio._generated.entity;

import com.elnovio.ab.domain.messaging.impl.MessageContextCoreExtMethods;
import com.elnovio.pl.domain.messaging.MessageContextPublicMethods;
import com.elnovio.pl.domain.messaging.impl.MessageContextInternalMethods;

/**
 * Declares no members of its own.
 */
public interface MessageContextInternal extends VersionableInternal, MessageContextCoreExtMethods, MessageContextPublicMethods, MessageContextInternalMethods {

}
