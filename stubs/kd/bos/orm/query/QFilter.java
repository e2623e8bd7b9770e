// Platform stand-in.
package kd.bos.orm.query;

public class QFilter {
    private String condition;

    public QFilter(String property, String compare, Object value) { condition = property + " " + compare + " " + value; }

    public QFilter and(QFilter other) { condition += " and " + other; return this; }

    @Override
    public String toString() { return condition; }
}
