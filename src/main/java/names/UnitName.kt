package names

/** A converter unit's name: a string resource, or text shown as it is. */
sealed interface UnitName

class ResourceName(val value: Int) : UnitName

class TextName(val value: String) : UnitName
