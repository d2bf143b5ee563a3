// Stand-in for androidx.datastore.core.DataStore (called here settings.SettingsStore): the same store as R1.f_2.
package settings

interface SettingsStore : R1.f_2
