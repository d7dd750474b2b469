package pc

import app.ui.content2.DefaultValueSupplier
import app.util.Logs

/**
 * Callbacks handed to the all-in-one program's start (MultiStepSuspendLambda kind 12): kind 18 gets each line it prints and logs it;
 * kind 17 gets its exit code, or the error that kept it from starting, logs it and, unless it ended with 0, shows 二进制 启动失败.
 */
class AllInOneProcessLogger(private val kind: Int) : z8.c_2 {
    override fun a(value: Any?): Any {
        when {
            kind == 18 -> log.info(value.toString())
            value == 0 -> log.info("二进制 已退出")
            else -> {
                log.warn("二进制 已退出：$value", value as? Throwable)
                DefaultValueSupplier(17).invoke()
            }
        }
        return m8.x.a
    }

    private companion object {
        val log = Logs("AllInOne")
    }
}
