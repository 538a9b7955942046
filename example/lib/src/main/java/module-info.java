/**
 * Declares an empty named module that exports and requires nothing.
 */
module software.sava.example.lib {
}
