package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartConversionRenewalResponse_Return;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@SuppressWarnings({"deprecation", "PointlessBooleanExpression"})
public class StartConversionRenewalResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI",
      "return",
      "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.StartConversionRenewalResponse",
          "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi",
          false);

  public StartConversionRenewalResponse() {
    super(205718638, TYPE.get());
  }

  private StartConversionRenewalResponse(XmlTypeInstanceState state) {
    super(205718638, state);
  }

  protected StartConversionRenewalResponse(int typeInstanceId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeInstanceId, typeData);
  }

  protected StartConversionRenewalResponse(int typeInstanceId, XmlTypeInstanceState state) {
    super(typeInstanceId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"deprecation", "PointlessBooleanExpression"})
  public Class<? extends StartConversionRenewalResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(String value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem(StartConversionRenewalResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartConversionRenewalResponse_Return getReturn_elem() {
    return (StartConversionRenewalResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @SuppressWarnings("all")
  @Override
  public StartConversionRenewalResponse get$TypeInstance() {
    return this;
  }
}
