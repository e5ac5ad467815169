/*
 * Declares HistoryEventContainer, a Bean subtype with a TYPE reference and one method that takes a
 * CustomHistoryType and a change topic string and returns a History.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityTypeReference;

import typekey.CustomHistoryType;

@ExtendedType
@SimplePropertyProcessing
public interface HistoryEventContainer extends Bean {
  public static final EntityTypeReference<HistoryEventContainer> TYPE = (EntityTypeReference<HistoryEventContainer>) new EntityIntrinsicTypeReference("entity.HistoryEventContainer");

  public abstract History addHistory(CustomHistoryType CustomType, String changeTopic);

}
