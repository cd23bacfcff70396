// Stub of Kawa's gnu.kawa.functions.Format: Scheme's format, with the ~A, ~S, ~% and ~~ directives.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A' || directive == 'S') {
        Object arg = args[next++];
        out.append(directive == 'S' && arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
      } else if (directive == '%') {
        out.append('\n');
      } else {
        // Other directives such as ~D print their letter, unlike Kawa, which formats an argument.
        out.append(directive);
      }
    }
    return out.toString();
  }
}
