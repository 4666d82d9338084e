package model

/** Who installs for a configuration; [value] is the text stored in the config table. */
enum class Authorizer(@JvmField val value: String) {
    None("none"),
    Root("root"),
    Shizuku("shizuku"),
    Dhizuku("dhizuku"),
    Customize("customize"),
}
