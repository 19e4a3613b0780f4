// Stand-in (library internal merged into CacheScreens.copyVectorGroup) under the pseudo name
// vector.TextStyleHolder: the common type of a vector group's children (GroupNode, StyledTextNode).
package vector;

public interface TextStyleHolder {
}
