package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
@java.lang.SuppressWarnings( {"UnusedDeclaration", "RedundantCast"} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class UpdateContact_AbContactXML extends AnyType
{
  public static final QName $ELEMENT_QNAME_XmlBackedInstance = new QName( "http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = ( new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContact_AbContactXML",
          "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",
          false ) );
  
  public UpdateContact_AbContactXML()
  {
    super( 723436612, TYPE.get() );
  }
  
  private UpdateContact_AbContactXML( XmlTypeInstanceState state )
  {
    super( 723436612, state );
  }
  
  protected UpdateContact_AbContactXML( int typeId, XmlTypeInstanceTypeDataImpl impl )
  {
    super( typeId, impl );
  }
  
  protected UpdateContact_AbContactXML( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends UpdateContact_AbContactXML> get$Class()
  {
    return getClass();
  }
  
  @SuppressWarnings( "UnusedDeclaration" )
  public final void setXmlBackedInstance( XmlBackedInstance xmlBackedInstance )
  {
    TYPE.get().setPropertyValue( this, "_XmlBackedInstance", xmlBackedInstance );
  }
  
  @SuppressWarnings( "UnusedDeclaration" )
  @Autocreate( Callable.class )
  @Autoinsert
  public final XmlBackedInstance getXmlBackedInstance()
  {
    return (XmlBackedInstance) TYPE.get().getPropertyValue( this, "_XmlBackedInstance" );
  }
  
  @Override
  public UpdateContact_AbContactXML get$TypeInstance()
  {
    return this;
  }
}
