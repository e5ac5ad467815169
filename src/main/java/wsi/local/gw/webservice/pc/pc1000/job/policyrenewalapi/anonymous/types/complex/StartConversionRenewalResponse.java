package wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartConversionRenewalResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util;

/**
 * Generated type for StartConversionRenewalResponse
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class StartConversionRenewalResponse extends AnyType {

  //element QNames
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartConversionRenewalResponse", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false);

  public StartConversionRenewalResponse() {
    super(693996906, TYPE.get());
  }

  private StartConversionRenewalResponse(XmlTypeInstanceState state) {
    super(693996906, state);
  }

  /**
   * Subtype constructor
   */
  protected StartConversionRenewalResponse(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  /**
   * Subtype constructor
   */
  protected StartConversionRenewalResponse(int typeId, XmlTypeInstanceState ownerState) {
    super(typeId, ownerState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends StartConversionRenewalResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(String return_rtn) {
    TYPE.get().setPropertyValue( (StartConversionRenewalResponse) this, "_Return", return_rtn);
  }
  public final void setReturn_elem(StartConversionRenewalResponse_Return return_rtn_elem) {
    TYPE.get().setPropertyValue( (StartConversionRenewalResponse) this, "_Return_elem", return_rtn_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue( (StartConversionRenewalResponse) this, "_Return");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final StartConversionRenewalResponse_Return getReturn_elem() {
    return (StartConversionRenewalResponse_Return) TYPE.get().getPropertyValue( (StartConversionRenewalResponse) this, "_Return_elem");
  }

  @Override
  public StartConversionRenewalResponse get$TypeInstance() {
    return this;
  }

}
