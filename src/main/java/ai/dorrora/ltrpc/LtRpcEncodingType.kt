/*
 * Maps one-byte encoding tags to payload encodings; an unrecognised byte decodes as RAW rather
 * than failing.
 */
package ai.dorrora.ltrpc

enum class LtRpcEncodingType(val value: UByte) {
    RAW(0u),
    PROTOBUF(1u);

    companion object {
        fun fromUByte(b: UByte): LtRpcEncodingType {
            return entries.find { it.value == b } ?: RAW
        }
    }
}
