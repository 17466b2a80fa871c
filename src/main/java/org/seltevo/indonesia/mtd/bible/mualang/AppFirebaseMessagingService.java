/*
 * Adds no members, so all behaviour comes from the inherited base service.
 */
package org.seltevo.indonesia.mtd.bible.mualang;

import library.app.android.common.core.services.messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
