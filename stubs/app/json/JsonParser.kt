// Stand-in for kotlinx.serialization's JSON tree reader and its lexer under the name app.json.JsonParser: reads JsonElements from text. The same name serves Sentry's JsonReflectionSerializer (constructor (maxDepth, kind), serializeObject).
package app.json

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.*

class JsonParser(text: String) {
    val lexer = Lexer(text)
    private var maxDepth = 0

    constructor(maxDepth: Int, kind: Int) : this("") {
        this.maxDepth = maxDepth
    }

    /** An object's instance fields as a map, nested up to maxDepth; deeper objects become their text. */
    fun serializeObject(logger: io.sentry.i0_2?, obj: Any?): Any? = reflect(obj, 0)

    // Unlike Sentry's serializer, this gives collections, maps, arrays and enums no special case:
    // each becomes a map of its declared fields.
    private fun reflect(obj: Any?, depth: Int): Any? {
        if (obj == null || obj is String || obj is Number || obj is Boolean || obj is Char) return obj
        if (depth >= maxDepth) return obj.toString()
        val fields = LinkedHashMap<String, Any?>()
        for (field in obj.javaClass.declaredFields) {
            if (java.lang.reflect.Modifier.isStatic(field.modifiers) || java.lang.reflect.Modifier.isTransient(field.modifiers)) continue
            val value = try { field.isAccessible = true; field.get(obj) } catch (e: Exception) { continue }
            fields[field.name] = reflect(value, depth + 1)
        }
        return fields
    }

    /** Tokens: 0 literal, 1 string, 4 comma, 5 colon, 6/7 object, 8/9 array, 10 end. */
    class Lexer(private val text: String) {
        var pos = 0

        fun peekNextToken(): Byte {
            while (pos < text.length && text[pos].isWhitespace()) pos++
            return when (text.getOrNull(pos)) {
                null -> 10; '"' -> 1; ',' -> 4; ':' -> 5; '{' -> 6; '}' -> 7; '[' -> 8; ']' -> 9; else -> 0
            }
        }

        fun consume(token: Byte) {
            if (peekNextToken() != token) fail("Expected token $token")
            pos++
        }

        fun consumeString(): String {
            consume(1)
            val sb = StringBuilder()
            while (true) {
                val c = text.getOrNull(pos++) ?: fail("Unexpected end of string")
                // An unknown escape gives the escaped character itself, while
                // kotlinx.serialization fails on it.
                when (c) {
                    '"' -> return sb.toString()
                    '\\' -> when (val e = text.getOrNull(pos++)) {
                        'n' -> sb.append('\n'); 't' -> sb.append('\t'); 'r' -> sb.append('\r')
                        'b' -> sb.append('\b'); 'f' -> sb.append('\u000c')
                        'u' -> { sb.append(text.substring(pos, pos + 4).toInt(16).toChar()); pos += 4 }
                        null -> fail("Unexpected end of string")
                        else -> sb.append(e)
                    }
                    else -> sb.append(c)
                }
            }
        }

        fun consumeLiteral(): String {
            peekNextToken()
            val start = pos
            while (pos < text.length && text[pos] !in ",:{}[]\" \t\r\n") pos++
            return text.substring(start, pos)
        }

        fun fail(message: String): Nothing = throw IllegalArgumentException("$message at position $pos")
    }

    @OptIn(ExperimentalSerializationApi::class)
    fun readValue(isString: Boolean): JsonElement {
        if (isString) return JsonPrimitive(lexer.consumeString())
        val literal = lexer.consumeLiteral()
        return if (literal == "null") JsonNull else JsonUnquotedLiteral(literal)
    }

    suspend fun DeepRecursiveScope<Unit, JsonElement>.readObject(): JsonElement = readObject { callRecursive(Unit) }

    // Commas are optional here, so missing and trailing commas both pass, unlike
    // kotlinx.serialization's reader, which rejects them by default.
    fun readArray(): JsonElement {
        lexer.consume(8)
        val items = ArrayList<JsonElement>()
        while (lexer.peekNextToken() != 9.toByte()) {
            items.add(read())
            if (lexer.peekNextToken() == 4.toByte()) lexer.consume(4)
        }
        lexer.consume(9)
        return JsonArray(items)
    }

    private fun read(): JsonElement = when (lexer.peekNextToken()) {
        1.toByte() -> readValue(true)
        6.toByte() -> readObject { read() }
        8.toByte() -> readArray()
        else -> readValue(false)
    }

    // As in readArray, missing or trailing commas between fields are not rejected.
    private inline fun readObject(value: () -> JsonElement): JsonElement {
        lexer.consume(6)
        val fields = LinkedHashMap<String, JsonElement>()
        while (lexer.peekNextToken() != 7.toByte()) {
            val key = lexer.consumeString()
            lexer.consume(5)
            fields[key] = value()
            if (lexer.peekNextToken() == 4.toByte()) lexer.consume(4)
        }
        lexer.consume(7)
        return JsonObject(fields)
    }
}
