package wsi.remote.gw.webservice.bc.bc900.beanmodel.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc900.beanmodel.XmlBackedInstance;
import wsi.remote.gw.webservice.bc.bc900.beanmodel.util;

@SimplePropertyProcessing
@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData (AnyType.class)
public class XmlBackedInstance_Array extends AnyType
{

  //---- Element and attribute QNames
  public static final QName $ELEMENT_QNAME_XmlBackedInstance =
    new QName("http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");

  private static final LockingLazyVar < XmlTypeInstanceTypeDataImpl >
    TYPE = ( LockingLazyVar ) new InitTypeLockingLazyVar ( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.beanmodel.anonymous.types.complex.XmlBackedInstance_Array", "wsi.remote.gw.webservice.bc.bc900.beanmodel", false );
  public XmlBackedInstance_Array() {
    super ( 1526404246, TYPE.get() );
  }

  private XmlBackedInstance_Array(XmlTypeInstanceState state) {
    super ( 1526404246, state );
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

  public final void setXmlBackedInstance(java.util.List<XmlBackedInstance> arg) {
    TYPE.get ( ).setPropertyValue ( this, "_XmlBackedInstance", arg );
  }

  public final void setName(String arg) {
    TYPE.get ( ).setPropertyValue ( this, "_Name", arg );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.util.List<XmlBackedInstance> getXmlBackedInstance() {
    return ( java.util.List<XmlBackedInstance> ) TYPE.get ( ).getPropertyValue ( this, "_XmlBackedInstance" );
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
