/*
 * Empty final class with no fields or methods.
 */
package id.co.gardevio.common.service.third_party.google.auth;

public final class GoogleLoginService {
}
