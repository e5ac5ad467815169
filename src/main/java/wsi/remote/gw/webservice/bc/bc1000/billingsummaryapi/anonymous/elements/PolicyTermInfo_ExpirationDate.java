package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class PolicyTermInfo_ExpirationDate extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyTermInfo", "ExpirationDate", "pogo11");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyTermInfo", "pogo11");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyTermInfo_ExpirationDate", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PolicyTermInfo_ExpirationDate", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PolicyTermInfo_ExpirationDate get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PolicyTermInfo_ExpirationDate)super.get$TypeInstance()
               .cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PolicyTermInfo_ExpirationDate.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PolicyTermInfo_ExpirationDate typeInst) {
    _state.setTypeInstance(typeInst);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends PolicyTermInfo_ExpirationDate> get$Class() {
    return this.getClass();
  }

  public PolicyTermInfo_ExpirationDate() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PolicyTermInfo_ExpirationDate() );
  }

  public PolicyTermInfo_ExpirationDate(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PolicyTermInfo_ExpirationDate gw_internal_xml_XmlElement_typeInstance) {
    super( 739198896, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), gw_internal_xml_XmlElement_typeInstance);
  }

  private PolicyTermInfo_ExpirationDate(XmlElementState state) {
    super(739198896, state);
  }

  public PolicyTermInfo_ExpirationDate(java.util.Date value) {
    this();
    this.set$Value( value );
  }

  // ----------------- Property accessors -----------------

  public final void setValue(java.util.Date val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", val);
  }

  public final void set$Value(java.util.Date val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

}
