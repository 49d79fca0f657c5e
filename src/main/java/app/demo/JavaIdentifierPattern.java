/*
 * The meta-annotation's regex accepts one Java identifier-start character followed by any number
 * of identifier-part characters.
 */
package app.demo;

@RegexPattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifierPattern {
}
