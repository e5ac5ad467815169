package wsi.remote.gw.webservice.pc.pc1000.beanmodel.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc1000.beanmodel.util;

@SimplePropertyProcessing
@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData (AnyType.class)
public class XmlBackedInstance_Field extends AnyType
{

  //---- Attribute QNames
  public static final QName $ATTRIBUTE_QNAME_Name = new QName ("", "name", "");
  public static final QName $ATTRIBUTE_QNAME_Value = new QName ("", "value", "");
  public static final QName $ATTRIBUTE_QNAME_OrigValue = new QName ("", "origValue", "");
  public static final QName $ATTRIBUTE_QNAME_Type = new QName ("", "type", "");

  private static final LockingLazyVar < XmlTypeInstanceTypeDataImpl >
    TYPE = ( LockingLazyVar ) new InitTypeLockingLazyVar ( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.beanmodel.anonymous.types.complex.XmlBackedInstance_Field", "wsi.remote.gw.webservice.pc.pc1000.beanmodel", false );
  public XmlBackedInstance_Field() {
    super ( 1319570317, TYPE.get() );
  }

  private XmlBackedInstance_Field(XmlTypeInstanceState state) {
    super ( 1319570317, state );
  }

  protected XmlBackedInstance_Field(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
      super ( typeId, typeData );
  }

  protected XmlBackedInstance_Field(int typeId, XmlTypeInstanceState state) {
      super ( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData ( ) {
    return TYPE.get ( );
  }

  public Class < ? extends XmlBackedInstance_Field > get$Class() {
    return this.getClass ( );
  }

  public final void setName(String arg) {
    TYPE.get ( ).setPropertyValue ( this, "_Name", arg );
  }

  public final void setValue(String arg) {
    TYPE.get ( ).setPropertyValue ( this, "_Value", arg );
  }

  public final void setOrigValue(String arg) {
    TYPE.get ( ).setPropertyValue ( this, "_OrigValue", arg );
  }

  public final void setType(QName arg) {
    TYPE.get ( ).setPropertyValue ( this, "_Type", arg );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getName() {
    return ( String ) TYPE.get ( ).getPropertyValue ( this, "_Name" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getValue() {
    return ( String ) TYPE.get ( ).getPropertyValue ( this, "_Value" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getOrigValue() {
    return ( String ) TYPE.get ( ).getPropertyValue ( this, "_OrigValue" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final QName getType() {
    return ( QName ) TYPE.get ( ).getPropertyValue ( this, "_Type" );
  }

  @Override
  public XmlBackedInstance_Field get$TypeInstance() {
    return this;
  }
}
