/*
 * Gives the domain CheckOptions type two local names; both refer to one type.
 */
package unnamed

typealias ProtectionSettings = com.gardadex.app.domain.CheckOptions

typealias CheckOptions = com.gardadex.app.domain.CheckOptions
