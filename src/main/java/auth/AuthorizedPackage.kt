/*
 * These aliases let package auth use model's configuration and install mode types.
 */
package auth

typealias AuthorizedPackage = model.AuthorizedPackage
typealias InstallMode = model.InstallMode
