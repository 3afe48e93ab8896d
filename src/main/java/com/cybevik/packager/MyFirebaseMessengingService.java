/*
 * Subclasses Firebase's messaging service without overrides, so its inherited behavior applies
 * unchanged.
 */
package com.cybevik.packager;

import com.google.firebase.messaging.FirebaseMessagingService;

public class MyFirebaseMessengingService extends FirebaseMessagingService {
}
