// Stands for a coroutine Job type; the shared-flow stand-in keeps none.
package I2;

public interface Q_2 {
}
