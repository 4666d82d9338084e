// Stand-in for kotlinx.serialization.KSerializer (renamed build's name); one type with it at run time.
package y8;

public interface b_2 extends kotlinx.serialization.KSerializer<Object> {
}
