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
public class UpdateContactPendingApproval_AbContactXML extends AnyType
{
  public static final QName $ELEMENT_QNAME_XmlBackedInstance = new QName( "http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = ( new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactPendingApproval_AbContactXML",
          "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",
          false ) );
  
  @SuppressWarnings( "UnusedDeclaration" )
  public UpdateContactPendingApproval_AbContactXML()
  {
    super( 1482578736, TYPE.get() );
  }
  
  private UpdateContactPendingApproval_AbContactXML( XmlTypeInstanceState state )
  {
    super( 1482578736, state );
  }
  
  protected UpdateContactPendingApproval_AbContactXML( int typeId, XmlTypeInstanceTypeDataImpl impl )
  {
    super( typeId, impl );
  }
  
  protected UpdateContactPendingApproval_AbContactXML( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends UpdateContactPendingApproval_AbContactXML> get$Class()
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
  public UpdateContactPendingApproval_AbContactXML get$TypeInstance()
  {
    return this;
  }
}
