/*
 * Declares one lookup that returns a machine id string for an Android Context.
 */
package id.co.gardevio.common.service.credential;

import android.content.Context;

public interface CredentialService {

    String getMachineId(Context context);

}
