// Replacement for the snow.player library's @ServiceId annotation (not served): names a PlayerService.
package annotations

@Target(AnnotationTarget.CLASS)
annotation class ServiceId(val value: String)
