package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIPendingContactChange_RootEntityDisplayName;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIPendingContactChange_RootEntityID;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIPendingContactChange_RootEntityType;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIPendingContactChange_UserDisplayName;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIPendingContactChange_Username;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABContactAPIPendingContactChange extends AnyType {

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIPendingContactChange", "ABContactAPIPendingContactChange", "pogo4" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIPendingContactChange", "pogo4" );
  public static final QName $ELEMENT_QNAME_RootEntityDisplayName = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIPendingContactChange", "RootEntityDisplayName", "pogo4" );
  public static final QName $ELEMENT_QNAME_RootEntityID = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIPendingContactChange", "RootEntityID", "pogo4" );
  public static final QName $ELEMENT_QNAME_RootEntityType = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIPendingContactChange", "RootEntityType", "pogo4" );
  public static final QName $ELEMENT_QNAME_UserDisplayName = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIPendingContactChange", "UserDisplayName", "pogo4" );
  public static final QName $ELEMENT_QNAME_Username = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIPendingContactChange", "Username", "pogo4" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIPendingContactChange", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );

  public ABContactAPIPendingContactChange() {
    super(-1680916101, TYPE.get());
  }

  private ABContactAPIPendingContactChange(XmlTypeInstanceState state) {
    super(-1680916101, state);
  }

  protected ABContactAPIPendingContactChange(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  protected ABContactAPIPendingContactChange(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ABContactAPIPendingContactChange> get$Class() {
    return this.getClass();
  }

  public final void setRootEntityDisplayName(String value) {
    TYPE.get().setPropertyValue(this, "_RootEntityDisplayName", value);
  }

  public final void setRootEntityDisplayName_elem(ABContactAPIPendingContactChange_RootEntityDisplayName value) {
    TYPE.get().setPropertyValue(this, "_RootEntityDisplayName_elem", value);
  }

  public final void setRootEntityID(String value) {
    TYPE.get().setPropertyValue(this, "_RootEntityID", value);
  }

  public final void setRootEntityID_elem(ABContactAPIPendingContactChange_RootEntityID value) {
    TYPE.get().setPropertyValue(this, "_RootEntityID_elem", value);
  }

  public final void setRootEntityType(String value) {
    TYPE.get().setPropertyValue(this, "_RootEntityType", value);
  }

  public final void setRootEntityType_elem(ABContactAPIPendingContactChange_RootEntityType value) {
    TYPE.get().setPropertyValue(this, "_RootEntityType_elem", value);
  }

  public final void setUserDisplayName(String value) {
    TYPE.get().setPropertyValue(this, "_UserDisplayName", value);
  }

  public final void setUserDisplayName_elem(ABContactAPIPendingContactChange_UserDisplayName value) {
    TYPE.get().setPropertyValue(this, "_UserDisplayName_elem", value);
  }

  public final void setUsername(String value) {
    TYPE.get().setPropertyValue(this, "_Username", value);
  }

  public final void setUsername_elem(ABContactAPIPendingContactChange_Username value) {
    TYPE.get().setPropertyValue(this, "_Username_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRootEntityDisplayName() {
    return (String) TYPE.get().getPropertyValue(this, "_RootEntityDisplayName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIPendingContactChange_RootEntityDisplayName getRootEntityDisplayName_elem() {
    return (ABContactAPIPendingContactChange_RootEntityDisplayName) TYPE.get().getPropertyValue(this, "_RootEntityDisplayName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRootEntityID() {
    return (String) TYPE.get().getPropertyValue(this, "_RootEntityID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIPendingContactChange_RootEntityID getRootEntityID_elem() {
    return (ABContactAPIPendingContactChange_RootEntityID) TYPE.get().getPropertyValue(this, "_RootEntityID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRootEntityType() {
    return (String) TYPE.get().getPropertyValue(this, "_RootEntityType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIPendingContactChange_RootEntityType getRootEntityType_elem() {
    return (ABContactAPIPendingContactChange_RootEntityType) TYPE.get().getPropertyValue(this, "_RootEntityType_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUserDisplayName() {
    return (String) TYPE.get().getPropertyValue(this, "_UserDisplayName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIPendingContactChange_UserDisplayName getUserDisplayName_elem() {
    return (ABContactAPIPendingContactChange_UserDisplayName) TYPE.get().getPropertyValue(this, "_UserDisplayName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUsername() {
    return (String) TYPE.get().getPropertyValue(this, "_Username");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIPendingContactChange_Username getUsername_elem() {
    return (ABContactAPIPendingContactChange_Username) TYPE.get().getPropertyValue(this, "_Username_elem");
  }

  @Override
  public ABContactAPIPendingContactChange get$TypeInstance() {
    return this;
  }
}
