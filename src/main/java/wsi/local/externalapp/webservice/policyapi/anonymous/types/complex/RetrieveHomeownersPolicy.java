package wsi.local.externalapp.webservice.policyapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.externalapp.webservice.policyapi.anonymous.elements.RetrieveHomeownersPolicy_LossDate;
import wsi.local.externalapp.webservice.policyapi.anonymous.elements.RetrieveHomeownersPolicy_PolicyNumber;
import wsi.local.externalapp.webservice.policyapi.util;

/**
 * Complex type based on anonymous XML Element.
 * 
 * Element Name: RetrieveHomeownersPolicy
 * Defined in http://elnovio.com/ab/ws/external/webservice/PolicyAPI
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { AnyType.class } )
public class RetrieveHomeownersPolicy extends AnyType {

  public static final QName $ELEMENT_QNAME_PolicyNumber =
      new QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "policyNumber", "tns");

  public static final QName $ELEMENT_QNAME_LossDate =
      new QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "lossDate", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, 
      "wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.RetrieveHomeownersPolicy",
      "wsi.local.externalapp.webservice.policyapi", false);

  public RetrieveHomeownersPolicy() {
    super(1601363672, TYPE.get());
  }

  private RetrieveHomeownersPolicy(XmlTypeInstanceState state) {
    super(1601363672, state);
  }

  protected RetrieveHomeownersPolicy(int typeCode, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeCode, typeData);
  }

  protected RetrieveHomeownersPolicy(int typeCode, XmlTypeInstanceState state) {
    super(typeCode, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RetrieveHomeownersPolicy> get$Class() {
    return getClass();
  }

  public final void setPolicyNumber(String _PolicyNumber) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", _PolicyNumber);
  }

  public final void setPolicyNumber_elem(RetrieveHomeownersPolicy_PolicyNumber _PolicyNumber_elem) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", _PolicyNumber_elem);
  }

  public final void setLossDate(Date _LossDate) {
    TYPE.get().setPropertyValue(this, "_LossDate", _LossDate);
  }

  public final void setLossDate_elem(RetrieveHomeownersPolicy_LossDate _LossDate_elem) {
    TYPE.get().setPropertyValue(this, "_LossDate_elem", _LossDate_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RetrieveHomeownersPolicy_PolicyNumber getPolicyNumber_elem() {
    return (RetrieveHomeownersPolicy_PolicyNumber) TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getLossDate() {
    return (Date) TYPE.get().getPropertyValue(this, "_LossDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RetrieveHomeownersPolicy_LossDate getLossDate_elem() {
    return (RetrieveHomeownersPolicy_LossDate) TYPE.get().getPropertyValue(this, "_LossDate_elem");
  }

  @Override
  public RetrieveHomeownersPolicy get$TypeInstance() {
    return this;
  }

}
