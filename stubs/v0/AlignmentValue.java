// Stand-in: the readable name of v0.f_2 in another build: an alignment by its horizontal and vertical bias.
package v0;

public record AlignmentValue(float horizontalBias, float verticalBias) implements f_2 {
}
