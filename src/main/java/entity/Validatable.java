/*
 * Declares the contract for persistent beans that can be rejected during validation and can report
 * a validation result. Each reject variant takes a severity level, a message, a minimum display
 * level and a reason, and the variants add a field name, a sub-bean or a flow step.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.pl.domain.validation.ValidatablePublicMethods;

import gw.entity.ILinkPropertyInfo;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.DynamicEntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import typekey.ValidationLevel;

@ExtendedType
@SimplePropertyProcessing
public interface Validatable extends Bean {
  /**
   * Looks the type up by its entity name string; the raw cast lets the untyped reference fill the
   * generic field.
   */
  public static final EntityTypeReference<Validatable> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.Validatable");
  /**
   * Exposes the same reference held by ValidatablePublicMethods, so callers can reach it through
   * this interface.
   */
  public static final DynamicEntityPropertyInfoReference<ILinkPropertyInfo> VALIDATION_RESULTS_DYNPROP = ValidatablePublicMethods.VALIDATION_RESULTS_DYNPROP;

  void reject(ValidationLevel level, String messageText, ValidationLevel minLevelToDisplay, String reason);
  void rejectSubField(KeyableBean subBean, String fieldName, ValidationLevel level, String messageText, ValidationLevel minLevelToDisplay, String reason);
  /**
   * The most specific variant, which targets a field on another keyable bean and also carries a
   * flow step.
   */
  void rejectSubFieldWithFlowStep(KeyableBean subBean, String fieldName, ValidationLevel level, String messageText, ValidationLevel minLevelToDisplay, String reason, String flowStep);
  void rejectField(String popupName, ValidationLevel level, String messageText, ValidationLevel minLevelToDisplay, String reason);
  void rejectFieldWithFlowStep(String fieldName, ValidationLevel level, String messageText, ValidationLevel minLevelToDisplay, String reason, String flowStep);
  void rejectWithFlowStep(ValidationLevel level, String messageText, ValidationLevel minLevelToDisplay, String reason, String flowStep);
  /**
   * The fully qualified return type keeps it separate from any other ValidationResult in scope.
   */
  gw.api.validation.ValidationResult getValidationResult();

}
