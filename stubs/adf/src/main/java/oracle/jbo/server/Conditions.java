// Part of the stand-in for Oracle ADF BC (no ADF counterpart): evaluates against one row the where
// clauses and view criteria a ViewObjectImpl is narrowed by, in the plain SQL forms this project
// writes: col [NOT] IN (...), col [NOT] LIKE '..%', col = / <> / < / > value, IS [NOT] NULL,
// UPPER(col), NOT, parentheses, AND, OR. As in the database, a bare name that is no attribute or column
// of the view object is an error.
package oracle.jbo.server;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Pattern;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaItem;
import oracle.jbo.ViewCriteriaRow;

final class Conditions {
  private static final String ITEM = "_ITEM_";

  private Conditions() {
  }

  static boolean where(String clause, Row row, AttributeDefImpl[] defs) {
    if (clause == null || clause.trim().isEmpty()) {
      return true;
    }
    return new Parser(clause, name -> column(row, defs, name), false).parse();
  }

  /** Rows of the criteria joined left to right by their conjunction (0 = OR, 1 = AND). */
  static boolean criteria(ViewCriteria vc, Row row, AttributeDefImpl[] defs) {
    boolean result = true;
    for (int i = 0; i < vc.size(); i++) {
      boolean match = criteriaRow(vc.get(i), row, defs);
      result = i == 0 ? match : vc.get(i).getConjunction() == 1 ? result && match : result || match;
    }
    return result;
  }

  private static boolean criteriaRow(ViewCriteriaRow vcr, Row row, AttributeDefImpl[] defs) {
    for (ViewCriteriaItem item : vcr.getCriteriaItems()) {
      if (!item(item, row, defs)) {
        return false;
      }
    }
    return true;
  }

  private static boolean item(ViewCriteriaItem item, Row row, AttributeDefImpl[] defs) {
    Object value = item.getValue();
    if (value == null || "".equals(value)) {
      return true;
    }
    Object actual = row.getAttribute(item.getAttributeName());
    boolean upper = item.isUpperColumns();
    String operator = item.getOperator();
    String text = value.toString().trim();
    if ("STARTSWITH".equalsIgnoreCase(operator)) {
      return actual != null && fold(actual, upper).startsWith(fold(text, upper));
    }
    if (operator == null) {
      if (!text.matches("(?is)(NOT\\s+)?(IN|LIKE)\\b.*|[=<>!].*|IS\\s.*")) {
        text = (text.contains("%") ? "LIKE " : "= ") + quote(text);
      }
    } else {
      text = operator + " " + quote(text);
    }
    return new Parser(ITEM + " " + text, name -> ITEM.equals(name) ? actual : column(row, defs, name), upper).parse();
  }

  private static Object column(Row row, AttributeDefImpl[] defs, String name) {
    String bare = name.substring(name.lastIndexOf('.') + 1);
    for (AttributeDefImpl def : defs) {
      if (bare.equalsIgnoreCase(def.getColumnName()) || bare.equalsIgnoreCase(def.getName())) {
        return row.getAttribute(def.getName());
      }
    }
    throw new IllegalArgumentException("'" + name + "' is no attribute or column of the view object");
  }

  private static String quote(String s) {
    return "'" + s.replace("'", "''") + "'";
  }

  private static String fold(Object value, boolean upper) {
    String s = String.valueOf(value);
    return upper ? s.toUpperCase() : s;
  }

  /** Recursive-descent evaluation of one condition text. */
  private static final class Parser {
    private final List<String[]> tokens = new ArrayList<>();
    private final Function<String, Object> lookup;
    private final boolean upper;
    private int pos;

    Parser(String text, Function<String, Object> lookup, boolean upper) {
      this.lookup = lookup;
      this.upper = upper;
      tokenize(text);
    }

    boolean parse() {
      boolean result = or();
      if (pos < tokens.size()) {
        throw new IllegalArgumentException("Unexpected '" + tokens.get(pos)[1] + "' in condition");
      }
      return result;
    }

    private boolean or() {
      boolean result = and();
      while (acceptWord("OR")) {
        boolean right = and();
        result = result || right;
      }
      return result;
    }

    private boolean and() {
      boolean result = term();
      while (acceptWord("AND")) {
        boolean right = term();
        result = result && right;
      }
      return result;
    }

    private boolean term() {
      if (acceptWord("NOT")) {
        return !term();
      }
      if (accept("(")) {
        boolean result = or();
        expect(")");
        return result;
      }
      boolean[] fold = {upper};
      Object left = operand(fold);
      boolean not = acceptWord("NOT");
      String op = next()[1].toUpperCase();
      boolean result;
      switch (op) {
        case "IN":
          expect("(");
          result = false;
          do {
            result |= same(left, value(), fold[0]);
          } while (accept(","));
          expect(")");
          break;
        case "LIKE":
          result = left != null && like(fold(left, fold[0]), fold(value(), fold[0]));
          break;
        case "IS":
          boolean notNull = acceptWord("NOT");
          expectWord("NULL");
          result = (left == null) != notNull;
          break;
        case "=":
          result = same(left, value(), fold[0]);
          break;
        case "<>":
        case "!=":
          result = left != null && !same(left, value(), fold[0]);
          break;
        case "<":
        case ">":
        case "<=":
        case ">=":
          result = compare(left, value(), fold[0], op);
          break;
        default:
          throw new IllegalArgumentException("Unknown operator '" + op + "' in condition");
      }
      // Null is handled with two truth values here, not the database's three. A test on null gives
      // false, so a NOT in front of it gives true and keeps the row. For example, NOT (col = 1),
      // col NOT IN (1, 2) or col NOT LIKE 'a%' with col null keeps the row, where the database's
      // unknown would drop it.
      return not != result;
    }

    private Object operand(boolean[] fold) {
      String[] token = tokens.get(pos);
      if ("w".equals(token[0]) && "UPPER".equalsIgnoreCase(token[1]) && pos + 1 < tokens.size()
          && "(".equals(tokens.get(pos + 1)[1])) {
        pos += 2;
        fold[0] = true;
        Object value = operand(fold);
        expect(")");
        return value;
      }
      return value();
    }

    private Object value() {
      String[] token = next();
      if ("w".equals(token[0])) {
        return "NULL".equalsIgnoreCase(token[1]) ? null : lookup.apply(token[1]);
      }
      return token[1];
    }

    private static boolean same(Object a, Object b, boolean upper) {
      return a != null && b != null && RowSetIterator.sameValue(a, b, upper);
    }

    private static boolean compare(Object a, Object b, boolean upper, String op) {
      if (a == null || b == null) {
        return false;
      }
      int c;
      try {
        // Both sides are compared as numbers whenever both texts parse, so here the text '10'
        // comes after '9'. The database compares two character values by their characters and
        // would put '10' first.
        c = new BigDecimal(String.valueOf(a)).compareTo(new BigDecimal(String.valueOf(b)));
      } catch (NumberFormatException e) {
        c = fold(a, upper).compareTo(fold(b, upper));
      }
      return op.equals("<") ? c < 0 : op.equals(">") ? c > 0 : op.equals("<=") ? c <= 0 : c >= 0;
    }

    private static boolean like(String value, String pattern) {
      StringBuilder regex = new StringBuilder();
      for (char ch : pattern.toCharArray()) {
        // There is no ESCAPE clause here: % and _ are always wildcards. A following ESCAPE word
        // ends in an IllegalArgumentException from parse() or expect(")"), where the database
        // would accept it.
        regex.append(ch == '%' ? ".*" : ch == '_' ? "." : Pattern.quote(String.valueOf(ch)));
      }
      return value.matches(regex.toString());
    }

    private String[] next() {
      if (pos >= tokens.size()) {
        throw new IllegalArgumentException("Condition ends too early");
      }
      return tokens.get(pos++);
    }

    private boolean accept(String punct) {
      if (pos < tokens.size() && "p".equals(tokens.get(pos)[0]) && punct.equals(tokens.get(pos)[1])) {
        pos++;
        return true;
      }
      return false;
    }

    private boolean acceptWord(String word) {
      if (pos < tokens.size() && "w".equals(tokens.get(pos)[0]) && word.equalsIgnoreCase(tokens.get(pos)[1])) {
        pos++;
        return true;
      }
      return false;
    }

    private void expect(String punct) {
      if (!accept(punct)) {
        throw new IllegalArgumentException("Expected '" + punct + "' in condition");
      }
    }

    private void expectWord(String word) {
      if (!acceptWord(word)) {
        throw new IllegalArgumentException("Expected " + word + " in condition");
      }
    }

    private void tokenize(String text) {
      int i = 0;
      while (i < text.length()) {
        char ch = text.charAt(i);
        if (Character.isWhitespace(ch)) {
          i++;
        } else if (ch == '\'') {
          StringBuilder sb = new StringBuilder();
          i++;
          while (i < text.length()) {
            if (text.charAt(i) == '\'') {
              if (i + 1 < text.length() && text.charAt(i + 1) == '\'') {
                sb.append('\'');
                i += 2;
                continue;
              }
              break;
            }
            sb.append(text.charAt(i++));
          }
          i++;
          tokens.add(new String[] {"s", sb.toString()});
        } else if (Character.isDigit(ch) || (ch == '-' && i + 1 < text.length() && Character.isDigit(text.charAt(i + 1)))) {
          int start = i++;
          while (i < text.length() && (Character.isDigit(text.charAt(i)) || text.charAt(i) == '.')) {
            i++;
          }
          tokens.add(new String[] {"n", text.substring(start, i)});
        } else if (Character.isLetter(ch) || ch == '_' || ch == '"') {
          int start = i++;
          while (i < text.length() && (Character.isLetterOrDigit(text.charAt(i)) || "_$#.\"".indexOf(text.charAt(i)) >= 0)) {
            i++;
          }
          tokens.add(new String[] {"w", text.substring(start, i).replace("\"", "")});
        } else {
          String two = i + 1 < text.length() ? text.substring(i, i + 2) : "";
          String op = two.equals("<>") || two.equals("!=") || two.equals("<=") || two.equals(">=") ? two : String.valueOf(ch);
          tokens.add(new String[] {"p", op});
          i += op.length();
        }
      }
    }
  }
}
