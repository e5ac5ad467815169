package wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BeginReinstatementResponse extends AnyType {
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE;

  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
        "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.types.complex.BeginReinstatementResponse",
        "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi",
        false);
  }

  public BeginReinstatementResponse () {
    super ( 2139675757, TYPE.get() ) ;
  }

  private BeginReinstatementResponse (XmlTypeInstanceState state) {
    super ( 2139675757, state ) ;
  }

  protected BeginReinstatementResponse (int typeId, XmlTypeInstanceState state) {
    super ( typeId, state ) ;
  }

  protected BeginReinstatementResponse (int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super ( typeId, type ) ;
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData ( ) {
    return TYPE.get();
  }

  public Class<? extends BeginReinstatementResponse> get$Class() {
    return getClass();
  }

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/ReinstatementAPI", "return", "tns");

  public final void setReturn ( String value ) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem ( wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.elements.BeginReinstatementResponse_Return elem ) {
    TYPE.get().setPropertyValue(this, "_Return_elem", elem);
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getReturn ( ) {
    return (String)(TYPE.get().getPropertyValue(this, "_Return"));
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.elements.BeginReinstatementResponse_Return getReturn_elem ( ) {
    return (wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.elements.BeginReinstatementResponse_Return)(TYPE.get().getPropertyValue(this, "_Return_elem"));
  }

  public BeginReinstatementResponse get$TypeInstance() {
    return this ;
  }
}
