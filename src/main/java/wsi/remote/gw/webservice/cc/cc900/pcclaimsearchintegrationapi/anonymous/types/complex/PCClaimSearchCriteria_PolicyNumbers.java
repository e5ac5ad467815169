package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimSearchCriteria_PolicyNumbers_Entry;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class PCClaimSearchCriteria_PolicyNumbers extends AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimSearchCriteria", "Entry", "pogo" );

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.PCClaimSearchCriteria_PolicyNumbers", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);

  public PCClaimSearchCriteria_PolicyNumbers() {
    super( -1126957071, TYPE.get() );
  }

  private PCClaimSearchCriteria_PolicyNumbers(XmlTypeInstanceState state) {
    super( -1126957071, state );
  }

  protected PCClaimSearchCriteria_PolicyNumbers(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  protected PCClaimSearchCriteria_PolicyNumbers(int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public java.lang.Class<? extends PCClaimSearchCriteria_PolicyNumbers> get$Class() {
    return getClass();
  }

  public final void setEntry(java.util.List<java.lang.String> __value) {
    TYPE.get().setPropertyValue(this, "_Entry", __value);
  }

  public final void setEntry_elem(java.util.List<PCClaimSearchCriteria_PolicyNumbers_Entry> __value) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", __value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<java.lang.String> getEntry() {
    return (java.util.List<java.lang.String>)  TYPE.get().getPropertyValue(this, "_Entry");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<PCClaimSearchCriteria_PolicyNumbers_Entry> getEntry_elem() {
    return (java.util.List<PCClaimSearchCriteria_PolicyNumbers_Entry>)  TYPE.get().getPropertyValue(this, "_Entry_elem");
  }

  @Override
  public PCClaimSearchCriteria_PolicyNumbers get$TypeInstance() {
    return this;
  }
}
