// Cloudburst stand-in.
package org.cloudburstmc.math.vector;

public record Vector3f(float x, float y, float z) {
}
