package wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.util;

@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing @SuperTypeData (AnyType.class)
public class ClaimExceedsThreshold                            extends AnyType {
  public static final QName $ELEMENT_QNAME_LossDate          = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/ClaimToPolicySystemNotificationAPI", "lossDate", "tns");
  public static final QName $ELEMENT_QNAME_PolicyNumber      = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/ClaimToPolicySystemNotificationAPI", "policyNumber", "tns");
  public static final QName $ELEMENT_QNAME_GrossTotalIncurred = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/ClaimToPolicySystemNotificationAPI", "grossTotalIncurred", "tns");
  public static final QName $ELEMENT_QNAME_TransactionId     = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/ClaimToPolicySystemNotificationAPI", "transactionId", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
          new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.ClaimExceedsThreshold", "wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi", false);

  public ClaimExceedsThreshold() {
    super(5102827, TYPE.get());
  }

  private ClaimExceedsThreshold(gw.internal.xml.XmlTypeInstanceState state) {
    super(5102827, (gw.internal.xml.XmlTypeInstanceState) (state));
  }

  protected ClaimExceedsThreshold(int derivedType, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(derivedType, (gw.internal.xml.XmlTypeInstanceTypeDataImpl) (typeData));
  }

  protected ClaimExceedsThreshold(int derivedType, gw.internal.xml.XmlTypeInstanceState state) {
    super(derivedType, (gw.internal.xml.XmlTypeInstanceState) (state));
  }

  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.ClaimExceedsThreshold> get$Class() {
    return this.getClass();
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @Override
  public wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.ClaimExceedsThreshold get$TypeInstance() {
    return this;
  }

  public final void setLossDate(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "_LossDate", value);
  }

  public final void setLossDate_elem(wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_LossDate value) {
    TYPE.get().setPropertyValue(this, "_LossDate_elem", value);
  }

  public final void setPolicyNumber(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem(wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_PolicyNumber value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", value);
  }

  public final void setGrossTotalIncurred(gw.pl.currency.MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_GrossTotalIncurred", value);
  }

  public final void setGrossTotalIncurred_elem(wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_GrossTotalIncurred value) {
    TYPE.get().setPropertyValue(this, "_GrossTotalIncurred_elem", value);
  }

  public final void setTransactionId(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_TransactionId", value);
  }

  public final void setTransactionId_elem(wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_TransactionId value) {
    TYPE.get().setPropertyValue(this, "_TransactionId_elem", value);
  }

  @Autocreate ( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.Date getLossDate() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_LossDate");
  }

  @Autocreate ( java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_LossDate getLossDate_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_LossDate) TYPE.get().getPropertyValue(this, "_LossDate_elem");
  }

  @Autocreate ( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }

  @Autocreate ( java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_PolicyNumber getPolicyNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_PolicyNumber) TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }

  @Autocreate ( java.util.concurrent.Callable.class )
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getGrossTotalIncurred() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "_GrossTotalIncurred");
  }

  @Autocreate ( java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_GrossTotalIncurred getGrossTotalIncurred_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_GrossTotalIncurred) TYPE.get().getPropertyValue(this, "_GrossTotalIncurred_elem");
  }

  @Autocreate ( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getTransactionId() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_TransactionId");
  }

  @Autocreate ( java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_TransactionId getTransactionId_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_TransactionId) TYPE.get().getPropertyValue(this, "_TransactionId_elem");
  }

}
