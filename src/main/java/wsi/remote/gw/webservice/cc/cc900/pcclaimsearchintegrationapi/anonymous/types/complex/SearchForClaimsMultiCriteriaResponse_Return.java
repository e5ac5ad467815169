package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class SearchForClaimsMultiCriteriaResponse_Return extends AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "Entry", "tns" );

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteriaResponse_Return", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);

  public SearchForClaimsMultiCriteriaResponse_Return() {
    super( -20010218, TYPE.get() );
  }

  private SearchForClaimsMultiCriteriaResponse_Return(XmlTypeInstanceState state) {
    super( -20010218, state );
  }

  protected SearchForClaimsMultiCriteriaResponse_Return(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  protected SearchForClaimsMultiCriteriaResponse_Return(int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public java.lang.Class<? extends SearchForClaimsMultiCriteriaResponse_Return> get$Class() {
    return getClass();
  }

  public final void setEntry(java.util.List<wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.SearchForClaimsMultiCriteriaResponse_Return_Entry> __value) {
    TYPE.get().setPropertyValue(this, "_Entry", __value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.SearchForClaimsMultiCriteriaResponse_Return_Entry> getEntry() {
    return (java.util.List<wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.SearchForClaimsMultiCriteriaResponse_Return_Entry>)  TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public SearchForClaimsMultiCriteriaResponse_Return get$TypeInstance() {
    return this;
  }
}
