// Stand-in for the host platform: a geographic point.
package gw.api.database.spatial;

import java.math.BigDecimal;

public final class SpatialPoint {
  private final BigDecimal longitude;
  private final BigDecimal latitude;

  public SpatialPoint(BigDecimal longitude, BigDecimal latitude) {
    this.longitude = longitude;
    this.latitude = latitude;
  }

  public BigDecimal getLongitude() {
    return longitude;
  }

  public BigDecimal getLatitude() {
    return latitude;
  }

  @Override
  public String toString() {
    return longitude.toPlainString() + " " + latitude.toPlainString();
  }
}
