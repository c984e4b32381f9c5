// Replacement for the snow.player library's @PersistenceId annotation (not served): names a PlayerService.
package snow.player.annotation

@Target(AnnotationTarget.CLASS)
annotation class PersistenceId(val value: String)
