package app.auth;

import com.google.android.gms.common.Feature;

/**
 * Features for user-verifying platform authenticators and privileged credential listing.
 */
public abstract class CredentialFeatures {

  /** Availability of a user-verifying platform authenticator for a credential. */
  public static final Feature featureUserVerifyingCredential =
          new Feature("is_user_verifying_platform_authenticator_available_for_credential", 1L);

  /** Availability of a user-verifying platform authenticator. */
  public static final Feature featureUserVerifyingPlatform =
          new Feature("is_user_verifying_platform_authenticator_available", 1L);

  /**
   * Credential feature for privileged app listing of credentials.
   */
  public static final Feature featurePrivilegedListCredentials =
          new Feature("privileged_api_list_credentials", 2L);
}
