/*
 * Interface for entities that can be retired, extending Editable. It exposes a type reference and
 * two column property references tied to retirement. It also re-declares several inherited
 * accessors and bean operations with their annotations.
 */
package entity;

import com.elnovio.commons.metadata.types.ColumnDynPropertyInfo;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.pl.domain.persistence.core.RetireablePublicMethods;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import gw.entity.IColumnPropertyInfo;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.type.DynamicEntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

@SimplePropertyProcessing
@ExtendedType
public interface Retireable extends Editable {
   /**
    * The raw cast lets the intrinsic reference for "entity.Retireable" be assigned to the generic
    * field through an unchecked conversion.
    */
   EntityTypeReference<Retireable> TYPE = (EntityTypeReference)(new EntityIntrinsicTypeReference("entity.Retireable"));
   /**
    * Built here from the names "RetiredValue" and "Retired", unlike RETIRED_DYNPROP, which reuses
    * an existing constant.
    */
   DynamicEntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_DYNPROP = (DynamicEntityPropertyInfoReference)(new ColumnDynPropertyInfo("RetiredValue", "Retired"));
   DynamicEntityPropertyInfoReference<IColumnPropertyInfo> RETIRED_DYNPROP = RetireablePublicMethods.RETIRED_DYNPROP;

   @Override
   @OverridesAccessor
   Integer getBeanVersion();

   @Override
   @OverridesAccessor
   String getPublicID();

   @Override
   @OverridesAccessor
   void setPublicID(String publicId);

   @ExtendedProperty
   @Deprecated
   Long getRetiredValue();

   @Override
   boolean isNew();

   @Override
   void remove();

   @Override
   @OverridesAccessor
   Key getID();

   @Override
   void touch();

   @Override
   KeyableBean refresh();

   @Override
   KeyableBean copy();

   /**
    * Returns a boxed Boolean rather than a primitive boolean.
    */
   Boolean isRetired();
}
