package gw.webservice.contactapi.beanmodel.anonymous.types.complex;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import gw.webservice.contactapi.beanmodel.util;

@SimplePropertyProcessing
@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData (AnyType.class)
public class XmlBackedInstance extends AnyType
{
  //---- Element QNames
  public static final QName $ELEMENT_QNAME_Field = new QName ("http://elnovio.com/ctc/beanmodel", "field", "");
  public static final QName $ELEMENT_QNAME_Fk = new QName ("http://elnovio.com/ctc/beanmodel", "fk", "");
  public static final QName $ELEMENT_QNAME_Array = new QName ("http://elnovio.com/ctc/beanmodel", "array", "");

  //---- Attribute QNames
  public static final QName $ATTRIBUTE_QNAME_EntityType = new QName ("", "entityType", "");
  public static final QName $ATTRIBUTE_QNAME_Action = new QName ("", "action", "");
  public static final QName $ATTRIBUTE_QNAME_External_UpdateApp = new QName ("", "External_UpdateApp", "");
  public static final QName $ATTRIBUTE_QNAME_External_UpdateUser = new QName ("", "External_UpdateUser", "");

  private static final LockingLazyVar < XmlTypeInstanceTypeDataImpl >
    TYPE = ( LockingLazyVar ) new InitTypeLockingLazyVar ( util.SchemaAccess, "gw.webservice.contactapi.beanmodel.anonymous.types.complex.XmlBackedInstance", "gw.webservice.contactapi.beanmodel", false );
  public XmlBackedInstance() {
    super ( 319267044, TYPE.get() );
  }

  private XmlBackedInstance(XmlTypeInstanceState state) {
    super ( 319267044, state );
  }

  protected XmlBackedInstance(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
      super ( typeId, typeData );
  }

  protected XmlBackedInstance(int typeId, XmlTypeInstanceState state) {
      super ( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData ( ) {
    return TYPE.get ( );
  }

  public Class < ? extends XmlBackedInstance > get$Class() {
    return this.getClass ( );
  }

  public final void setField(List < gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Field > arg) {
    TYPE.get ( ).setPropertyValue ( this, "_Field", arg );
  }

  public final void setFk(List < gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Fk > arg) {
    TYPE.get ( ).setPropertyValue ( this, "_Fk", arg );
  }

  public final void setArray(List < gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Array > arg) {
    TYPE.get ( ).setPropertyValue ( this, "_Array", arg );
  }

  public final void setEntityType(String arg) {
    TYPE.get ( ).setPropertyValue ( this, "_EntityType", arg );
  }

  public final void setAction(String arg) {
    TYPE.get ( ).setPropertyValue ( this, "_Action", arg );
  }

  public final void setExternal_UpdateApp(String arg) {
    TYPE.get ( ).setPropertyValue ( this, "_External_UpdateApp", arg );
  }

  public final void setExternal_UpdateUser(String arg) {
    TYPE.get ( ).setPropertyValue ( this, "_External_UpdateUser", arg );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final List < gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Field > getField() {
    return ( List < gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Field > ) TYPE.get ( ).getPropertyValue ( this, "_Field" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final List < gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Fk > getFk() {
    return ( List < gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Fk > ) TYPE.get ( ).getPropertyValue ( this, "_Fk" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final List < gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Array > getArray() {
    return ( List < gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Array > ) TYPE.get ( ).getPropertyValue ( this, "_Array" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getEntityType() {
    return ( String ) TYPE.get ( ).getPropertyValue ( this, "_EntityType" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getAction() {
    return ( String ) TYPE.get ( ).getPropertyValue ( this, "_Action" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getExternal_UpdateApp() {
    return ( String ) TYPE.get ( ).getPropertyValue ( this, "_External_UpdateApp" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getExternal_UpdateUser() {
    return ( String ) TYPE.get ( ).getPropertyValue ( this, "_External_UpdateUser" );
  }

  @Override
  public XmlBackedInstance get$TypeInstance() {
    return this;
  }
}
