package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIPendingContactChange_RootEntityDisplayName;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIPendingContactChange_RootEntityID;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIPendingContactChange_RootEntityType;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIPendingContactChange_UserDisplayName;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIPendingContactChange_Username;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABContactAPIPendingContactChange extends AnyType {
  final public static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIPendingContactChange", "ABContactAPIPendingContactChange", "pogo4" );
  final public static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIPendingContactChange", "pogo4" );
  final public static QName $ELEMENT_QNAME_RootEntityDisplayName = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIPendingContactChange", "RootEntityDisplayName", "pogo4" );
  final public static QName $ELEMENT_QNAME_RootEntityID = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIPendingContactChange", "RootEntityID", "pogo4" );
  final public static QName $ELEMENT_QNAME_RootEntityType = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIPendingContactChange", "RootEntityType", "pogo4" );
  final public static QName $ELEMENT_QNAME_UserDisplayName = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIPendingContactChange", "UserDisplayName", "pogo4" );
  final public static QName $ELEMENT_QNAME_Username = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIPendingContactChange", "Username", "pogo4" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIPendingContactChange", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);


  
  
  public ABContactAPIPendingContactChange() {
    super(892613495, TYPE.get());
  }

  private ABContactAPIPendingContactChange(XmlTypeInstanceState state) {
    super(892613495, state);
  }

  protected ABContactAPIPendingContactChange(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  protected ABContactAPIPendingContactChange(int id, XmlTypeInstanceState xmlState) {
    super(id, xmlState);
  }


  public static XmlTypeInstanceTypeData asTypeData() { 
    return TYPE.get();
  }

  public Class<? extends ABContactAPIPendingContactChange> get$Class() {
    return getClass();
  }

  public final void setRootEntityDisplayName( String field ) {
    TYPE.get().setPropertyValue( this, "_RootEntityDisplayName", field );
  }
  public final void setRootEntityDisplayName_elem(ABContactAPIPendingContactChange_RootEntityDisplayName field) {
    TYPE.get().setPropertyValue( this, "_RootEntityDisplayName_elem", field );
  }

  public final void setRootEntityID( String field ) {
    TYPE.get().setPropertyValue( this, "_RootEntityID", field );
  }
  public final void setRootEntityID_elem(ABContactAPIPendingContactChange_RootEntityID field) {
    TYPE.get().setPropertyValue( this, "_RootEntityID_elem", field );
  }

  public final void setRootEntityType( String field ) {
    TYPE.get().setPropertyValue( this, "_RootEntityType", field );
  }
  public final void setRootEntityType_elem(ABContactAPIPendingContactChange_RootEntityType field) {
    TYPE.get().setPropertyValue( this, "_RootEntityType_elem", field );
  }

  public final void setUserDisplayName( String field ) {
    TYPE.get().setPropertyValue( this, "_UserDisplayName", field );
  }
  public final void setUserDisplayName_elem(ABContactAPIPendingContactChange_UserDisplayName field) {
    TYPE.get().setPropertyValue( this, "_UserDisplayName_elem", field );
  }

  public final void setUsername( String field ) {
    TYPE.get().setPropertyValue( this, "_Username", field );
  }
  public final void setUsername_elem(ABContactAPIPendingContactChange_Username field) {
    TYPE.get().setPropertyValue( this, "_Username_elem", field );
  }


  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRootEntityDisplayName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_RootEntityDisplayName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIPendingContactChange_RootEntityDisplayName getRootEntityDisplayName_elem() {
    return (ABContactAPIPendingContactChange_RootEntityDisplayName) TYPE.get().getPropertyValue(this, "_RootEntityDisplayName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRootEntityID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_RootEntityID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIPendingContactChange_RootEntityID getRootEntityID_elem() {
    return (ABContactAPIPendingContactChange_RootEntityID) TYPE.get().getPropertyValue(this, "_RootEntityID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRootEntityType() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_RootEntityType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIPendingContactChange_RootEntityType getRootEntityType_elem() {
    return (ABContactAPIPendingContactChange_RootEntityType) TYPE.get().getPropertyValue(this, "_RootEntityType_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUserDisplayName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_UserDisplayName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIPendingContactChange_UserDisplayName getUserDisplayName_elem() {
    return (ABContactAPIPendingContactChange_UserDisplayName) TYPE.get().getPropertyValue(this, "_UserDisplayName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUsername() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Username");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIPendingContactChange_Username getUsername_elem() {
    return (ABContactAPIPendingContactChange_Username) TYPE.get().getPropertyValue(this, "_Username_elem");
  }


  @Override
  public ABContactAPIPendingContactChange get$TypeInstance() {
    return (ABContactAPIPendingContactChange) this;
  }
}
