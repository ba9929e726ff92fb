/*
 * Holds a SafetyNetFacade, a RegistrationRepo, a NotificationController and the
 * FirebaseInstanceId, all taken through its constructor; it declares no other members.
 */
package com.calvafen.mobile.consumer.v2.data.repo.registration

import com.calvafen.mobile.consumer.controllers.NotificationController
import com.calvafen.mobile.consumer.v2.data.repo.SafetyNetFacade
import com.google.firebase.iid.FirebaseInstanceId

class RegistrationFacade(private val safetyNetFacade: SafetyNetFacade, private val registrationRepo: RegistrationRepo, private val notificationController: NotificationController, private val firebaseInstanceId: FirebaseInstanceId)
