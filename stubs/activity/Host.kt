// Stand-ins for the activity glue SwitchRunnable kind 1 builds: the host (a type here) and the binding
// made for it.
package activity

interface ActivityHost

class HostBinding(val host: ActivityHost)
