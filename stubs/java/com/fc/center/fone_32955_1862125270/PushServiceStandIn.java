/*
 * Both methods build an intent for a qz_FoneclayMessaging action and broadcast it, restricted by
 * setPackage to the calling app's own package.
 */
package com.fc.center.fone_32955_1862125270;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

// STAND-IN for the push-messaging service that qz_FoneclayMessaging registers with. The real
// service is a sign-in service of the device and is not rebuilt. This stand-in grants nothing:
// every registration is answered, as by a device without the service, with the error
// SERVICE_NOT_AVAILABLE, so the app's retry path runs. Messages reach the app only when a test
// or the example calls Deliver with the message's fields (for instance "Type"). The build adds
// stubs/java to its sources. The README names it.
public class PushServiceStandIn
{
	public static final String ERROR = "SERVICE_NOT_AVAILABLE";

	// Answers a registration request of the app.
	public static void Register(Context n_oContext)
	{
		Intent answer = new Intent(qz_FoneclayMessaging.ACTION_REGISTRATION);
		answer.setPackage(n_oContext.getPackageName());
		answer.putExtra("error", ERROR);
		n_oContext.sendBroadcast(answer);
	}

	// Hands a message to the app.
	public static void Deliver(Context n_oContext, Bundle n_oFields)
	{
		Intent message = new Intent(qz_FoneclayMessaging.ACTION_RECEIVE);
		message.setPackage(n_oContext.getPackageName());
		message.putExtras(n_oFields);
		n_oContext.sendBroadcast(message);
	}
}
