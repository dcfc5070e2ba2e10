// The host's console: starts the program under Robolectric and reads commands, one a line, from
// standard input (screen, tap N|text, type N text, back, bottom, open route, wait ms, log, quit).
package shop.host

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class Console {
    @Test
    fun run() {
        val host = ShopHost()
        println(host.start())
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine() ?: break
            if (line.trim() == "quit") break
            println(host.command(line))
        }
        host.stop()
    }
}

fun main() {
    val result = JUnitCore.runClasses(Console::class.java)
    for (failure in result.failures) System.err.println(failure.trace)
    System.exit(if (result.wasSuccessful()) 0 else 1)
}
