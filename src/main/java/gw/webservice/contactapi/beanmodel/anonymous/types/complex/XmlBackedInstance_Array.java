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

import gw.webservice.contactapi.beanmodel.XmlBackedInstance;
import gw.webservice.contactapi.beanmodel.util;

@SimplePropertyProcessing
@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData (AnyType.class)
public class XmlBackedInstance_Array extends AnyType
{

  //---- Element and attribute QNames
  public static final QName $ELEMENT_QNAME_XmlBackedInstance = new QName( "http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "" );
  public static final QName $ATTRIBUTE_QNAME_Name = new QName( "", "name", "" );

  private static final LockingLazyVar < XmlTypeInstanceTypeDataImpl >
    TYPE = ( LockingLazyVar ) new InitTypeLockingLazyVar ( util.SchemaAccess, "gw.webservice.contactapi.beanmodel.anonymous.types.complex.XmlBackedInstance_Array", "gw.webservice.contactapi.beanmodel", false );
  public XmlBackedInstance_Array() {
    super ( 432163614, TYPE.get() );
  }

  private XmlBackedInstance_Array(XmlTypeInstanceState state) {
    super ( 432163614, state );
  }

  protected XmlBackedInstance_Array(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
      super ( typeId, typeData );
  }

  protected XmlBackedInstance_Array(int typeId, XmlTypeInstanceState state) {
      super ( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData ( ) {
    return TYPE.get ( );
  }

  public Class < ? extends XmlBackedInstance_Array > get$Class() {
    return this.getClass ( );
  }

  public final void setXmlBackedInstance(List<XmlBackedInstance> arg) {
    TYPE.get ( ).setPropertyValue ( this, "_XmlBackedInstance", arg );
  }

  public final void setName(String arg) {
    TYPE.get ( ).setPropertyValue ( this, "_Name", arg );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final List<XmlBackedInstance> getXmlBackedInstance() {
    return ( List<XmlBackedInstance> ) TYPE.get ( ).getPropertyValue ( this, "_XmlBackedInstance" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getName() {
    return ( String ) TYPE.get ( ).getPropertyValue ( this, "_Name" );
  }

  @Override
  public XmlBackedInstance_Array get$TypeInstance() {
    return this;
  }
}
