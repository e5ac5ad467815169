package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

/**
 * The date document was created.
 */
@SuppressWarnings({"unchecked", "deprecation"})
@SuperTypeData({
})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ABContactAPIDocumentInfo_DateCreated extends XmlElement {


  public static final QName $QNAME = new QName(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo",
    "DateCreated", "pogo23");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( 
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo",
    "pogo23");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_DateCreated", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIDocumentInfo_DateCreated", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIDocumentInfo_DateCreated get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIDocumentInfo_DateCreated) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIDocumentInfo_DateCreated.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIDocumentInfo_DateCreated newTypeInstance) {
    _state.setTypeInstance(newTypeInstance);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends ABContactAPIDocumentInfo_DateCreated> get$Class() {
    return getClass();
  }

  public ABContactAPIDocumentInfo_DateCreated() {
    this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIDocumentInfo_DateCreated());
  }

  public ABContactAPIDocumentInfo_DateCreated(
    wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIDocumentInfo_DateCreated $typeInstance
  ) {
    super(1287996965, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }
  private ABContactAPIDocumentInfo_DateCreated(XmlElementState $state) {
    super(1287996965, $state);
  }
  
  public ABContactAPIDocumentInfo_DateCreated(Date Value) {
    this();
    this.set$Value(Value);
  }
  public final void setValue(Date $arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", $arg);
  }
  public final void set$Value(Date $arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", $arg);
  }


  @Autocreate( value = Callable.class )
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
