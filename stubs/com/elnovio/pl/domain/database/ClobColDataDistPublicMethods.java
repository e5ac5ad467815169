// Stand-in for the host platform: the domain methods of a clob column's data distribution.
package com.elnovio.pl.domain.database;

import java.math.BigDecimal;

public interface ClobColDataDistPublicMethods {
  void setAverageLength(BigDecimal value);
}
