package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class SearchForClaimsResponse extends AnyType {
  public final static QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
    "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsResponse", 
    "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);

  /**
   * Default constructor.
   */
  public SearchForClaimsResponse() {
    super(57308961, TYPE.get());
  }

  private SearchForClaimsResponse(XmlTypeInstanceState state) {
    super(57308961, state);
  }

  protected SearchForClaimsResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId,typeData);
  }

  protected SearchForClaimsResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  /**
   * Access the type data for this XSD type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SearchForClaimsResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.SearchForClaimsResponse_Return val) {
    TYPE.get().setPropertyValue(this, "_Return", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.SearchForClaimsResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.SearchForClaimsResponse_Return)TYPE.get().getPropertyValue(this,"_Return");
  }

  @Override
  public SearchForClaimsResponse get$TypeInstance() {
    return this;
  }
}
