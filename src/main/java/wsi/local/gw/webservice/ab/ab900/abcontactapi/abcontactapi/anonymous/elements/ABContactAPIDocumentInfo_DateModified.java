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
 * Date document was last modified.
 */
@SuppressWarnings({"unchecked", "deprecation"})
@SuperTypeData({
})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ABContactAPIDocumentInfo_DateModified extends XmlElement {


  public static final QName $QNAME = new QName(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo",
    "DateModified", "pogo23");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( 
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo",
    "pogo23");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_DateModified", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIDocumentInfo_DateModified", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIDocumentInfo_DateModified get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIDocumentInfo_DateModified) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIDocumentInfo_DateModified.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIDocumentInfo_DateModified newTypeInstance) {
    _state.setTypeInstance(newTypeInstance);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends ABContactAPIDocumentInfo_DateModified> get$Class() {
    return getClass();
  }

  public ABContactAPIDocumentInfo_DateModified() {
    this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIDocumentInfo_DateModified());
  }

  public ABContactAPIDocumentInfo_DateModified(
    wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIDocumentInfo_DateModified $typeInstance
  ) {
    super(-1162730708, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }
  private ABContactAPIDocumentInfo_DateModified(XmlElementState $state) {
    super(-1162730708, $state);
  }
  
  public ABContactAPIDocumentInfo_DateModified(Date Value) {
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
