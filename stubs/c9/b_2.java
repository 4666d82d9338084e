// Stand-in for kotlinx.serialization.json.Json (renamed build's name): holds the JSON format it stands for.
package c9;

public final class b_2 {
    public final kotlinx.serialization.json.Json a;

    public b_2(kotlinx.serialization.json.Json a) {
        this.a = a;
    }
}
