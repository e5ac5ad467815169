package wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
public class BeginReinstatementResponse
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/ReinstatementAPI", "return", "tns");
  
  /**
   * Constructs a new, 'empty' instance of BeginReinstatementResponse.
   */
  public BeginReinstatementResponse() {
    super(-1872280727, TYPE.get());
  }
  
  private BeginReinstatementResponse(XmlTypeInstanceState state) {
    super(-1872280727, state);
  }
  
  /**
   * Substitutable constructor.  Constructs a new, 'empty' instance of the specified
   * type whose base type chain includes BeginReinstatementResponse.
   */
  protected BeginReinstatementResponse(int substitutionElementId, XmlTypeInstanceTypeDataImpl typeData) {
    super(substitutionElementId, typeData);
  }
  
  /**
   * Substitutable constructor.  Constructs a new
   * type whose base type chain includes BeginReinstatementResponse, in the specified state.
   */
  protected BeginReinstatementResponse(int substitutionElementId, XmlTypeInstanceState state) {
    super(substitutionElementId, state);
  }
  
  /**
   * Returns the type data for this XML type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends BeginReinstatementResponse> get$Class() {
    return getClass();
  }
  
  @Override
  public BeginReinstatementResponse get$TypeInstance() {
    return this;
  }
  
  public final void setReturn(String value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.elements.BeginReinstatementResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  
  @Autocreate({Callable.class})
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Autocreate({Callable.class})
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.elements.BeginReinstatementResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.elements.BeginReinstatementResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = 
      new InitTypeLockingLazyVar(util.SchemaAccess,
                                             "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.types.complex.BeginReinstatementResponse",
                                             "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi", false);
  
  
}
