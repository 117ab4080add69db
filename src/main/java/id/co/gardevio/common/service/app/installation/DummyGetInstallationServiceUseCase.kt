package id.co.gardevio.common.service.app.installation

/**
 * Use case of the installation service list, bound in the use case module; no screen asks for it,
 * so it has no members.
 */
class DummyGetInstallationServiceUseCase
