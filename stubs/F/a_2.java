// Stands for a consumer of values.
package F;

public interface a_2 {
    void accept(Object value);
}
