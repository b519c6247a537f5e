// Does the Spdt runtime's part: sets the flavour, then starts each type's factory by name.
import com.unionyy.mobile.spdt.cyf
import com.unionyy.mobile.spdt.cyg

fun main(args: Array<String>) {
    cyf.flavour = Class.forName(args[0]).getDeclaredConstructor().newInstance()
    for (type in listOf(
        "com.yy.mobile.config.LogPathGetter",
        "com.yy.mobile.uniondif.AppIdConfig\$AppIds",
        "com.yy.mobile.uniondif.uiswitchconfig.UISwitch",
    )) {
        val factory = Class.forName("$type\$\$SpdtFactory").getDeclaredConstructor().newInstance() as cyg<*>
        println("$type -> ${factory.create()!!.javaClass.name}")
    }
}
