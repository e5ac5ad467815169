/*
 * Declares no members of its own; it merges NonProportionalRIAgreementInternal, TreatyInternal and
 * LossDateAttachableInternal with three public-method interfaces and RIAgreementInternalMethods,
 * so a concrete implementation must satisfy all seven supertypes.
 */
package com.elnovio._generated.entity;

import com.elnovio.pc.domain.reinsurance.LossDateAttachablePublicMethods;
import com.elnovio.pc.domain.reinsurance.NonProportionalRIAgreementPublicMethods;
import com.elnovio.pc.domain.reinsurance.PerEventRITreatyPublicMethods;
import com.elnovio.pc.domain.reinsurance.impl.RIAgreementInternalMethods;

public interface PerEventRITreatyInternal extends NonProportionalRIAgreementInternal, TreatyInternal, LossDateAttachableInternal, LossDateAttachablePublicMethods, NonProportionalRIAgreementPublicMethods, PerEventRITreatyPublicMethods, RIAgreementInternalMethods
{
}
