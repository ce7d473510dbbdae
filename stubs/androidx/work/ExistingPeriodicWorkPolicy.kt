// Stand-in for androidx.work.ExistingPeriodicWorkPolicy: KEEP leaves an already scheduled unique work as it is.
package androidx.work

/**
 * Only KEEP exists here; WorkManager also has REPLACE and UPDATE.
 */
enum class ExistingPeriodicWorkPolicy { KEEP }
