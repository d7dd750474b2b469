package app.json

import kotlinx.serialization.json.JsonElement

// Objects are read through the recursive scope, so deeply nested input does not overflow the stack.
fun elementReader(parser: JsonParser): DeepRecursiveFunction<Unit, JsonElement> =
    DeepRecursiveFunction {
        val lexer = parser.lexer
        when (lexer.peekNextToken()) {
            1.toByte() -> parser.readValue(true)
            0.toByte() -> parser.readValue(false)
            6.toByte() -> with(parser) { readObject() }
            8.toByte() -> parser.readArray()
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
